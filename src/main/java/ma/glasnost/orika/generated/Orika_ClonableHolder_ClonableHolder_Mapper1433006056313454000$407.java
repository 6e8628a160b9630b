/*
 * Copies one holder onto another of the same type, converting every field, so mapAtoB and mapBtoA
 * do identical work. The cloneable value goes through converter 0 with usedTypes[0]. Date,
 * timestamp, calendar and xmlCalendar go through converter 1 with usedTypes[1] to usedTypes[4], in
 * that order. Any null source field clears the matching destination field, and the custom mapper,
 * if set, runs after all five fields.
 */
package ma.glasnost.orika.generated;

public class Orika_ClonableHolder_ClonableHolder_Mapper1433006056313454000$407
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder source = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder) a);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder destination = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder) b);
        // The destination's existing value is not passed to the converter; the converter's result
        // replaces it on every call.
        if (source.value!= null) {
            destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SampleCloneable) this.usedConverters[0].convert(source.value, this.usedTypes[0], mappingContext));
        } else {
            destination.value = null;
        }
        if (source.date!= null) {
            // One converter serves four fields of different types. The usedTypes entry passed with
            // each call is the target type, and the cast that follows throws ClassCastException if
            // the result is not that field's type.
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
            // Clearing on null is unconditional, so a destination that had an xmlCalendar loses it
            // when the source has none.
            destination.xmlCalendar = null;
        }
        // The custom mapper sees the fully converted destination.
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder source = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder) a);
        ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder destination = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.ClonableHolder) b);
        // Same as mapAtoB; any edit to the converter or type indices needs mirroring in both
        // methods.
        if (source.value!= null) {
            destination.value = ((ma.glasnost.orika.test.converter.CloneableConverterTestCase.SampleCloneable) this.usedConverters[0].convert(source.value, this.usedTypes[0], mappingContext));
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
