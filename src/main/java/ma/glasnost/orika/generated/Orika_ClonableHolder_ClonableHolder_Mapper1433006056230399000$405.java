/*
 * Copies a holder onto another of the same type, with the same steps in both directions. The
 * cloneable value is mapped through a mapper facade, which reuses the destination's object when
 * one exists. The date-like fields go through converters: date, timestamp and calendar share
 * converter 0, and xmlCalendar uses converter 1. A null source field nulls out the destination
 * field, and the custom mapper, when set, runs once all fields are written.
 */
package ma.glasnost.orika.generated;

public class Orika_ClonableHolder_ClonableHolder_Mapper1433006056230399000$405
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder source = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder) a);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder destination = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder) b);
        if (source.value!= null) {
            // With no existing destination value, the facade's two-argument map supplies the
            // object. Otherwise the existing one is passed in and the returned result is stored,
            // so in both branches the field holds what map returns.
            if (destination.value == null) {
                destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SampleCloneable) this.usedMapperFacades[0].map(source.value, mappingContext));
            } else {
                destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SampleCloneable) this.usedMapperFacades[0].map(source.value, destination.value, mappingContext));
            }
        } else {
            // A null source value discards the destination's object rather than keeping it.
            destination.value = null;
        }
        if (source.date!= null) {
            // Here usedTypes has four entries, 0 to 3, one per date-like field in order, because
            // the value field is mapped without a type argument.
            destination.date = ((java.util.Date) this.usedConverters[0].convert(source.date, this.usedTypes[0], mappingContext));
        } else {
            destination.date = null;
        }
        if (source.timestamp!= null) {
            destination.timestamp = ((java.sql.Timestamp) this.usedConverters[0].convert(source.timestamp, this.usedTypes[1], mappingContext));
        } else {
            destination.timestamp = null;
        }
        if (source.calendar!= null) {
            destination.calendar = ((java.util.Calendar) this.usedConverters[0].convert(source.calendar, this.usedTypes[2], mappingContext));
        } else {
            destination.calendar = null;
        }
        if (source.xmlCalendar!= null) {
            // Only xmlCalendar uses converter 1, with usedTypes[3] as its target type.
            destination.xmlCalendar = ((javax.xml.datatype.XMLGregorianCalendar) this.usedConverters[1].convert(source.xmlCalendar, this.usedTypes[3], mappingContext));
        } else {
            destination.xmlCalendar = null;
        }
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder source = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder) a);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder destination = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder) b);
        // Mirrors mapAtoB line for line and calls map, not mapReverse, in this direction too,
        // since both sides are the same type.
        if (source.value!= null) {
            if (destination.value == null) {
                destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SampleCloneable) this.usedMapperFacades[0].map(source.value, mappingContext));
            } else {
                destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SampleCloneable) this.usedMapperFacades[0].map(source.value, destination.value, mappingContext));
            }
        } else {
            destination.value = null;
        }
        if (source.date!= null) {
            destination.date = ((java.util.Date) this.usedConverters[0].convert(source.date, this.usedTypes[0], mappingContext));
        } else {
            destination.date = null;
        }
        if (source.timestamp!= null) {
            destination.timestamp = ((java.sql.Timestamp) this.usedConverters[0].convert(source.timestamp, this.usedTypes[1], mappingContext));
        } else {
            destination.timestamp = null;
        }
        if (source.calendar!= null) {
            destination.calendar = ((java.util.Calendar) this.usedConverters[0].convert(source.calendar, this.usedTypes[2], mappingContext));
        } else {
            destination.calendar = null;
        }
        if (source.xmlCalendar!= null) {
            destination.xmlCalendar = ((javax.xml.datatype.XMLGregorianCalendar) this.usedConverters[1].convert(source.xmlCalendar, this.usedTypes[3], mappingContext));
        } else {
            destination.xmlCalendar = null;
        }
        // The custom mapper's mapBtoA is called here, not mapAtoB, even though the holder type is
        // the same on both sides.
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
