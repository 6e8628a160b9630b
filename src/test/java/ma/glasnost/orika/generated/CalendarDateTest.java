/*
 * Checks object factories and mappers that turn a GregorianCalendar into a Date or a Timestamp,
 * and map back the other way. Before each instance is used, wired fills in its converter and type
 * arrays. One calendar serves as the shared source, and results are compared by epoch
 * milliseconds.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Timestamp;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.BoundMapperFacadeImpl;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;

public class CalendarDateTest {

    /** A Date becomes its milliseconds; milliseconds become a Date. */
    private static final Converter MILLIS = (source, type, context) -> type.getRawType() == Date.class
            ? new Date((Long) source) : (Object) ((Date) source).getTime();

    private final MappingContext context = new MappingContext();
    private final GregorianCalendar calendar = new GregorianCalendar(2015, 4, 30, 17, 14, 16);

    /**
     * Sets the public usedConverters and usedTypes arrays of the given instance in place, with
     * MILLIS at index 0 and the types Long then Date. It returns the same instance so the call can
     * wrap a constructor inline.
     */
    private static <T extends ma.glasnost.orika.impl.GeneratedObjectBase> T wired(T generated) {
        generated.usedConverters = new Converter[] { MILLIS };
        generated.usedTypes = new Type[] { new Type(Long.class), new Type(Date.class) };
        return generated;
    }

    @Test
    public void dateAndTimestampFactoriesTakeTheCalendarsInstant() {
        GeneratedObjectFactory[] factories = { new Date_GregorianCalendar_ObjectFactory14330060564728020001433006056506592000$412(),
                new Date_GregorianCalendar_ObjectFactory14330060565456260001433006056586263000$414(),
                new Date_GregorianCalendar_ObjectFactory14330060567006340001433006056752967000$418(),
                new Timestamp_GregorianCalendar_ObjectFactory14330060566336840001433006056668260000$416() };
        // Every factory, Date or Timestamp, must produce an instant equal to the calendar's
        // getTimeInMillis.
        for (GeneratedObjectFactory factory : factories) {
            Date date = (Date) wired(factory).create(calendar, context);
            assertEquals(calendar.getTimeInMillis(), date.getTime());
        }
        // Timestamp extends Date, so the loop's cast passes for it too; this line pins the last
        // factory to the Timestamp subtype.
        assertTrue(factories[3].create(calendar, context) instanceof Timestamp);
    }

    @Test
    public void factoriesRefuseNullAndOnlyTheDateFactoryTakesAnotherSource() {
        GeneratedObjectFactory date = wired(new Date_GregorianCalendar_ObjectFactory14330060564728020001433006056506592000$412());
        GeneratedObjectFactory timestamp = wired(new Timestamp_GregorianCalendar_ObjectFactory14330060566336840001433006056668260000$416());
        // Each row pairs a factory with a source. Both factories must refuse null, and only the
        // Timestamp factory must refuse a String; the assertion after the loop shows the Date
        // factory accepting that same String.
        for (Object[] call : new Object[][] { { date, null }, { timestamp, null }, { timestamp, "2015" } }) {
            try {
                ((GeneratedObjectFactory) call[0]).create(call[1], context);
                // fail throws AssertionError, which the IllegalArgumentException catch does not
                // take, so an accepted source fails the test.
                fail("accepted " + call[1]);
            } catch (IllegalArgumentException expected) {
            }
        }
        assertEquals(Date.class, date.create("2015", context).getClass());
    }

    @Test
    public void calendarAndDateMapBothWays() {
        GeneratedMapperBase[] mappers = { new Orika_Date_GregorianCalendar_Mapper1433006056479496000$411(),
                new Orika_Date_GregorianCalendar_Mapper1433006056549105000$413(),
                new Orika_Date_GregorianCalendar_Mapper1433006056703916000$417() };
        for (GeneratedMapperBase mapper : mappers) {
            // A is GregorianCalendar and B is Date, so map turns a calendar into a Date and
            // mapReverse turns a Date into a calendar; both factory slots are null.
            BoundMapperFacadeImpl facade = new BoundMapperFacadeImpl(new Type(GregorianCalendar.class), new Type(Date.class),
                    wired(mapper), null, null);
            Date date = (Date) facade.map(calendar, context);
            assertEquals(calendar.getTime(), date);
            // 86400000 ms is 24 × 60 × 60 × 1000, exactly one day, and the round trip must keep
            // that millisecond count unchanged.
            GregorianCalendar back = (GregorianCalendar) facade.mapReverse(new Date(86400000L), context);
            assertEquals(86400000L, back.getTimeInMillis());
        }
    }
}
