/*
 * Converts between A's id and B's string with a separate inherited converter for each direction,
 * each paired with its own usedTypes entry. A null on the source side writes null and skips the
 * converter. Each direction starts with the superclass step and ends with customMapper, if one is
 * set, so custom logic can override the converted field.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1433006058085975000$440 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A source = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A)a;
        ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B destination = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B)b;
        if(source.getId()!= null) {
            // The result of usedConverters[0] is cast to String, so any other return type throws
            // ClassCastException.
            destination.setString(((java.lang.String) usedConverters[0].convert(source.getId(), usedTypes[0], mappingContext)));
        } else {
            // A null id writes null to the string property and makes no converter call.
            destination.setString(((java.lang.String) null));
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B source = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.B)a;
        ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A destination = (ma.glasnost.orika.test.customconverter.CustomConverterTestCase.A)b;
        if(source.getString()!= null) {
            // The second converter and type handle this direction, and the result is cast to Long.
            destination.setId(((java.lang.Long) usedConverters[1].convert(source.getString(), usedTypes[1], mappingContext)));
        } else {
            destination.setId(((java.lang.Long) null));
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
