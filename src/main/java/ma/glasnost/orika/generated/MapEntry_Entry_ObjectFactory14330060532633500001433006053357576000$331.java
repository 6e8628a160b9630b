/*
 * Creates a MapEntry from its no-argument constructor for every non-null source. A Map.Entry
 * source takes the type-checked branch, but none of its key or value is copied. A null source
 * raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_Entry_ObjectFactory14330060532633500001433006053357576000$331 extends GeneratedObjectFactory {
    
    
    public Object create(Object source, MappingContext mappingContext) {
        if(source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        
        if(source instanceof Map.Entry) {
            Map.Entry sourceEntry = ((Map.Entry) source);
            try {
                return new MapEntry();
            } catch(Exception ex) {
                // Only the constructor call can throw here. Unchecked exceptions are rethrown as
                // they are, and checked ones are wrapped with a message.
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
