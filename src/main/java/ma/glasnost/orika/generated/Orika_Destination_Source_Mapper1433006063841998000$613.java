/*
 * Copies a Source into a Destination and back. Going forward, lastName, firstName and age are
 * assigned directly. The nested SourceName is mapped into a DestinationName through
 * usedMapperFacades[0], and then its first and last values are copied again field by field; if
 * there is still no DestinationName, usedMapperFacades[1].newObject creates one. Going back, only
 * the nested name parts are copied, so lastName, firstName and age on the Source are left as they
 * were. Both directions call the superclass method first and pass the pair to customMapper last,
 * when one is set, so its changes take effect after all the copies.
 */
package ma.glasnost.orika.generated;

public class Orika_Destination_Source_Mapper1433006063841998000$613 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    
    /**
     * Casts a to Source and b to Destination, so a pair passed in the other order or of other
     * types fails with a ClassCastException.
     */
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source)a;
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)b;
        
        // These are plain reference assignments: a null in the Source overwrites the Destination
        // value, and the same String and Integer objects end up shared by both.
        destination.lastName = ((java.lang.String)source.lastName);
        
        destination.firstName = ((java.lang.String)source.firstName);
        
        destination.age = ((java.lang.Integer)source.age);
        // With a SourceName present, an existing DestinationName is passed as the target of the
        // three-argument map; otherwise the two-argument map builds one. Either way the result is
        // assigned back. A null SourceName sets destination.name to null and skips the per-part
        // block below.
        if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
            if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
                destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)(this.usedMapperFacades[0].map(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name), mappingContext));
            } else {
                
                destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)(this.usedMapperFacades[0].map(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name), ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name), mappingContext));
            }
        } else {
            
            destination.name = null;
        }
        // After the whole-object mapping, first and last are handled in two steps each: create a
        // DestinationName from that part's value if none exists yet, then write the part or clear
        // it.
        if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
            
            
            
            
            if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
                
                // destination.name can only be null here if the map call above returned null,
                // because source.name is non-null in this block; the part's own String is the
                // argument to newObject.
                if(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
                    destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)(this.usedMapperFacades[1].newObject(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first), mappingContext));
                }
            }
             
            if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
                // A non-null first is written into the DestinationName, which is created first if
                // still missing. A null first clears the field on an existing DestinationName and
                // creates nothing.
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
                
                // Example: if first is null, last is "Lee" and destination.name is still null,
                // this call builds the DestinationName from "Lee" before last is assigned.
                if(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) == null) {
                    destination.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)(this.usedMapperFacades[1].newObject(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last), mappingContext));
                }
            }
             
            if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
                // Writes last or clears it under the same rules as first, using the
                // DestinationName that any earlier step created.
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
        
        
        // Runs after every field copy, so any value customMapper sets replaces the ones assigned
        // above.
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    /**
     * Here a is the Destination and b the Source, the reverse of the types mapAtoB receives.
     */
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination destination = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Destination)a;
        ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source source = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.Source)b;
        
        // The reverse whole-object mapping runs only when both names exist. A missing SourceName is
        // created below, through usedMapperFacades[0], when a first or last name is set.
        if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null) {
            if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
                this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name), ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name), mappingContext);
            }
        }
         
        if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null) {
            // A non-null first is copied into source.name. A null first clears first on an
            // existing SourceName. Nothing happens when destination.name is null.
            if(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first) != null) {
                
                if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) == null) {
                    // Example: destination.name holds first "Ann" and source.name is null;
                    // mapReverse builds a SourceName from the whole DestinationName, and the
                    // following statement then sets its first to "Ann".
                    source.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)(this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name), mappingContext));
                }
                ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first = ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).first);
            } else if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
                
                ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).first = null;
            }
        }
        
        
        if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null) {
            // Same rules as for first.
            if(((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).last) != null) {
                
                // source.name is null here only if the first-name step did not fill it, for
                // instance when first was null.
                if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name) != null && ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).last) != null && ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) == null) {
                    source.name = (ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)(this.usedMapperFacades[0].mapReverse(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name), mappingContext));
                }
                ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last = ((java.lang.String)((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.DestinationName)destination.name).last);
            } else if(((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name) != null) {
                
                ((ma.glasnost.orika.test.metadata.ClassMapBuilderTest.SourceName)source.name).last = null;
            }
        }
        
        
        // customMapper receives the Destination first and the Source second, the same order as a
        // and b.
        if(customMapper != null){
            customMapper.mapBtoA(destination, source, mappingContext);
        }
    }
}
