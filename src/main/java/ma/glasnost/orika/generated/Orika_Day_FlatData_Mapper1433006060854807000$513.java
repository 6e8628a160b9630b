/*
 * Copies dayOfWeek and dayNumber between FlatData and Day in both directions by plain field
 * assignment, with no converter or facade in between, so values carry over unchanged, nulls
 * included. After the copies, the optional customMapper hook receives the typed pair.
 */
package ma.glasnost.orika.generated;

public class Orika_Day_FlatData_Mapper1433006060854807000$513 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	/**
	 * FlatData is the source and Day the destination; both fields are overwritten whatever the Day
	 * held before.
	 */
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData source = (ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)a;
		ma.glasnost.orika.test.generator.ExpanderTestCase.Day destination = (ma.glasnost.orika.test.generator.ExpanderTestCase.Day)b;
		
		((ma.glasnost.orika.test.generator.ExpanderTestCase.Day)destination).dayOfWeek = ((ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)source).dayOfWeek;
		((ma.glasnost.orika.test.generator.ExpanderTestCase.Day)destination).dayNumber = ((ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)source).dayNumber;
		

		// The hook runs after both fields are copied, so anything it sets overrides the copied
		// values.
		if (customMapper != null) {
			customMapper.mapAtoB((ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)a, (ma.glasnost.orika.test.generator.ExpanderTestCase.Day)b, mappingContext);
		}

	}
	/**
	 * Reverse copy from Day into FlatData over the same two fields; any other FlatData fields are
	 * left as they were.
	 */
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.generator.ExpanderTestCase.Day source = (ma.glasnost.orika.test.generator.ExpanderTestCase.Day)a;
		ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData destination = (ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)b;
		
		((ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)destination).dayOfWeek = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Day)source).dayOfWeek;
		((ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)destination).dayNumber = ((ma.glasnost.orika.test.generator.ExpanderTestCase.Day)source).dayNumber;
		

		// Called only when a custom mapper is configured, with Day first and FlatData second.
		if (customMapper != null) {
			customMapper.mapBtoA((ma.glasnost.orika.test.generator.ExpanderTestCase.Day)a, (ma.glasnost.orika.test.generator.ExpanderTestCase.FlatData)b, mappingContext);
		}

	}
}
