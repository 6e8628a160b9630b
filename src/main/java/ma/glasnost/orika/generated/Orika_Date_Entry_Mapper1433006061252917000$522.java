/*
 * Maps between a Map.Entry whose value is a MultiOccurrenceToMultiOccurrenceTestCase Person and a
 * Date carrying that Person's birthDate. Forward, the converted birthDate's millisecond time is
 * written into the caller's Date with setTime. Backward, a missing Person is first created under
 * the entry through the first mapper facade, and its birthDate is then set from the Date through
 * the first converter. The optional customMapper hook closes each direction.
 */
package ma.glasnost.orika.generated;

public class Orika_Date_Entry_Mapper1433006061252917000$522 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	/**
	 * The Person comes from the entry value; a null value leaves the destination Date's time
	 * unchanged.
	 */
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapAtoB(a, b, mappingContext);
		java.util.Map.Entry source = (java.util.Map.Entry)a;
		java.util.Date destination = (java.util.Date)b;
		
		if (((java.util.Map.Entry)source).getValue() != null) {
			// Only the time is copied, because the caller's Date instance stays the same object.
			// For example, a converted Date at 5000 ms leaves the caller's Date returning 5000
			// from getTime().
			if (((java.util.Map.Entry)source).getValue() != null && ((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)source).getValue()).birthDate != null) {
				destination.setTime(((java.util.Date) this.usedConverters[0].convert(((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)source).getValue()).birthDate, this.usedTypes[0], mappingContext)).getTime());
			} else {
				// Rebinds only the local reference, so the caller's Date keeps its previous time.
				destination = (java.util.Date) null;
			}
		}
		
		

		// The custom mapper receives the destination Date, which holds the converted birthDate, or null
		// when the Person has no birthDate.
		if (customMapper != null) {
			customMapper.mapAtoB((java.util.Map.Entry)a, destination, mappingContext);
		}

	}
	/**
	 * Writes a Date into the Person held as the entry's value, using the first converter toward
	 * usedTypes[1].
	 */
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapBtoA(a, b, mappingContext);
		java.util.Date source = (java.util.Date)a;
		java.util.Map.Entry destination = (java.util.Map.Entry)b;
		
		if (((java.util.Date)source) != null) {
			// A missing Person is created through newObject before anything is written to it.
			if (((java.util.Date)source) != null && ((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)destination).getValue()) == null) {
			((java.util.Map.Entry)destination).setValue((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person) this.usedMapperFacades[0].newObject(((java.util.Date)source), mappingContext));
		}
		}
		
		
		// The repeated check guarantees that a Person exists before its birthDate is assigned the
		// converted XMLGregorianCalendar.
		if (((java.util.Date)source) != null) {
			if (((java.util.Date)source) != null && ((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)destination).getValue()) == null) {
			((java.util.Map.Entry)destination).setValue((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person) this.usedMapperFacades[0].newObject(((java.util.Date)source), mappingContext));
		}
			((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)destination).getValue()).birthDate = (javax.xml.datatype.XMLGregorianCalendar)this.usedConverters[0].convert(((java.util.Date)source), this.usedTypes[1], mappingContext);
		} else {
			// A null Date clears the birthDate of an existing Person and creates no Person when
			// there is none.
			if (((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)destination).getValue()) != null) {
				((ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)destination).getValue()).birthDate = (javax.xml.datatype.XMLGregorianCalendar) null;
			}
		}

		// Runs after the entry's Person has been filled, with a and b cast to their concrete
		// types.
		if (customMapper != null) {
			customMapper.mapBtoA((java.util.Date)a, (java.util.Map.Entry)b, mappingContext);
		}

	}
}
