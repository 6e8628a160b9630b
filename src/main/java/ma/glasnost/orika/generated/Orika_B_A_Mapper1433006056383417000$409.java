/*
 * Converts A's id to B's string and back, using two inherited converters, one per direction, each
 * paired with an entry of usedTypes. A null input skips the converter and writes null instead. The
 * superclass step runs first in each direction, and customMapper, if set, runs after the
 * conversion so that it can adjust the result.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1433006056383417000$409 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.ConverterTestCase.A source = (ma.glasnost.orika.test.converter.ConverterTestCase.A)a;
        ma.glasnost.orika.test.converter.ConverterTestCase.B destination = (ma.glasnost.orika.test.converter.ConverterTestCase.B)b;
        if(source.getId()!= null) {
            // The converter's result is cast to String, so a converter returning any other type
            // fails here with ClassCastException.
            destination.setString(((java.lang.String) usedConverters[0].convert(source.getId(), usedTypes[0], mappingContext)));
        } else {
            destination.setString(((java.lang.String) null));
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.ConverterTestCase.B source = (ma.glasnost.orika.test.converter.ConverterTestCase.B)a;
        ma.glasnost.orika.test.converter.ConverterTestCase.A destination = (ma.glasnost.orika.test.converter.ConverterTestCase.A)b;
        if(source.getString()!= null) {
            // The reverse direction uses the second converter and type, and casts the result to
            // Long.
            destination.setId(((java.lang.Long) usedConverters[1].convert(source.getString(), usedTypes[1], mappingContext)));
        } else {
            // A null string gives a null id rather than a converter call.
            destination.setId(((java.lang.Long) null));
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
