/*
 * Copies the held Holder between a Wrapper and a Decorator in both directions through the first
 * inherited converter and type slot. The destination's held value is cleared when the source has
 * none. The superclass step runs first and the optional customMapper hook last in each direction.
 */
package ma.glasnost.orika.generated;

public class Orika_Decorator_Wrapper_Mapper1433006057488146000$423 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	/**
	 * Wrapper is the source and Decorator the destination; any other argument types fail at the
	 * casts.
	 */
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)a;
		ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)b;
		
		// A null held value is set as null without calling the converter. A non-null one is
		// replaced by whatever the converter returns for usedTypes[0], and that result must be
		// castable to Holder.
		if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)source).getHeld() != null)) {
			((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)destination).setHeld((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)this.usedConverters[0].convert(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)source).getHeld()), this.usedTypes[0], mappingContext));
		} else {
			((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)destination).setHeld(null);
		}
		

		// The hook sees the Decorator after its held value has been set.
		if (customMapper != null) {
			customMapper.mapAtoB((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)a, (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)b, mappingContext);
		}

	}
	/**
	 * Same logic with Decorator as source and Wrapper as destination, sharing converter slot 0 and
	 * type slot 0 with the forward direction.
	 */
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)a;
		ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)b;
		
		// Null on the Decorator becomes null on the Wrapper; otherwise the converter's output is
		// cast to Holder and stored.
		if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)source).getHeld() != null)) {
			((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)destination).setHeld((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)this.usedConverters[0].convert(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)source).getHeld()), this.usedTypes[0], mappingContext));
		} else {
			((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)destination).setHeld(null);
		}
		

		// Runs only when configured, after the Wrapper has been updated.
		if (customMapper != null) {
			customMapper.mapBtoA((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)a, (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)b, mappingContext);
		}

	}
}
