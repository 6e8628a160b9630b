/*
 * Returns a new MapEntry from its no-argument constructor for any non-null source, reading neither
 * the source nor the mapping context. A null source raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class MapEntry_String_ObjectFactory14330060415887140001433006041648961000$71 extends GeneratedObjectFactory {
    
    
    public Object create(Object source, MappingContext mappingContext) {
        if(source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        
        
        
        return new MapEntry();
        
    }
}
