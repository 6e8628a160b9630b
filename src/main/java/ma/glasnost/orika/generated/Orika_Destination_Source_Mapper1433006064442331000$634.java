/*
 * Copies the Guava Optional property s between Source and Destination in both directions, through
 * usedConverters[0] with target type usedTypes[0]. A null Optional reference is copied as null
 * without calling the converter. The superclass method runs first and customMapper, when set,
 * last.
 */
package ma.glasnost.orika.generated;

public class Orika_Destination_Source_Mapper1433006064442331000$634 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Source source = (ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Source)a;
        ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Destination destination = (ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Destination)b;
        
        // Only the reference is checked: an absent Optional is still a non-null object, so it goes
        // to the converter, and the result is cast back to Optional.
        if(((com.google.common.base.Optional)source.getS()) != null) {
            
            destination.setS(((com.google.common.base.Optional)this.usedConverters[0].convert(((com.google.common.base.Optional)source.getS()), this.usedTypes[0], mappingContext)));
            
        } else {
            
            destination.setS(null);
        }
        
        // customMapper runs after setS, so it sees the converted value and may replace it.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Destination destination = (ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Destination)a;
        ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Source source = (ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Source)b;
        
        // This direction uses the same converter and the same type, usedConverters[0] and
        // usedTypes[0], as mapAtoB.
        if(((com.google.common.base.Optional)destination.getS()) != null) {
            
            source.setS(((com.google.common.base.Optional)this.usedConverters[0].convert(((com.google.common.base.Optional)destination.getS()), this.usedTypes[0], mappingContext)));
            
        } else {
            
            source.setS(null);
        }
        
        if(customMapper != null) {
            customMapper.mapBtoA(destination, source, mappingContext);
        }
    }
}
