/*
 * Moves the instant between a GregorianCalendar and a Date both ways through converter slot 0,
 * with type slot 0 forward and type slot 1 backward. The optional customMapper hook runs
 * afterwards.
 */
package ma.glasnost.orika.generated;

public class Orika_Date_GregorianCalendar_Mapper1433006056549105000$413 extends ma.glasnost.orika.impl.GeneratedMapperBase {


	public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {

		super.mapAtoB(a, b, mappingContext);
		java.util.GregorianCalendar source = (java.util.GregorianCalendar)a;
		java.util.Date destination = (java.util.Date)b;
		
		// The converted value is turned into text and parsed as a long for setTime. Its string
		// form must be a decimal long such as 1000, otherwise Long.valueOf throws
		// NumberFormatException.
		if (((java.util.GregorianCalendar)source).getTime() != null) {
			((java.util.Date)destination).setTime(java.lang.Long.valueOf(new java.lang.StringBuilder().append((java.lang.Object) this.usedConverters[0].convert(((java.util.GregorianCalendar)source).getTime(), this.usedTypes[0], mappingContext)).toString()));
		}
		

		if (customMapper != null) {
			customMapper.mapAtoB((java.util.GregorianCalendar)a, (java.util.Date)b, mappingContext);
		}

	}
	/**
	 * Sends the source Date's long millisecond time through the converter and sets the resulting
	 * Date on the calendar.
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
