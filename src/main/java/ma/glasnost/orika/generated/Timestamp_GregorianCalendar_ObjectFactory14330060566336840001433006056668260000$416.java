/*
 * Creates a java.sql.Timestamp from a GregorianCalendar. The calendar's Date is turned into a
 * millisecond count through a registered converter, and that count is passed to the
 * Timestamp(long) constructor.
 */
package ma.glasnost.orika.generated;

import java.sql.Timestamp;
import java.util.GregorianCalendar;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Timestamp_GregorianCalendar_ObjectFactory14330060566336840001433006056668260000$416 extends GeneratedObjectFactory {

    public java.lang.Object create(java.lang.Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof GregorianCalendar) {
            GregorianCalendar source = ((GregorianCalendar) s);
            try {
                // This stays 0, the epoch, when the calendar returns no Date.
                long time = 0;
                if (source.getTime()!= null) {
                    // The converter's result is concatenated into a string and parsed with
                    // Long.valueOf, so a result of 1000 gives one second after the epoch. A
                    // non-numeric result throws NumberFormatException, which is rethrown as is.
                    time = Long.valueOf(("" + usedConverters[0].convert(source.getTime(), usedTypes[0], mappingContext)));
                }
                return new Timestamp(time);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new Timestamp instance", e);
            }
        }
        throw new IllegalArgumentException((s.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of java.sql.Timestamp"));
    }

}
