/*
 * Copies monthNumber and monthName between FlatData, the A side, and Month, the B side, by direct
 * field assignment in both directions. There are no null checks, so a null monthName on one side
 * becomes null on the other. customMapper runs after the copies and can adjust either field.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.ExpanderTestCase;

public class Orika_Month_FlatData_Mapper1433006060809339000$512 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ExpanderTestCase.FlatData source = (ExpanderTestCase.FlatData)a;
        ExpanderTestCase.Month destination = (ExpanderTestCase.Month)b;
        
        destination.monthNumber = source.monthNumber;

        destination.monthName = source.monthName;

        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        ExpanderTestCase.Month source = (ExpanderTestCase.Month)b;
        ExpanderTestCase.FlatData destination = (ExpanderTestCase.FlatData)a;
        
        destination.monthNumber = source.monthNumber;

        destination.monthName = source.monthName;

        // Invoked last, so the custom mapper sees both fields already copied.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
