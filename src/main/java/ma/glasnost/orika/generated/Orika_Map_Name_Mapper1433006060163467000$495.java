/*
 * Copies a Name's first and last strings into a map keyed by the NameFields constants FIRST and
 * LAST, and back again. mapAtoB puts each field under its constant, and mapBtoA reads the same two
 * constants. In both directions the superclass step runs first and customMapper runs last, so any
 * custom adjustment is applied over the mapped values.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;

public class Orika_Map_Name_Mapper1433006060163467000$495 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        BeanToMapGenerationTestCase.Name source = (BeanToMapGenerationTestCase.Name)a;
        Map<BeanToMapGenerationTestCase.NameFields,String> destination = (Map<BeanToMapGenerationTestCase.NameFields,String>)b;
        
        // NameFields.valueOf throws IllegalArgumentException when no constant has exactly that
        // name, so renaming a constant only fails when the mapping runs.
        destination.put(BeanToMapGenerationTestCase.NameFields.valueOf("FIRST"), ((String)source.first));

        destination.put(BeanToMapGenerationTestCase.NameFields.valueOf("LAST"), ((String)source.last));

        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        Map<BeanToMapGenerationTestCase.NameFields,String> source = (Map<BeanToMapGenerationTestCase.NameFields,String>)b;
        BeanToMapGenerationTestCase.Name destination = (BeanToMapGenerationTestCase.Name)a;
        
        // A missing key gives null from get, so the field is cleared rather than left unchanged.
        destination.first = ((String)source.get(BeanToMapGenerationTestCase.NameFields.valueOf("FIRST")));

        destination.last = ((String)source.get(BeanToMapGenerationTestCase.NameFields.valueOf("LAST")));

        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
