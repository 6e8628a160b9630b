/*
 * Copies name and description between Source and Dest2 in both directions by plain field
 * assignment, carrying values and nulls over unchanged. The optional customMapper hook then
 * receives the typed pair.
 */
package ma.glasnost.orika.generated;

public class Orika_Dest2_Source_Mapper1433006050946107000$276 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	/**
	 * Source is read and Dest2 written; each field assignment replaces the destination's previous
	 * value.
	 */
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue45TestCase.Source source = (ma.glasnost.orika.test.community.Issue45TestCase.Source)a;
		ma.glasnost.orika.test.community.Issue45TestCase.Dest2 destination = (ma.glasnost.orika.test.community.Issue45TestCase.Dest2)b;
		
		((ma.glasnost.orika.test.community.Issue45TestCase.Dest2)destination).name = ((ma.glasnost.orika.test.community.Issue45TestCase.Source)source).name;
		((ma.glasnost.orika.test.community.Issue45TestCase.Dest2)destination).description = ((ma.glasnost.orika.test.community.Issue45TestCase.Source)source).description;
		

		// Runs after both fields are set, with Source and Dest2 cast from the raw arguments.
		if (customMapper != null) {
			customMapper.mapAtoB((ma.glasnost.orika.test.community.Issue45TestCase.Source)a, (ma.glasnost.orika.test.community.Issue45TestCase.Dest2)b, mappingContext);
		}

	}
	/**
	 * Copies the same two fields back from Dest2 into Source.
	 */
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.community.Issue45TestCase.Dest2 source = (ma.glasnost.orika.test.community.Issue45TestCase.Dest2)a;
		ma.glasnost.orika.test.community.Issue45TestCase.Source destination = (ma.glasnost.orika.test.community.Issue45TestCase.Source)b;
		
		((ma.glasnost.orika.test.community.Issue45TestCase.Source)destination).name = ((ma.glasnost.orika.test.community.Issue45TestCase.Dest2)source).name;
		((ma.glasnost.orika.test.community.Issue45TestCase.Source)destination).description = ((ma.glasnost.orika.test.community.Issue45TestCase.Dest2)source).description;
		

		// Optional hook, run after the Source has received both fields.
		if (customMapper != null) {
			customMapper.mapBtoA((ma.glasnost.orika.test.community.Issue45TestCase.Dest2)a, (ma.glasnost.orika.test.community.Issue45TestCase.Source)b, mappingContext);
		}

	}
}
