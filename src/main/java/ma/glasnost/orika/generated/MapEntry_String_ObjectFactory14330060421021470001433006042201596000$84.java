/*
 * Returns a MapEntry from its no-argument constructor for every non-null source, whether or not it
 * is a String. The String branch copies nothing from the source. A null source raises
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_String_ObjectFactory14330060421021470001433006042201596000$84 extends GeneratedObjectFactory {
    
    
    public Object create(Object source, MappingContext mappingContext) {
        if(source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        
        if(source instanceof String) {
            String sourceString = ((String) source);
            try {
                return new MapEntry();
            } catch(Exception ex) {
                // Only the constructor can throw here. Unchecked exceptions are rethrown
                // unchanged, and checked ones are wrapped with a message.
                if(ex instanceof RuntimeException) {
                    throw ((RuntimeException) ex);
                } else {
                    throw new RuntimeException("Error while constructing new MapEntry instance", ex);
                }
            }
        }
        
        
        
        return new MapEntry();
        
    }
}
