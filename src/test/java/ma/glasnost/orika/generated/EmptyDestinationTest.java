/*
 * Checks a fixed set of generated object factories that each build an empty container or entry.
 * Given the same non-null source and a shared MappingContext, each factory must return a fresh
 * object whose simple class name equals the first underscore-separated token of the factory's own
 * class name. A MapEntry result must have a null key and a null value, and any other result must
 * be an empty Map or Collection. Each factory must also reject a null source with
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collection;
import java.util.Map;

import org.junit.Test;

import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class EmptyDestinationTest {

    /**
     * Built once and shared by both tests. No mapperFacade or usedTypes is assigned to any of
     * these factories before create is called, so each one must produce its object without them.
     */
    private static final GeneratedObjectFactory[] FACTORIES = {
            new ArrayList_ArrayList_ObjectFactory14330060447553640001433006044799303000$147(),
            new ArrayList_ArrayList_ObjectFactory14330060493855550001433006049416306000$232(),
            new ArrayList_ArrayList_ObjectFactory14330060494774710001433006049564074000$236(),
            new ArrayList_ArrayList_ObjectFactory14330060495917230001433006049669386000$239(),
            new ArrayList_ArrayList_ObjectFactory14330060497765680001433006049815139000$243(),
            new ArrayList_ArrayList_ObjectFactory14330060498676670001433006049940159000$247(),
            new ArrayList_ArrayList_ObjectFactory14330060499734470001433006050078318000$250(),
            new ArrayList_ArrayList_ObjectFactory14330060607530610001433006060928598000$514(),
            new ArrayList_ArrayList_ObjectFactory14330060607530610001433006060956237000$515(),
            new ArrayList_List_ObjectFactory14330060508120500001433006050865922000$273(),
            new ArrayList_String_ObjectFactory14330060546225440001433006054656263000$362(),
            new ArrayList_String_ObjectFactory14330060546225440001433006054672276000$363(),
            new ArrayList_String_ObjectFactory14330060548770690001433006054936928000$370(),
            new ArrayList_String_ObjectFactory14330060597427350001433006059782512000$486(),
            new ArrayList_Student_ObjectFactory14330060598249910001433006059874375000$488(),
            new LinkedHashMap_Name_ObjectFactory14330060599066260001433006059948894000$490(),
            new LinkedHashMap_Name_ObjectFactory14330060601598230001433006060204262000$496(),
            new LinkedHashMap_Student_ObjectFactory14330060600342100001433006060076669000$493(),
            new LinkedHashMap_Student_ObjectFactory14330060602360140001433006060288951000$498(),
            new LinkedHashSet_HashSet_ObjectFactory14330060448691840001433006044908599000$150(),
            new MapEntry_Date_ObjectFactory14330060603293060001433006060402988000$502(),
            new MapEntry_Date_ObjectFactory14330060612450880001433006061330932000$524(),
            new MapEntry_Entry_ObjectFactory14330060532633500001433006053357576000$331(),
            new MapEntry_String_ObjectFactory14330060415887140001433006041648961000$71(),
            new MapEntry_String_ObjectFactory14330060417276180001433006041795858000$75(),
            new MapEntry_String_ObjectFactory14330060418327300001433006041937586000$78(),
            new MapEntry_String_ObjectFactory14330060421021470001433006042201596000$84(),
            new MapEntry_String_ObjectFactory14330060422223300001433006042272015000$86(),
            new MapEntry_String_ObjectFactory14330060604235030001433006060531624000$505(),
            new MapEntry_String_ObjectFactory14330060605620360001433006060616457000$507(),
            new MapEntry_String_ObjectFactory14330060606529080001433006060701254000$509(),
            new MapEntry_String_ObjectFactory14330060613467530001433006061444740000$527(),
            new MapEntry_String_ObjectFactory14330060614746660001433006061543830000$529(),
            new MapEntry_String_ObjectFactory14330060632082750001433006063256281000$594(),
            new MapEntry_String_ObjectFactory14330060633243850001433006063386917000$598(),
            new MapEntry_String_ObjectFactory14330060634000640001433006063475297000$601(),
            new MapEntry_String_ObjectFactory14330060636051790001433006063659725000$607(),
            new MapEntry_String_ObjectFactory14330060636722960001433006063729460000$609() };

    /**
     * JUnit 4 builds a new test instance for each test method, so each test has its own context,
     * which every factory and call inside that test shares.
     */
    private final MappingContext context = new MappingContext();

    @Test
    public void eachFactoryReturnsANewEmptyInstanceOfItsType() {
        for (GeneratedObjectFactory factory : FACTORIES) {
            // The expected type comes from the factory's class name. For
            // ArrayList_String_ObjectFactory...$362, splitting on underscores gives "ArrayList",
            // and that must equal the created object's simple class name. A factory named outside
            // this pattern fails the check.
            String type = factory.getClass().getSimpleName().split("_")[0];
            // Every factory gets the same non-null String as source, whatever type it is named
            // for, unlike the null case in the second test.
            Object created = factory.create("source", context);
            assertEquals(type, created.getClass().getSimpleName());
            // A second call with identical arguments must return a different object, so a factory
            // may not hand back a cached instance.
            assertNotSame(created, factory.create("source", context));
            // A MapEntry counts as empty when both its key and its value are null, not through
            // isEmpty.
            if (created instanceof MapEntry) {
                assertNull(((MapEntry) created).getKey());
                assertNull(((MapEntry) created).getValue());
            } else {
                // Anything that is not a Map is cast to Collection, so a factory that returns some
                // other type fails with ClassCastException rather than with an assertion error.
                assertTrue(created instanceof Map ? ((Map) created).isEmpty() : ((Collection) created).isEmpty());
            }
        }
    }

    @Test
    public void eachFactoryRefusesNull() {
        for (GeneratedObjectFactory factory : FACTORIES) {
            try {
                // create must throw IllegalArgumentException for a null source. Any other
                // exception type escapes the catch and errors the test.
                factory.create(null, context);
                // Reached only when no exception was thrown. The factory's simple name becomes the
                // failure message, which shows which factory accepted null.
                fail(factory.getClass().getSimpleName());
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
