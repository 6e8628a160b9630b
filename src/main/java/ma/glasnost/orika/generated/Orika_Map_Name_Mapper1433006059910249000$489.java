/*
 * Copies a Name's first and last strings into a map keyed by Integer, and back again. mapAtoB
 * writes key 0 for first and key 42 for last, and mapBtoA reads the same two keys. In both
 * directions the superclass step runs first and customMapper runs last, so a custom mapper sees
 * every field already set and can overwrite any of them.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;

public class Orika_Map_Name_Mapper1433006059910249000$489 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        BeanToMapGenerationTestCase.Name source = (BeanToMapGenerationTestCase.Name)a;
        Map<Integer,String> destination = (Map<Integer,String>)b;
        
        // Integer.valueOf parses the text to a boxed int, so the key equals any Integer 0 and
        // get(0) finds it.
        destination.put(Integer.valueOf("0"), ((String)source.first));

        destination.put(Integer.valueOf("42"), ((String)source.last));

        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        Map<Integer,String> source = (Map<Integer,String>)b;
        BeanToMapGenerationTestCase.Name destination = (BeanToMapGenerationTestCase.Name)a;
        
        // A key missing from the map makes get return null, so the field is set to null instead of
        // being kept.
        destination.first = ((String)source.get(Integer.valueOf("0")));

        destination.last = ((String)source.get(Integer.valueOf("42")));

        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
