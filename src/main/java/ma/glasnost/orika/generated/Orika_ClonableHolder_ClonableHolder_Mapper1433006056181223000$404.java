/*
 * Copies a holder onto another instance of the same type field by field through converters, so
 * both directions run the same steps. The cloneable value goes through the first converter, and
 * all four date-like fields share the second. Each call passes the matching entry of usedTypes as
 * the type to convert to. A null source field sets the destination field to null, and the custom
 * mapper, if any, runs after every field is written.
 */
package ma.glasnost.orika.generated;

public class Orika_ClonableHolder_ClonableHolder_Mapper1433006056181223000$404
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.CloneableConverterNoSetAccessibleTestCase.ClonableHolder source = ((ma.glasnost.orika.test.converter.CloneableConverterNoSetAccessibleTestCase.ClonableHolder) a);
        ma.glasnost.orika.test.converter.CloneableConverterNoSetAccessibleTestCase.ClonableHolder destination = ((ma.glasnost.orika.test.converter.CloneableConverterNoSetAccessibleTestCase.ClonableHolder) b);
        // Fields are read and written directly, not through getters and setters. The value field
        // uses converter 0 with type 0, and its result is cast back to the sample cloneable type,
        // so the converter must return that type.
        if (source.value!= null) {
            destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterNoSetAccessibleTestCase.SampleCloneable) this.usedConverters[0].convert(source.value, this.usedTypes[0], mappingContext));
        } else {
            destination.value = null;
        }
        if (source.date!= null) {
            // Converter 1 is shared by date, timestamp, calendar and xmlCalendar. Only the type
            // argument changes, from usedTypes[1] to usedTypes[4] in the same order as the fields,
            // and each result is cast to that field's type.
            destination.date = ((java.util.Date) this.usedConverters[1].convert(source.date, this.usedTypes[1], mappingContext));
        } else {
            destination.date = null;
        }
        if (source.timestamp!= null) {
            destination.timestamp = ((java.sql.Timestamp) this.usedConverters[1].convert(source.timestamp, this.usedTypes[2], mappingContext));
        } else {
            destination.timestamp = null;
        }
        if (source.calendar!= null) {
            destination.calendar = ((java.util.Calendar) this.usedConverters[1].convert(source.calendar, this.usedTypes[3], mappingContext));
        } else {
            destination.calendar = null;
        }
        if (source.xmlCalendar!= null) {
            destination.xmlCalendar = ((javax.xml.datatype.XMLGregorianCalendar) this.usedConverters[1].convert(source.xmlCalendar, this.usedTypes[4], mappingContext));
        } else {
            destination.xmlCalendar = null;
        }
        // Running the custom mapper last lets it see, and replace, every value set above.
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.CloneableConverterNoSetAccessibleTestCase.ClonableHolder source = ((ma.glasnost.orika.test.converter.CloneableConverterNoSetAccessibleTestCase.ClonableHolder) a);
        ma.glasnost.orika.test.converter.CloneableConverterNoSetAccessibleTestCase.ClonableHolder destination = ((ma.glasnost.orika.test.converter.CloneableConverterNoSetAccessibleTestCase.ClonableHolder) b);
        // Uses the same steps and indices as mapAtoB, since source and destination share one type;
        // a change to one method's indices must be matched in the other.
        if (source.value!= null) {
            destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterNoSetAccessibleTestCase.SampleCloneable) this.usedConverters[0].convert(source.value, this.usedTypes[0], mappingContext));
        } else {
            destination.value = null;
        }
        if (source.date!= null) {
            destination.date = ((java.util.Date) this.usedConverters[1].convert(source.date, this.usedTypes[1], mappingContext));
        } else {
            destination.date = null;
        }
        if (source.timestamp!= null) {
            destination.timestamp = ((java.sql.Timestamp) this.usedConverters[1].convert(source.timestamp, this.usedTypes[2], mappingContext));
        } else {
            destination.timestamp = null;
        }
        if (source.calendar!= null) {
            destination.calendar = ((java.util.Calendar) this.usedConverters[1].convert(source.calendar, this.usedTypes[3], mappingContext));
        } else {
            destination.calendar = null;
        }
        if (source.xmlCalendar!= null) {
            destination.xmlCalendar = ((javax.xml.datatype.XMLGregorianCalendar) this.usedConverters[1].convert(source.xmlCalendar, this.usedTypes[4], mappingContext));
        } else {
            destination.xmlCalendar = null;
        }
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
