/*
 * Maps the date property between A and B in both directions through one inherited converter. The
 * types differ by direction: A to B casts to java.util.Date, while B to A casts to String. Each
 * direction calls the superclass first and then checks for null before converting; customMapper,
 * when set, runs last.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1433006056789424000$419 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A source = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A)a;
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.B destination = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.B)b;
        if(source.getDate()!= null) {
            // usedConverters[0] is called with usedTypes[0], and the result is cast to Date, so a
            // different return type throws ClassCastException.
            destination.setDate(((java.util.Date) usedConverters[0].convert(source.getDate(), usedTypes[0], mappingContext)));
        } else {
            // A null source date sets null directly, without calling the converter.
            destination.setDate(((java.util.Date) null));
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.B source = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.B)a;
        ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A destination = (ma.glasnost.orika.test.converter.FieldLevelConverterClasses.A)b;
        // Only usedTypes[1] differs from the other direction, and the result is cast to String
        // here.
        if(source.getDate()!= null) {
            // the same bidirectional converter serves both directions
            destination.setDate(((java.lang.String) usedConverters[0].convert(source.getDate(), usedTypes[1], mappingContext)));
        } else {
            destination.setDate(((java.lang.String) null));
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
