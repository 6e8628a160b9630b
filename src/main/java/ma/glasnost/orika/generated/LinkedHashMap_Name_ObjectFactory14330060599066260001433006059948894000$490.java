/*
 * Returns a new empty LinkedHashMap for any non-null source, without reading the source's contents
 * or the mapping context. A null source raises IllegalArgumentException instead.
 */
package ma.glasnost.orika.generated;

import java.util.LinkedHashMap;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LinkedHashMap_Name_ObjectFactory14330060599066260001433006059948894000$490 extends GeneratedObjectFactory {
    
    
    public Object create(Object source, MappingContext mappingContext) {
        if(source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        
        
        
        return new LinkedHashMap();
        
    }
}
