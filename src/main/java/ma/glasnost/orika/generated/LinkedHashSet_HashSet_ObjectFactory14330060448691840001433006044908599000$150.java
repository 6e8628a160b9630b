/*
 * Returns a new empty LinkedHashSet for any non-null source, without reading the source's elements
 * or the mapping context. A null source raises IllegalArgumentException instead.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashSet;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LinkedHashSet_HashSet_ObjectFactory14330060448691840001433006044908599000$150 extends GeneratedObjectFactory {
    
    
    public Object create(Object source, MappingContext mappingContext) {
        if(source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        
        
        
        return new LinkedHashSet();
        
    }
}
