/*
 * Copies two properties between C and D in either direction. Property a passes through the first
 * inherited converter with the first type slot. Property b goes through the first mapper facade,
 * which either builds a new B or maps into the B the destination already holds. Each direction
 * runs the superclass step first, then the property copies, then the optional customMapper hook,
 * so the hook sees a fully mapped destination. The converter, type and facade arrays are read by
 * fixed index, so slot 0 of each must be filled before either method runs.
 */
package ma.glasnost.orika.generated;

public class Orika_D_C_Mapper1433006057408497000$421 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	/**
	 * Maps a C onto an existing D; a must be a C and b a D, or the casts below throw
	 * ClassCastException.
	 */
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		// The superclass step runs before any property of this pair is written.
		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)a;
		ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)b;
		
		// A null a clears a on the destination without calling the converter, so the converter
		// only ever receives non-null values.
		if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)source).getA() != null) {
			((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)destination).setA((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.A)this.usedConverters[0].convert(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)source).getA(), this.usedTypes[0], mappingContext));
		} else {
		((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)destination).setA((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.A) null);
		}
		
		
		// For b, a D that already holds a B is updated through the three-argument map, so that
		// instance is reused. A D holding no B gets a new one from the two-argument map. A null
		// source b sets the destination's b to null.
		if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)source).getB() != null) {
			if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)destination).getB() == null) {
				((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)destination).setB((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)source).getB(), mappingContext));
			} else {
				((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)destination).setB((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)source).getB(), ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)destination).getB(), mappingContext));
			}
		} else {
			((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)destination).setB(null);
		}

		// The hook is optional and runs last, after both properties are set.
		if (customMapper != null) {
			customMapper.mapAtoB((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)a, (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)b, mappingContext);
		}

	}
	/**
	 * Mirror of mapAtoB with D as source and C as destination; it reads the same converter slot,
	 * type slot and facade slot as the forward direction.
	 */
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D source = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)a;
		ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C destination = (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)b;
		
		// Same null rule as the forward direction: a null a becomes null and the converter is
		// skipped.
		if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)source).getA() != null) {
			((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)destination).setA((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.A)this.usedConverters[0].convert(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)source).getA(), this.usedTypes[0], mappingContext));
		} else {
		((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)destination).setA((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.A) null);
		}
		
		
		// Reuses the C's current B when it has one; otherwise the facade creates it.
		if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)source).getB() != null) {
			if (((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)destination).getB() == null) {
				((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)destination).setB((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)source).getB(), mappingContext));
			} else {
				((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)destination).setB((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.B)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)source).getB(), ((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)destination).getB(), mappingContext));
			}
		} else {
			((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)destination).setB(null);
		}

		// Runs after the C is fully populated, with the original arguments cast to their concrete
		// types.
		if (customMapper != null) {
			customMapper.mapBtoA((ma.glasnost.orika.test.converter.PassThroughConverterTestCase.D)a, (ma.glasnost.orika.test.converter.PassThroughConverterTestCase.C)b, mappingContext);
		}

	}
}
