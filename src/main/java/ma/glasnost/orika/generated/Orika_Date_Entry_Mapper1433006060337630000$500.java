/*
 * Maps between a Map.Entry whose value is a BeanToMultiOccurrenceTestCase Person and a Date that
 * holds that Person's birthDate. Forward, the converted birthDate's millisecond time is copied
 * into the caller's Date with setTime. Backward, the entry's Person is created through the first
 * mapper facade when it is absent, and its birthDate is then set from the Date through the first
 * converter. Each direction ends with the optional customMapper hook.
 */
package ma.glasnost.orika.generated;

public class Orika_Date_Entry_Mapper1433006060337630000$500 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	/**
	 * Reads the Person from the entry value; when that value is null, the destination Date keeps
	 * its current time.
	 */
	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapAtoB(a, b, mappingContext);
		java.util.Map.Entry source = (java.util.Map.Entry)a;
		java.util.Date destination = (java.util.Date)b;
		
		if (((java.util.Map.Entry)source).getValue() != null) {
			// The caller's Date object cannot be swapped from inside this method, so the converted
			// instant is copied into it. For example, a converted Date at 1000 ms makes the
			// caller's Date report 1000 from getTime().
			if (((java.util.Map.Entry)source).getValue() != null && ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)source).getValue()).birthDate != null) {
				destination.setTime(((java.util.Date) this.usedConverters[0].convert(((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)source).getValue()).birthDate, this.usedTypes[0], mappingContext)).getTime());
			} else {
				// This only rebinds the local variable; the caller's Date keeps whatever time it
				// already had.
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
	 * Fills the Person under the entry's value from a Date, converting it through usedTypes[1].
	 */
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapBtoA(a, b, mappingContext);
		java.util.Date source = (java.util.Date)a;
		java.util.Map.Entry destination = (java.util.Map.Entry)b;
		
		if (((java.util.Date)source) != null) {
			// Creates a Person with the facade's newObject when the entry has no value yet, so the
			// birthDate write has a target.
			if (((java.util.Date)source) != null && ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)destination).getValue()) == null) {
			((java.util.Map.Entry)destination).setValue((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) this.usedMapperFacades[0].newObject(((java.util.Date)source), mappingContext));
		}
		}
		
		
		// The Person is checked again so the field write below never dereferences a null value.
		// The converted XMLGregorianCalendar is then stored as birthDate.
		if (((java.util.Date)source) != null) {
			if (((java.util.Date)source) != null && ((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)destination).getValue()) == null) {
			((java.util.Map.Entry)destination).setValue((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person) this.usedMapperFacades[0].newObject(((java.util.Date)source), mappingContext));
		}
			((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)destination).getValue()).birthDate = (javax.xml.datatype.XMLGregorianCalendar)this.usedConverters[0].convert(((java.util.Date)source), this.usedTypes[1], mappingContext);
		} else {
			// With a null Date only an existing Person is touched: its birthDate is cleared, and
			// no Person is created.
			if (((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)destination).getValue()) != null) {
				((ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase.Person)((java.util.Map.Entry)destination).getValue()).birthDate = (javax.xml.datatype.XMLGregorianCalendar) null;
			}
		}

		// The hook gets the untouched a and b, after the entry's Person has been updated.
		if (customMapper != null) {
			customMapper.mapBtoA((java.util.Date)a, (java.util.Map.Entry)b, mappingContext);
		}

	}
}
