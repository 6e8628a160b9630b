/*
 * Binds one mapper and one object factory into a StackTraceElement-to-StackTraceElement facade and
 * checks that mapping yields a distinct but equal copy.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.BoundMapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;

public class StackTraceElementTest {

    private final Type type = new Type(StackTraceElement.class);
    /**
     * Both tests use this facade; the null middle argument leaves only the mapper and the factory.
     */
    private final BoundMapperFacadeImpl facade = new BoundMapperFacadeImpl(type, type,
            new Orika_StackTraceElement_StackTraceElement_Mapper1433006062913975000$581(), null,
            new StackTraceElement_StackTraceElement_ObjectFactory14330060628675740001433006062930741000$582());

    @Test
    public void copyEqualsTheOriginal() {
        StackTraceElement original = new StackTraceElement("a.Library", "mapBooks", "Library.java", 42);
        StackTraceElement copy = (StackTraceElement) facade.map(original, new MappingContext());
        assertNotSame(original, copy);
        assertEquals(original, copy);
    }

    @Test
    public void sourceOfAnotherTypeIsRefused() {
        try {
            // A String source matches neither side of the facade and must throw
            // IllegalArgumentException.
            facade.map("a.Library.mapBooks", new MappingContext());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
