/*
 * Converts a CoreMappingFunctionsTestCase.Ranking into a MapEntry keyed by its name, with its rank
 * as the value. Any other non-null source yields a MapEntry from the no-argument constructor, and
 * a null source raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase;

public class MapEntry_Ranking_ObjectFactory14330060630426930001433006063076109000$588 extends GeneratedObjectFactory {
    
    
    public Object create(Object source, MappingContext mappingContext) {
        if(source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        
        if(source instanceof CoreMappingFunctionsTestCase.Ranking) {
            CoreMappingFunctionsTestCase.Ranking sourceRanking = ((CoreMappingFunctionsTestCase.Ranking) source);
            try {
                String key = null;
                if(sourceRanking.getName() != null) {
                    key = sourceRanking.getName();
                } else {
                    key = null;
                }
                
                Integer value = null;
                if(sourceRanking.getRank() != null) {
                    // The Integer rank is copied as is, so a null rank leaves a null value rather
                    // than zero. A Ranking named "a" with rank 2 gives the entry ("a", 2).
                    value = sourceRanking.getRank();
                } else {
                    value = null;
                }
                
                return new MapEntry(key, value);
            } catch(Exception ex) {
                // Unchecked exceptions keep their type, and checked ones are wrapped.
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
