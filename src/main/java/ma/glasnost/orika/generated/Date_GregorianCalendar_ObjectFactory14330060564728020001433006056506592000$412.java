/*
 * Makes a java.util.Date from a GregorianCalendar, using as its millisecond value the calendar's
 * time after it has passed through the first registered converter. A null source throws
 * IllegalArgumentException. A source of any other type yields a Date for the current moment.
 */
package ma.glasnost.orika.generated;

public class Date_GregorianCalendar_ObjectFactory14330060564728020001433006056506592000$412 extends ma.glasnost.orika.impl.GeneratedObjectFactory {

    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (sourceObject instanceof java.util.GregorianCalendar) {
            java.util.GregorianCalendar source = ((java.util.GregorianCalendar) sourceObject);
            try {
                // The value starts at 0, so if the time is null the result is the epoch Date(0).
                long sourceField = 0;
                if ((source.getTime()!= null)) {
                    // The converter's result is turned into text and parsed, e.g. 1000L becomes
                    // "1000" and then Date(1000); a non-numeric result throws
                    // NumberFormatException, which is rethrown unchanged.
                    sourceField = (Long.valueOf(String.valueOf(this.usedConverters[0].convert(source.getTime(), this.usedTypes[0], mappingContext))));
                }
                return new java.util.Date(sourceField);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new Date instance", e);
                }
            }

        } else {
            return new java.util.Date();
        }
    }

}
