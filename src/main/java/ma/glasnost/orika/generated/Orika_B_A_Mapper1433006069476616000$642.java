/*
 * Mirrors the property value between A and B by direct assignment, with no converter involved. In
 * each direction the superclass step runs first, then the arguments are cast, the value is copied,
 * and customMapper runs last if it is set. Arguments of the wrong types cause a ClassCastException
 * at the casts.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1433006069476616000$642 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A source = (ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A)a;
        ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B destination = (ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B)b;
        // No null check guards this assignment, so a null source value clears the destination
        // property.
        destination.setProperty(((java.lang.String) source.getProperty()));
        // Running customMapper after the copy lets custom code replace the copied value.
        if (super.customMapper != null) {
            super.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B source = (ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.B)a;
        ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A destination = (ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase.A)b;
        // The same unguarded copy applies here, so null moves across unchanged.
        destination.setProperty(((java.lang.String) source.getProperty()));
        if (super.customMapper != null) {
            super.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
