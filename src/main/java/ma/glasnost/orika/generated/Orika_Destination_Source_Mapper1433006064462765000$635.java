/*
 * Copies the Guava Optional property s between Source and Destination in both directions,
 * converting each non-null value through usedConverters[0] with usedTypes[0] as the target type. A
 * null reference is copied through as null and bypasses the converter. Each direction calls the
 * superclass method first and customMapper, when present, last.
 */
package ma.glasnost.orika.generated;

public class Orika_Destination_Source_Mapper1433006064462765000$635 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Source source = (ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Source)a;
        ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Destination destination = (ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Destination)b;
        
        // An absent Optional is not null and so still goes through the converter; only a null
        // reference takes the else branch.
        if(((com.google.common.base.Optional)source.getS()) != null) {
            
            destination.setS(((com.google.common.base.Optional)this.usedConverters[0].convert(((com.google.common.base.Optional)source.getS()), this.usedTypes[0], mappingContext)));
            
        } else {
            
            destination.setS(null);
        }
        
        // Runs after the property copy, so anything customMapper sets on destination overrides the
        // converted s.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Destination destination = (ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Destination)a;
        ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Source source = (ma.glasnost.orika.test.optional.GuavaOptionalTestCase.Source)b;
        
        // The same converter and type serve both directions, so usedConverters[0] is applied from
        // Destination to Source as well.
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
