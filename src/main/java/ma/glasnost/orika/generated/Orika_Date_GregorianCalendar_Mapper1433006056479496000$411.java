/*
 * Copies the instant between a GregorianCalendar and a Date in both directions through the first
 * inherited converter, using type slot 0 forward and slot 1 backward, then runs the optional
 * customMapper hook.
 */
package ma.glasnost.orika.generated;

public class Orika_Date_GregorianCalendar_Mapper1433006056479496000$411 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapAtoB(a, b, mappingContext);
		java.util.GregorianCalendar source = (java.util.GregorianCalendar)a;
		java.util.Date destination = (java.util.Date)b;
		
		// The converter's result is printed through StringBuilder and parsed by Long.valueOf. It
		// must print as a decimal long such as 1000, or NumberFormatException is thrown.
		if (((java.util.GregorianCalendar)source).getTime() != null) {
			((java.util.Date)destination).setTime(java.lang.Long.valueOf(new java.lang.StringBuilder().append((java.lang.Object) this.usedConverters[0].convert(((java.util.GregorianCalendar)source).getTime(), this.usedTypes[0], mappingContext)).toString()));
		}
		

		if (customMapper != null) {
			customMapper.mapAtoB((java.util.GregorianCalendar)a, (java.util.Date)b, mappingContext);
		}

	}
	/**
	 * The Date's millisecond time is boxed as a Long for the converter, and the returned Date is
	 * set on the calendar.
	 */
	public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapBtoA(a, b, mappingContext);
		java.util.Date source = (java.util.Date)a;
		java.util.GregorianCalendar destination = (java.util.GregorianCalendar)b;
		
		((java.util.GregorianCalendar)destination).setTime((java.util.Date) this.usedConverters[0].convert(((java.util.Date)source).getTime(), this.usedTypes[1], mappingContext));
		

		if (customMapper != null) {
			customMapper.mapBtoA((java.util.Date)a, (java.util.GregorianCalendar)b, mappingContext);
		}

	}
}
