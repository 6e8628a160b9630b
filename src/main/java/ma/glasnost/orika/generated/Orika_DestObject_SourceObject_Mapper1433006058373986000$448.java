/*
 * Maps the pooled property between SourceObject and DestObject through the first mapper facade.
 * The forward direction uses the facade's map and the backward direction its mapReverse, so one
 * facade serves both ways. If the destination already holds a value, the facade maps into it and
 * the result is stored; if it holds none, the facade creates one. A null source value clears the
 * destination. The optional customMapper hook runs last in each direction.
 */
package ma.glasnost.orika.generated;

public class Orika_DestObject_SourceObject_Mapper1433006058373986000$448 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	/**
	 * SourceObject is the source and DestObject the destination.
	 */
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapAtoB(a, b, mappingContext);
		ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject source = (ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)a;
		ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject destination = (ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)b;
		
		// A null pooled value on the SourceObject sets null on the DestObject and skips the
		// facade.
		if (((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)source).getPooled() != null) {
			// With no Pooled on the destination, the two-argument map produces one. Otherwise the
			// existing Pooled is handed to the three-argument map, and whatever it returns is set
			// back.
			if (((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)destination).getPooled() == null) {
				((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)destination).setPooled((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.Pooled)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)source).getPooled(), mappingContext));
			} else {
				((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)destination).setPooled((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.Pooled)this.usedMapperFacades[0].map(((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)source).getPooled(), ((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)destination).getPooled(), mappingContext));
			}
		} else {
			((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)destination).setPooled(null);
		}
		

		// Runs after the pooled property is settled.
		if (customMapper != null) {
			customMapper.mapAtoB((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)a, (ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)b, mappingContext);
		}

	}
	/**
	 * Backward direction from DestObject into SourceObject, using the same facade in reverse.
	 */
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapBtoA(a, b, mappingContext);
		ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject source = (ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)a;
		ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject destination = (ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)b;
		
		// A null pooled value on the DestObject clears the SourceObject's pooled value without
		// mapping.
		if (((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)source).getPooled() != null) {
			// mapReverse turns the DestObject's value back into the SourceObject's side, and the
			// result is cast to SourcePoolView. An existing value on the SourceObject is passed in
			// for reuse; a missing one is created by the facade.
			if (((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)destination).getPooled() == null) {
				((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)destination).setPooled((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourcePoolView)this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)source).getPooled(), mappingContext));
			} else {
				((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)destination).setPooled((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourcePoolView)this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)source).getPooled(), ((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)destination).getPooled(), mappingContext));
			}
		} else {
			((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)destination).setPooled(null);
		}
		

		// Optional hook, invoked with DestObject first and SourceObject second after the property
		// is set.
		if (customMapper != null) {
			customMapper.mapBtoA((ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.DestObject)a, (ma.glasnost.orika.test.extensibility.PooledInstancesTestCase.SourceObject)b, mappingContext);
		}

	}
}
