/*
 * Copies a Source into a Destination. lastName, firstName and age are assigned directly, the
 * nested SourceName goes through usedMapperFacades[0], and then its first and last values are
 * copied field by field; usedMapperFacades[1].newObject creates a DestinationName if none is
 * present. The reverse direction copies no fields; it only calls the superclass method and
 * customMapper, when set. In both directions the superclass method runs first and customMapper
 * last, so customMapper can override the copied values.
 */
package ma.glasnost.orika.generated;

public class Orika_Destination_Source_Mapper1433006063940361000$616 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    /**
     * Expects a to be the Source and b the Destination; any other pair fails at the casts.
     */
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source)a;
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)b;
        
        // Reference copies, so a null lastName, firstName or age in the Source also becomes null
        // in the Destination.
        destination.lastName = ((java.lang.String)source.lastName);
        
        destination.firstName = ((java.lang.String)source.firstName);
        
        destination.age = ((java.lang.Integer)source.age);
        // An existing DestinationName is handed to map as the target, and the call's result is
        // assigned back either way. A null SourceName clears destination.name, and the
        // part-by-part block below does not run.
        if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
            if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
                destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)(this.usedMapperFacades[0].map(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name), mappingContext));
            } else {
                
                destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)(this.usedMapperFacades[0].map(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name), ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name), mappingContext));
            }
        } else {
            
            destination.name = null;
        }
        // first and last are then copied directly. For each part, a DestinationName is built from
        // that part's value if none exists, and then the part is written, or cleared if it is
        // null.
        if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
            
            
            
            
            if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
                
                if(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
                    destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)(this.usedMapperFacades[1].newObject(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first), mappingContext));
                }
            }
             
            if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
                // A null first creates nothing and only clears first on a DestinationName that
                // already exists.
                if(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first) != null) {
                    
                    if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
                        destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)(this.usedMapperFacades[1].newObject(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first), mappingContext));
                    }
                    ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first = ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first);
                } else if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null) {
                    
                    ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first = null;
                }
            }
            
            
            
            if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
                
                // If first was null and destination.name is still null, a non-null last supplies
                // the value passed to newObject. Example: last "Lee" gives newObject("Lee",
                // context).
                if(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
                    destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)(this.usedMapperFacades[1].newObject(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last), mappingContext));
                }
            }
             
            if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
                // Writes or clears last under the same rules as first.
                if(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last) != null) {
                    
                    if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
                        destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)(this.usedMapperFacades[1].newObject(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last), mappingContext));
                    }
                    ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).last = ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last);
                } else if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null) {
                    
                    ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).last = null;
                }
            }
            
        }
        
        
        // Runs last, so values set by customMapper take precedence over the copies above.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * No field of the Destination is read here; the Source changes only through the superclass
     * method or customMapper.
     */
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)a;
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source)b;
        
        if(customMapper != null){
            customMapper.mapBtoA(destination, source, mappingContext);
        }
    }
}
