/*
 * Sets down the rules of BoundMapperFacadeImpl and MapperFacadeImpl: null input, object creation
 * without a factory, how a converter picks its direction, and mapping lists, sets and arrays
 * element by element. Each test builds its facades inline and uses the instance's MappingContext.
 */
package ma.glasnost.orika.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

/** The rules of the two facades that every job rests on. */
public class FacadesTest {

    private final MappingContext context = new MappingContext();

    @Test
    public void boundFacadeMapsNullToNullAndRefusesAClassWithoutNoArgumentConstructor() {
        // With all collaborators null, null still maps to null both ways. newObject has no factory
        // to use, and Integer has no no-argument constructor, so it throws IllegalStateException.
        BoundMapperFacadeImpl facade = new BoundMapperFacadeImpl(new Type(String.class), new Type(Integer.class), null, null, null);
        assertNull(facade.map(null, context));
        assertNull(facade.mapReverse(null, context));
        try {
            facade.newObject("1", context);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void converterFacadeAsksTheConverterForTheDestinationTypeOfEachDirection() {
        // The converter picks the direction from the requested type: for Date it turns a Long into
        // a Date, otherwise it turns a Date into its Long time.
        BoundMapperFacadeImpl facade = new BoundMapperFacadeImpl(new Type(Long.class), new Type(Date.class),
                (source, type, context) -> type.getRawType() == Date.class ? new Date((Long) source) : (Object) ((Date) source).getTime());
        Date existing = new Date(1L);
        // The existing Date is not filled in: the result is a new Date(5), and the next line
        // checks the existing one still holds 1.
        assertEquals(new Date(5L), facade.map(5L, existing, context));
        assertEquals(1L, existing.getTime());
        assertEquals(7L, facade.mapReverse(new Date(7L), context));
    }

    @Test
    public void mapperFacadeMapsEachElementInEitherDirectionAndPassesOnWhatTheDestinationHolds() {
        // Forward mapping gives the String's length and reverse mapping prefixes "#". A null
        // element comes back as null without reaching the converter, which would otherwise throw
        // on it.
        BoundMapperFacadeImpl lengths = new BoundMapperFacadeImpl(new Type(String.class), new Type(Integer.class),
                (source, type, context) -> type.getRawType() == Integer.class ? (Object) ((String) source).length() : "#" + source);
        MapperFacadeImpl facade = new MapperFacadeImpl(lengths);
        assertEquals(Arrays.asList(3, 1, null), facade.mapAsList(Arrays.asList("abc", "d", null), new Type(String.class),
                new Type(Integer.class), context));
        // An Integer source with a String destination runs the reverse direction, so each 2
        // becomes "#2".
        assertEquals(Arrays.asList("#2", "#2"), facade.mapAsList(Arrays.asList(2, 2), String.class, context));
        // "abc" and "xyz" both map to 3, so the set keeps 3 and 1 in the order first seen.
        assertEquals(Arrays.asList(3, 1), Arrays.asList(facade.mapAsSet(Arrays.asList("abc", "d", "xyz"), new Type(String.class),
                new Type(Integer.class), context).toArray()));
        Long[] longs = new Long[2];
        // mapAsArray fills the given array and returns that same array.
        assertSame(longs, facade.mapAsArray(longs, Arrays.asList(4L, 5L), new Type(Long.class), new Type(Long.class), context));
        assertArrayEquals(new Long[] { 4L, 5L }, longs);
        try {
            // A Date element fits neither direction of the String/Integer facade, so the call
            // throws.
            facade.mapAsList(Arrays.asList(new Date()), Long.class, context);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
