/*
 * Copies the held Holder between a Wrapper and a Decorator in both directions through the first
 * mapper facade rather than a converter. When the destination already holds a Holder, the facade
 * maps into that instance and the result is set back. When it holds none, the facade builds a new
 * one. A null source value clears the destination. The superclass step runs first and the optional
 * customMapper hook last.
 */
package ma.glasnost.orika.generated;

public class Orika_Decorator_Wrapper_Mapper1433006057513662000$424 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	/**
	 * Wrapper is read and Decorator written.
	 */
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)a;
		ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)b;
		
		// A Wrapper with no held value leaves the Decorator's held value set to null, and the
		// facade is not called.
		if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)source).getHeld() != null)) {
			// The destination's current value decides the facade call. With none, the two-argument
			// map creates a Holder. With one, the three-argument map fills that existing Holder,
			// and its return value is what gets stored.
			if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)destination).getHeld() == null)) {
				((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)destination).setHeld((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)source).getHeld()), mappingContext));
			} else {
				((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)destination).setHeld((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)source).getHeld()), ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)destination).getHeld()), mappingContext));
			}
		} else {
			((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)destination).setHeld(null);
		}
		

		// The hook receives the Decorator only after its held value is final.
		if (customMapper != null) {
			customMapper.mapAtoB((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)a, (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)b, mappingContext);
		}

	}
	/**
	 * Reverse direction from Decorator into Wrapper. It uses the same facade slot 0 and calls map,
	 * not mapReverse, because both sides hold a Holder.
	 */
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)a;
		ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)b;
		
		// A null held value on the Decorator clears the Wrapper's held value instead of mapping.
		if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)source).getHeld() != null)) {
			// An existing Holder on the Wrapper is passed in so the facade can update it in place;
			// a missing one is created by the facade.
			if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)destination).getHeld() == null)) {
				((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)destination).setHeld((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)source).getHeld()), mappingContext));
			} else {
				((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)destination).setHeld((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)source).getHeld()), ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Holder)((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)destination).getHeld()), mappingContext));
			}
		} else {
			((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)destination).setHeld(null);
		}
		

		// Optional hook, run after the Wrapper is updated.
		if (customMapper != null) {
			customMapper.mapBtoA((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Decorator)a, (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.Wrapper)b, mappingContext);
		}

	}
}
