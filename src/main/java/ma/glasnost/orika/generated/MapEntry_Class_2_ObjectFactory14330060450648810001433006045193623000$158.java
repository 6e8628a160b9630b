/*
 * Turns an Issue112TestCase.Class_2 into a MapEntry whose key is the source name and whose value
 * is the source strings, converted by the first inherited mapper facade. A source of any other
 * non-null type falls through to a MapEntry from the no-argument constructor rather than an error.
 * A null source raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue112TestCase;

public class MapEntry_Class_2_ObjectFactory14330060450648810001433006045193623000$158 extends GeneratedObjectFactory {
    
    
    public Object create(Object source, MappingContext mappingContext) {
        if(source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        
        if(source instanceof Issue112TestCase.Class_2) {
            Issue112TestCase.Class_2 sourceClass_2 = ((Issue112TestCase.Class_2) source);
            try {
                Object key = null;
                if(sourceClass_2.getName() != null) {
                    key = sourceClass_2.getName();
                } else {
                    key = null;
                }
                
                Object value = null;
                if(sourceClass_2.getStrings() != null) {
                    
                    if(value == null) {
                        // usedMapperFacades is inherited from GeneratedObjectFactory. Whatever its
                        // first facade returns becomes the entry value as a plain Object, and null
                        // strings leave the value null.
                        value = this.usedMapperFacades[0].map(sourceClass_2.getStrings(), mappingContext);
                    } else {
                        value = this.usedMapperFacades[0].map(sourceClass_2.getStrings(), value, mappingContext);
                    }
                    
                } else {
                    value = null;
                }
                
                return new MapEntry(key, value);
            } catch(Exception ex) {
                // Unchecked exceptions from the getters or the mapper pass through unchanged. Only
                // checked ones are wrapped with a message.
                if(ex instanceof RuntimeException) {
                    throw ((RuntimeException) ex);
                } else {
                    throw new RuntimeException("Error while constructing new MapEntry instance", ex);
                }
            }
        }
        
        
        
        // Non-Class_2 input yields an entry from the no-argument constructor, with nothing copied
        // from the source.
        return new MapEntry();
        
    }
}
