/*
 * Converts A's value to B's value through one inherited converter and converts back through a
 * second. The two directions handle null differently: A to B skips a null value and leaves the
 * destination unchanged, while B to A always calls the converter. In both, the superclass step
 * runs first and customMapper, if set, runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1433006057594210000$427 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.A source = (ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.A)a;
        ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.B destination = (ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.B)b;
        // There is no else branch, so a null source value leaves the destination as it was. A
        // converter result that prints as 2.5 becomes 2.5 through Double.valueOf, while text that
        // is not a number throws NumberFormatException.
        if(source.getValue()!= null) {
            // the converted value is parsed from its string form
            destination.setValue(java.lang.Double.valueOf("" + usedConverters[0].convert(source.getValue(), usedTypes[0], mappingContext)));
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.B source = (ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.B)a;
        ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.A destination = (ma.glasnost.orika.test.converter.PrimitiveConversionTestCase.A)b;
        // Here the source value goes to usedConverters[1] with usedTypes[1] without a null check,
        // and the result is cast to BigDecimal.
        destination.setValue(((java.math.BigDecimal) usedConverters[1].convert(source.getValue(), usedTypes[1], mappingContext)));
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
