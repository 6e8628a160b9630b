/*
 * Checks prebuilt mappers and object factories by wiring each one by hand with the converters,
 * types and bound facades held in its public arrays, then mapping sample beans one way, mapping
 * them back, and comparing the values. The converters are lambdas that pick a direction from the
 * raw class of the requested type: a request for String formats the value, and any other request
 * parses or rebuilds it. Each test fills usedConverters, usedTypes and usedMapperFacades before
 * its first map call. One MappingContext field serves every call inside a test, and JUnit makes a
 * fresh instance of the class for each test method. Factories are checked for what they build and
 * for refusing wrong input with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import com.google.common.base.Optional;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.examples.Example1TestCase;
import ma.glasnost.orika.examples.Example2TestCase;
import ma.glasnost.orika.impl.BoundMapperFacadeImpl;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.converter.CloneableConverterNoSetAccessibleTestCase;
import ma.glasnost.orika.test.converter.CloneableConverterTestCase;
import ma.glasnost.orika.test.converter.ConverterTestCase;
import ma.glasnost.orika.test.converter.ConverterWithNestedPropertyTestCase;
import ma.glasnost.orika.test.converter.FieldLevelConverterClasses;
import ma.glasnost.orika.test.converter.PassThroughConverterTestCase;
import ma.glasnost.orika.test.converter.PrimitiveConversionTestCase;
import ma.glasnost.orika.test.customconverter.CustomConverterTestCase;
import ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;
import ma.glasnost.orika.test.generator.BeanToMultiOccurrenceTestCase;
import ma.glasnost.orika.test.generator.ExpanderTestCase;
import ma.glasnost.orika.test.generator.MultiOccurrenceToMultiOccurrenceTestCase;
import ma.glasnost.orika.test.map.CoreMappingFunctionsTestCase;
import ma.glasnost.orika.test.optional.GuavaOptionalTestCase;

/** Converters, optional values, bean-to-map, bean-to-array and multi-occurrence generators, map entries. */
public class ConvertersAndGeneratorsTest {

    /** A Long becomes its decimal String, and such a String a Long. */
    private static final Converter LONGS = (source, type, context) -> type.getRawType() == String.class
            ? source.toString() : (Object) Long.valueOf((String) source);
    /** A Date becomes its milliseconds as a String, and such a String a Date. */
    private static final Converter DATE_STRINGS = (source, type, context) -> type.getRawType() == String.class
            ? String.valueOf(((Date) source).getTime()) : new Date(Long.parseLong((String) source));
    /**
     * A converter that clones a value of one of the given classes, when asked for the first of them
     * that the value is (so Timestamp goes before Date), and refuses anything else.
     */
    private static Converter clones(Class<?>... classes) {
        // The lambda takes the first listed class that the source is an instance of, and it clones
        // only when that class is exactly the requested raw type. The listed order matters because
        // a Timestamp is also a Date. With the list (Timestamp, Date, Calendar,
        // XMLGregorianCalendar), a Timestamp matches Timestamp and passes when a Timestamp is
        // asked for. A plain Date matches Date, so asking for it as a Timestamp throws.
        return (source, type, context) -> {
            // If no listed class matches, asked is null, which never equals a real raw type, so
            // the value is refused.
            Class<?> asked = Arrays.stream(classes).filter(c -> c.isInstance(source)).findFirst().orElse(null);
            // This is an identity comparison of Class objects, so a request for a supertype or
            // subtype of the matched class also counts as a mismatch.
            if (asked != type.getRawType()) {
                throw new IllegalArgumentException(source + " asked for as " + type.getRawType().getName());
            }
            return cloneOf(source);
        };
    }

    /**
     * Picks the clone call by runtime kind. Anything that is none of the five handled kinds
     * reaches the final cast to the no-setAccessible SampleCloneable and fails with
     * ClassCastException.
     */
    private static Object cloneOf(Object source) {
        // A Timestamp also takes this branch. Date.clone keeps the runtime class, so a Timestamp
        // comes back as a Timestamp, which is what the timestamp fields need.
        if (source instanceof Date) {
            return ((Date) source).clone();
        }
        if (source instanceof Calendar) {
            return ((Calendar) source).clone();
        }
        if (source instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) source).clone();
        }
        return source instanceof CloneableConverterTestCase.SampleCloneable
                ? ((CloneableConverterTestCase.SampleCloneable) source).clone()
                : ((CloneableConverterNoSetAccessibleTestCase.SampleCloneable) source).clone();
    }
    /**
     * Returns the very same instance, which lets the pass-through and Optional tests check results
     * with assertSame and assertEquals.
     */
    private static final Converter SAME = (source, type, context) -> source;
    /** A number becomes its String, a String a Double. */
    private static final Converter NUMBERS = (source, type, context) -> type.getRawType() == String.class
            ? String.valueOf(source) : (Object) Double.valueOf((String) source);
    /** A Date becomes an XMLGregorianCalendar, and back. */
    private static final Converter XML_DATES = (source, type, context) -> {
        // The requested type decides the direction: a request for Date means the source is an
        // XMLGregorianCalendar.
        if (type.getRawType() == Date.class) {
            return ((XMLGregorianCalendar) source).toGregorianCalendar().getTime();
        }
        // Any other request means the source is a Date. It is wrapped in a GregorianCalendar in
        // the default time zone so that the milliseconds survive the round trip.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime((Date) source);
        try {
            // A factory is looked up on every call. Its checked configuration failure is rethrown
            // unchecked as IllegalStateException.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (javax.xml.datatype.DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    };

    /**
     * This context is shared by all map calls of one test. assertRefused uses its own context
     * instead.
     */
    private final MappingContext context = new MappingContext();

    /**
     * Wraps both classes in Type and hands over the mapper and the factories for the A and B sides
     * in that order. Tests pass null where they supply no mapper or factory.
     */
    private static BoundMapperFacadeImpl facade(Class<?> a, Class<?> b, GeneratedMapperBase mapper,
            GeneratedObjectFactory aFactory, GeneratedObjectFactory bFactory) {
        return new BoundMapperFacadeImpl(new Type(a), new Type(b), mapper, aFactory, bFactory);
    }

    /**
     * Builds Types in the same order as the classes given, so index i of the result matches the
     * i-th class passed in.
     */
    private static Type[] types(Class<?>... classes) {
        Type[] types = new Type[classes.length];
        for (int i = 0; i < classes.length; i++) {
            types[i] = new Type(classes[i]);
        }
        return types;
    }

    /**
     * The catch takes only IllegalArgumentException. The AssertionError from fail is not caught,
     * so a factory that accepts the source fails the test, and any other exception also
     * propagates.
     */
    private static void assertRefused(GeneratedObjectFactory factory, Object source) {
        try {
            factory.create(source, new MappingContext());
            fail("accepted " + source);
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * Maps a Name to a String[] through a facade that has a factory for the array side only. The
     * result must be first then last. The same factory must refuse a plain String source.
     */
    @Test
    public void example1NameBecomesAnArrayOfItsParts() {
        // No factory is given for the Name side, because this test only maps forward.
        BoundMapperFacadeImpl facade = facade(Example1TestCase.Name.class, String[].class, new Orika_String$Array_Name_Mapper1433006038216929000$2(), null, new String$Array_Name_ObjectFactory14330060381938120001433006038395632000$3());
        Example1TestCase.Name name = new Example1TestCase.Name();
        name.setFirst("Ada");
        name.setLast("Lovelace");
        assertArrayEquals(new String[] { "Ada", "Lovelace" }, (String[]) facade.map(name, context));
        assertRefused(new String$Array_Name_ObjectFactory14330060381938120001433006038395632000$3(), "Ada Lovelace");
    }

    /**
     * The Property factory alone builds a distinct Property with the same key and value, and
     * refuses a null source.
     */
    @Test
    public void example2PropertyIsCopied() {
        Example2TestCase.Property property = new Example2TestCase.Property("colour", "blue");
        Example2TestCase.Property copy = (Example2TestCase.Property) new Property_Property_ObjectFactory14330060384405190001433006038697651000$7().create(property, context);
        assertNotSame(property, copy);
        assertEquals(Arrays.asList("colour", "blue"), Arrays.asList(copy.key, copy.value));
        assertRefused(new Property_Property_ObjectFactory14330060384405190001433006038697651000$7(), null);
    }

    /**
     * Copies a no-setAccessible ClonableHolder onto another ClonableHolder and expects every
     * mutable field to be an equal but separate clone. It then maps back and checks that a null
     * date stays null.
     */
    @Test
    public void cloneableNoSetAccessibleHolderGetsClones() throws Exception {
        GeneratedMapperBase mapper = new Orika_ClonableHolder_ClonableHolder_Mapper1433006056181223000$404();
        // Converter 0 clones the sample value, and converter 1 clones every date kind. Timestamp
        // is listed before Date so that a Timestamp is matched as itself.
        mapper.usedConverters = new Converter[] { clones(CloneableConverterNoSetAccessibleTestCase.SampleCloneable.class),
                clones(Timestamp.class, Date.class, Calendar.class, XMLGregorianCalendar.class) };
        // Tells the mapper which type each conversion targets. The date converter checks these
        // classes exactly against what it matched.
        mapper.usedTypes = types(CloneableConverterNoSetAccessibleTestCase.SampleCloneable.class, Date.class, Timestamp.class,
                Calendar.class, XMLGregorianCalendar.class);
        CloneableConverterNoSetAccessibleTestCase.ClonableHolder source = new CloneableConverterNoSetAccessibleTestCase.ClonableHolder();
        source.value = new CloneableConverterNoSetAccessibleTestCase.SampleCloneable();
        source.date = new Date(1000L);
        source.timestamp = new Timestamp(2000L);
        // Calendar months are zero-based, so 4 here is May, which agrees with the XML value below.
        source.calendar = new GregorianCalendar(2015, 4, 30);
        source.xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-30T17:14:16");
        CloneableConverterNoSetAccessibleTestCase.ClonableHolder copy = new CloneableConverterNoSetAccessibleTestCase.ClonableHolder();
        mapper.mapAtoB(source, copy, context);
        assertNotSame(source.value, copy.value);
        List<Object> originals = Arrays.asList(source.date, source.timestamp, source.calendar, source.xmlCalendar);
        List<Object> copies = Arrays.asList(copy.date, copy.timestamp, copy.calendar, copy.xmlCalendar);
        // Equality here, together with the assertNotSame loop below, shows that each date kind was
        // cloned rather than shared.
        assertEquals(originals, copies);
        for (int i = 0; i < originals.size(); i++) {
            assertNotSame(originals.get(i), copies.get(i));
        }
        // The holder maps to its own class, so source now plays the B side. Its null date must
        // reach copy.date as null. The clones converter is never handed null, since it would fail
        // on it.
        source.date = null;
        mapper.mapBtoA(source, copy, context);
        assertNull(copy.date);
        assertEquals(source.calendar, copy.calendar);
    }

    /**
     * Runs the same holder through two mappers. One clones the sample value through a bound facade
     * built on a clones converter. The other clones it with a converter directly. Both must give
     * separate clones and map back to equal values.
     */
    @Test
    public void cloneableHolderGetsClonesThroughConvertersOrAFacade() throws Exception {
        // This three-argument form builds the facade from a converter, with no mapper or
        // factories.
        BoundMapperFacadeImpl samples = new BoundMapperFacadeImpl(new Type(CloneableConverterTestCase.SampleCloneable.class),
                new Type(CloneableConverterTestCase.SampleCloneable.class), clones(CloneableConverterTestCase.SampleCloneable.class));
        GeneratedMapperBase throughFacade = new Orika_ClonableHolder_ClonableHolder_Mapper1433006056230399000$405();
        throughFacade.usedMapperFacades = new BoundMapperFacadeImpl[] { samples };
        // In this mapper XMLGregorianCalendar has its own converter, so the first converter lists
        // only Timestamp, Date and Calendar.
        throughFacade.usedConverters = new Converter[] { clones(Timestamp.class, Date.class, Calendar.class), clones(XMLGregorianCalendar.class) };
        throughFacade.usedTypes = types(Date.class, Timestamp.class, Calendar.class, XMLGregorianCalendar.class);
        GeneratedMapperBase throughConverters = new Orika_ClonableHolder_ClonableHolder_Mapper1433006056313454000$407();
        throughConverters.usedConverters = new Converter[] { clones(CloneableConverterTestCase.SampleCloneable.class),
                clones(Timestamp.class, Date.class, Calendar.class, XMLGregorianCalendar.class) };
        throughConverters.usedTypes = types(CloneableConverterTestCase.SampleCloneable.class, Date.class, Timestamp.class,
                Calendar.class, XMLGregorianCalendar.class);
        CloneableConverterTestCase.ClonableHolder source = new CloneableConverterTestCase.ClonableHolder();
        source.value = new CloneableConverterTestCase.SampleCloneable();
        source.date = new Date(1000L);
        source.timestamp = new Timestamp(2000L);
        source.calendar = new GregorianCalendar(2015, 4, 30);
        source.xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar("2015-05-30T17:14:16");
        // Both mappers read the same untouched source, so the originals list is valid on each
        // pass.
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { throughFacade, throughConverters }) {
            CloneableConverterTestCase.ClonableHolder copy = new CloneableConverterTestCase.ClonableHolder();
            mapper.mapAtoB(source, copy, context);
            assertNotSame(source.value, copy.value);
            List<Object> originals = Arrays.asList(source.date, source.timestamp, source.calendar, source.xmlCalendar);
            List<Object> copies = Arrays.asList(copy.date, copy.timestamp, copy.calendar, copy.xmlCalendar);
            assertEquals(originals, copies);
            for (int i = 0; i < originals.size(); i++) {
                assertNotSame(originals.get(i), copies.get(i));
            }
            // Maps the copy back into a fresh holder. The values must still equal the originals
            // after the second round of cloning.
            CloneableConverterTestCase.ClonableHolder back = new CloneableConverterTestCase.ClonableHolder();
            mapper.mapBtoA(copy, back, context);
            assertEquals(originals, Arrays.asList(back.date, back.timestamp, back.calendar, back.xmlCalendar));
        }
    }

    /**
     * The same LONGS instance fills both converter slots, because it chooses its direction from
     * the requested type: 409L is asked for as String and gives "409", and "410" is asked for as
     * Long and gives 410L.
     */
    @Test
    public void converterTestCaseIdAndStringMapBothWays() {
        GeneratedMapperBase mapper = new Orika_B_A_Mapper1433006056383417000$409();
        mapper.usedConverters = new Converter[] { LONGS, LONGS };
        mapper.usedTypes = types(String.class, Long.class);
        ConverterTestCase.A a = new ConverterTestCase.A();
        a.setId(409L);
        ConverterTestCase.B b = new ConverterTestCase.B();
        mapper.mapAtoB(a, b, context);
        assertEquals("409", b.getString());
        b.setString("410");
        mapper.mapBtoA(b, a, context);
        assertEquals(Long.valueOf(410L), a.getId());
        // LONGS cannot parse null, since Long.valueOf throws NumberFormatException. The expected
        // null id therefore means the null String is handled without calling the converter.
        b.setString(null);
        mapper.mapBtoA(b, a, context);
        assertNull(a.getId());
    }

    /**
     * Flattens Order.customer.address.street into OrderDTO.shippingAddress and rebuilds the nested
     * objects on the way back. The streets converter reads the street from an Address when a
     * String is asked for, and otherwise builds a new Address holding the String.
     */
    @Test
    public void nestedAddressBecomesTheShippingAddressAndBack() {
        Converter streets = (source, type, context) -> {
            if (type.getRawType() == String.class) {
                return ((ConverterWithNestedPropertyTestCase.Address) source).getStreet();
            }
            ConverterWithNestedPropertyTestCase.Address address = new ConverterWithNestedPropertyTestCase.Address();
            address.setStreet((String) source);
            return address;
        };
        GeneratedMapperBase mapper = new Orika_OrderDTO_Order_Mapper1433006056418352000$410();
        mapper.usedConverters = new Converter[] { streets };
        mapper.usedTypes = types(String.class);
        // One facade relates String to Customer with nothing wired in. The other relates String to
        // Address through streets.
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] {
                facade(String.class, ConverterWithNestedPropertyTestCase.Customer.class, null, null, null),
                new BoundMapperFacadeImpl(new Type(String.class), new Type(ConverterWithNestedPropertyTestCase.Address.class), streets) };
        ConverterWithNestedPropertyTestCase.Order order = new ConverterWithNestedPropertyTestCase.Order();
        order.setNumber("N-1");
        order.setCustomer(new ConverterWithNestedPropertyTestCase.Customer());
        order.getCustomer().setAddress(new ConverterWithNestedPropertyTestCase.Address());
        order.getCustomer().getAddress().setStreet("1 Main St");
        ConverterWithNestedPropertyTestCase.OrderDTO dto = new ConverterWithNestedPropertyTestCase.OrderDTO();
        mapper.mapAtoB(order, dto, context);
        assertEquals(Arrays.asList("N-1", "1 Main St"), Arrays.asList(dto.getNumber(), dto.getShippingAddress()));
        dto.setShippingAddress("2 High St");
        ConverterWithNestedPropertyTestCase.Order back = new ConverterWithNestedPropertyTestCase.Order();
        mapper.mapBtoA(dto, back, context);
        // back starts with no customer, so the reverse mapping must create the Customer and the
        // Address before it sets the street.
        assertEquals(Arrays.asList("N-1", "2 High St"), Arrays.asList(back.getNumber(), back.getCustomer().getAddress().getStreet()));
        // With the address removed, streets would fail on a null Address, so the expected null
        // shipping address shows that a null address is handled before the converter.
        order.getCustomer().setAddress(null);
        mapper.mapAtoB(order, dto, context);
        assertNull(dto.getShippingAddress());
    }

    /**
     * DATE_STRINGS parses "86400000" as milliseconds, which is one day after the epoch, and
     * formats Date(1000) back as "1000". A null Date must end up as a null String.
     */
    @Test
    public void fieldLevelConverterTurnsTheDateBothWays() {
        GeneratedMapperBase mapper = new Orika_B_A_Mapper1433006056789424000$419();
        mapper.usedConverters = new Converter[] { DATE_STRINGS };
        mapper.usedTypes = types(Date.class, String.class);
        FieldLevelConverterClasses.A a = new FieldLevelConverterClasses.A();
        a.setDate("86400000");
        FieldLevelConverterClasses.B b = new FieldLevelConverterClasses.B();
        mapper.mapAtoB(a, b, context);
        assertEquals(new Date(86400000L), b.getDate());
        b.setDate(new Date(1000L));
        mapper.mapBtoA(b, a, context);
        assertEquals("1000", a.getDate());
        b.setDate(null);
        mapper.mapBtoA(b, a, context);
        assertNull(a.getDate());
    }

    /**
     * Checks that the SAME converter keeps identities. C.a goes through the converter and C.b goes
     * through a facade built on SAME, and both must be the same instances in D and again after
     * mapping back.
     */
    @Test
    public void passThroughKeepsTheSameInstances() {
        BoundMapperFacadeImpl sameB = new BoundMapperFacadeImpl(new Type(PassThroughConverterTestCase.B.class),
                new Type(PassThroughConverterTestCase.B.class), SAME);
        GeneratedMapperBase cd = new Orika_D_C_Mapper1433006057408497000$421();
        cd.usedConverters = new Converter[] { SAME };
        cd.usedTypes = types(PassThroughConverterTestCase.A.class);
        cd.usedMapperFacades = new BoundMapperFacadeImpl[] { sameB };
        PassThroughConverterTestCase.C c = new PassThroughConverterTestCase.C();
        c.setA(new PassThroughConverterTestCase.A());
        c.setB(new PassThroughConverterTestCase.B());
        PassThroughConverterTestCase.D d = new PassThroughConverterTestCase.D();
        cd.mapAtoB(c, d, context);
        assertSame(c.getA(), d.getA());
        assertSame(c.getB(), d.getB());
        PassThroughConverterTestCase.C back = new PassThroughConverterTestCase.C();
        cd.mapBtoA(d, back, context);
        assertSame(c.getA(), back.getA());
        assertSame(c.getB(), back.getB());

        BoundMapperFacadeImpl sameHolder = new BoundMapperFacadeImpl(new Type(PassThroughConverterTestCase.Holder.class),
                new Type(PassThroughConverterTestCase.Holder.class), SAME);
        // The two Wrapper/Decorator mappers carry Holder in different ways: the first by converter
        // and typed Holder, the second by a facade. Each one is wired only with the array it uses.
        GeneratedMapperBase[] wrappers = { new Orika_Decorator_Wrapper_Mapper1433006057488146000$423(), new Orika_Decorator_Wrapper_Mapper1433006057513662000$424() };
        wrappers[0].usedConverters = new Converter[] { SAME };
        wrappers[0].usedTypes = types(PassThroughConverterTestCase.Holder.class);
        wrappers[1].usedMapperFacades = new BoundMapperFacadeImpl[] { sameHolder };
        for (GeneratedMapperBase mapper : wrappers) {
            PassThroughConverterTestCase.Wrapper wrapper = new PassThroughConverterTestCase.Wrapper();
            wrapper.setHeld(new PassThroughConverterTestCase.Holder());
            PassThroughConverterTestCase.Decorator decorator = new PassThroughConverterTestCase.Decorator();
            mapper.mapAtoB(wrapper, decorator, context);
            assertSame(wrapper.getHeld(), decorator.getHeld());
            PassThroughConverterTestCase.Wrapper backWrapper = new PassThroughConverterTestCase.Wrapper();
            mapper.mapBtoA(decorator, backWrapper, context);
            assertSame(wrapper.getHeld(), backWrapper.getHeld());
            // A null held value on the A side must clear decorator.held, which was set by the
            // earlier forward mapping.
            wrapper.setHeld(null);
            mapper.mapAtoB(wrapper, decorator, context);
            assertNull(decorator.getHeld());
        }
    }

    /**
     * Uses one converter per direction: BigDecimal to Double and Double to BigDecimal. Class.cast
     * checks each result against the requested raw type.
     */
    @Test
    public void bigDecimalAndDoubleMapBothWays() {
        GeneratedMapperBase mapper = new Orika_B_A_Mapper1433006057594210000$427();
        mapper.usedConverters = new Converter[] { (source, type, context) -> type.getRawType().cast(((BigDecimal) source).doubleValue()),
                (source, type, context) -> type.getRawType().cast(BigDecimal.valueOf((Double) source)) };
        mapper.usedTypes = types(Double.class, BigDecimal.class);
        PrimitiveConversionTestCase.A a = new PrimitiveConversionTestCase.A();
        // 12.5 is exact in binary, so doubleValue gives exactly 12.5 and the delta can be 0.
        a.setValue(new BigDecimal("12.5"));
        PrimitiveConversionTestCase.B b = new PrimitiveConversionTestCase.B();
        mapper.mapAtoB(a, b, context);
        assertEquals(12.5d, b.getValue(), 0d);
        // BigDecimal.valueOf goes through Double.toString, so 3.25 becomes "3.25" with scale 2.
        // That equals new BigDecimal("3.25"), whose equals also compares scale.
        b.setValue(3.25d);
        mapper.mapBtoA(b, a, context);
        assertEquals(new BigDecimal("3.25"), a.getValue());
    }

    /**
     * Two custom-converter mappers get the same wiring and the same checks. The forward mapping
     * turns 438L into "438", and a null id must give a null String.
     */
    @Test
    public void customConverterIdAndStringMapBothWays() {
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { new Orika_B_A_Mapper1433006057985913000$438(), new Orika_B_A_Mapper1433006058085975000$440() }) {
            mapper.usedConverters = new Converter[] { LONGS, LONGS };
            mapper.usedTypes = types(String.class, Long.class);
            CustomConverterTestCase.A a = new CustomConverterTestCase.A();
            a.setId(438L);
            CustomConverterTestCase.B b = new CustomConverterTestCase.B();
            mapper.mapAtoB(a, b, context);
            assertEquals("438", b.getString());
            b.setString("440");
            mapper.mapBtoA(b, a, context);
            assertEquals(Long.valueOf(440L), a.getId());
            a.setId(null);
            mapper.mapAtoB(a, b, context);
            assertNull(b.getString());
        }
    }

    /**
     * Flattens a Student into seven Strings in a fixed order: grade letter, point, percentage,
     * first name, last name, id and email. It then rebuilds the Student from them. NUMBERS turns
     * 3.9 into "3.9", and mapping back turns "3.9" into Double 3.9.
     */
    @Test
    public void studentBecomesAnArrayAndBack() {
        GeneratedMapperBase mapper = new Orika_String$Array_Student_Mapper1433006059625597000$481();
        mapper.usedConverters = new Converter[] { NUMBERS, NUMBERS };
        mapper.usedTypes = types(String.class, Double.class);
        // Facades relating String to Grade and to Name let the mapper reach the nested beans.
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] {
                facade(String.class, BeanToArrayGenerationTestCase.Grade.class, null, null, null),
                facade(String.class, BeanToArrayGenerationTestCase.Name.class, null, null, null) };
        BoundMapperFacadeImpl facade = facade(BeanToArrayGenerationTestCase.Student.class, String[].class, mapper, null,
                new String$Array_Student_ObjectFactory14330060596206120001433006059667337000$482());
        BeanToArrayGenerationTestCase.Student student = new BeanToArrayGenerationTestCase.Student();
        student.grade = new BeanToArrayGenerationTestCase.Grade();
        student.grade.letter = "A";
        student.grade.point = 3.9;
        student.grade.percentage = 95.5;
        student.name = new BeanToArrayGenerationTestCase.Name();
        student.name.first = "Ada";
        student.name.last = "Lovelace";
        student.id = "s1";
        student.email = "ada@example.test";
        String[] array = (String[]) facade.map(student, context);
        assertArrayEquals(new String[] { "A", "3.9", "95.5", "Ada", "Lovelace", "s1", "ada@example.test" }, array);
        BeanToArrayGenerationTestCase.Student back = (BeanToArrayGenerationTestCase.Student) facade.mapReverse(array, context);
        assertEquals(Arrays.asList("A", 3.9, 95.5, "Ada", "Lovelace", "s1", "ada@example.test"), Arrays.asList(back.grade.letter,
                back.grade.point, back.grade.percentage, back.name.first, back.name.last, back.id, back.email));
        // The Object[] factory sizes its array for the seven values and refuses a String[] source.
        assertEquals(7, ((Object[]) new Object$Array_Student_ObjectFactory14330060596858120001433006059719428000$484().create(student, context)).length);
        assertRefused(new Object$Array_Student_ObjectFactory14330060596858120001433006059719428000$484(), array);
    }

    /**
     * Maps a Name into a Map under two key schemes: Integer keys 0 and 42, and NameFields enum
     * keys. The map is read back into an empty Name. It then maps a Student under readable String
     * keys and checks that a Student with no grade round-trips.
     */
    @Test
    public void beansBecomeMapsAndBack() {
        BeanToMapGenerationTestCase.Name name = new BeanToMapGenerationTestCase.Name();
        name.first = "Ada";
        name.last = "Lovelace";
        BoundMapperFacadeImpl byNumber = facade(BeanToMapGenerationTestCase.Name.class, Map.class, new Orika_Map_Name_Mapper1433006059910249000$489(), null, new LinkedHashMap_Name_ObjectFactory14330060599066260001433006059948894000$490());
        Map<?, ?> numbered = (Map<?, ?>) byNumber.map(name, context);
        // get(0) and get(42) autobox to Integer, so these lookups rely on the map having Integer
        // keys.
        assertEquals(Arrays.asList("Ada", "Lovelace"), Arrays.asList(numbered.get(0), numbered.get(42)));
        BoundMapperFacadeImpl byField = facade(BeanToMapGenerationTestCase.Name.class, Map.class, new Orika_Map_Name_Mapper1433006060163467000$495(), null, new LinkedHashMap_Name_ObjectFactory14330060601598230001433006060204262000$496());
        Map<?, ?> fields = (Map<?, ?>) byField.map(name, context);
        assertEquals(Arrays.asList("Ada", "Lovelace"), Arrays.asList(fields.get(BeanToMapGenerationTestCase.NameFields.FIRST),
                fields.get(BeanToMapGenerationTestCase.NameFields.LAST)));
        // Each pair holds a facade and the map it produced, so every map is read back by the
        // facade that wrote it.
        for (Object[] pair : new Object[][] { { byNumber, numbered }, { byField, fields } }) {
            BeanToMapGenerationTestCase.Name back = new BeanToMapGenerationTestCase.Name();
            ((BoundMapperFacadeImpl) pair[0]).mapReverse(pair[1], back, context);
            assertEquals(Arrays.asList("Ada", "Lovelace"), Arrays.asList(back.first, back.last));
        }

        BeanToMapGenerationTestCase.Student student = new BeanToMapGenerationTestCase.Student();
        student.grade = new BeanToMapGenerationTestCase.Grade();
        student.grade.letter = "A";
        student.grade.point = 3.9;
        student.grade.percentage = 95.5;
        student.name = name;
        student.id = "s1";
        student.email = "ada@example.test";
        // The two Student mappers sit at the same index as their LinkedHashMap factories.
        GeneratedMapperBase[] studentMappers = { new Orika_Map_Student_Mapper1433006060038220000$492(), new Orika_Map_Student_Mapper1433006060238886000$497() };
        GeneratedObjectFactory[] mapFactories = { new LinkedHashMap_Student_ObjectFactory14330060600342100001433006060076669000$493(), new LinkedHashMap_Student_ObjectFactory14330060602360140001433006060288951000$498() };
        List<String> keys = Arrays.asList("letterGrade", "GPA", "gradePercentage", "firstName", "lastName", "id", "email");
        for (int i = 0; i < 2; i++) {
            GeneratedMapperBase mapper = studentMappers[i];
            mapper.usedConverters = new Converter[] { NUMBERS, NUMBERS };
            mapper.usedTypes = types(String.class, Double.class);
            mapper.usedMapperFacades = new BoundMapperFacadeImpl[] {
                    facade(String.class, BeanToMapGenerationTestCase.Grade.class, null, null, null),
                    facade(String.class, BeanToMapGenerationTestCase.Name.class, null, null, null) };
            BoundMapperFacadeImpl facade = facade(BeanToMapGenerationTestCase.Student.class, Map.class, mapper, null, mapFactories[i]);
            Map<?, ?> map = (Map<?, ?>) facade.map(student, context);
            List<Object> values = new ArrayList<>();
            for (String key : keys) {
                // String.valueOf makes a Double 3.9 and a String "3.9" compare the same, and it
                // turns a missing key into "null", which fails the comparison.
                values.add(String.valueOf(map.get(key)));
            }
            assertEquals(Arrays.asList("A", "3.9", "95.5", "Ada", "Lovelace", "s1", "ada@example.test"), values);
            BeanToMapGenerationTestCase.Student back = (BeanToMapGenerationTestCase.Student) facade.mapReverse(map, context);
            assertEquals(Arrays.asList("A", 3.9, 95.5, "Ada", "Lovelace", "s1", "ada@example.test"), Arrays.asList(back.grade.letter,
                    back.grade.point, back.grade.percentage, back.name.first, back.name.last, back.id, back.email));
            // A student with no grade gives a map with no GPA and gradePercentage, and comes back with no grade.
            BeanToMapGenerationTestCase.Student noGrade = new BeanToMapGenerationTestCase.Student();
            noGrade.id = "s2";
            back = (BeanToMapGenerationTestCase.Student) facade.mapReverse(facade.map(noGrade, context), context);
            assertEquals(Arrays.asList(null, "s2"), Arrays.asList(back.grade, back.id));
        }
        // The first Student map factory must refuse a null source.
        assertRefused(mapFactories[0], null);
    }

    /**
     * Puts a Date into the birthDate of the Person held as an entry's value and reads it out
     * again, for two pairs of mappers and Person classes. XML_DATES converts between Date and
     * XMLGregorianCalendar, so the milliseconds must survive both ways.
     */
    @Test
    public void dateGoesIntoTheEntrysPersonAndOut() {
        Date birth = new Date(86400000L);
        GeneratedMapperBase[] mappers = { new Orika_Date_Entry_Mapper1433006060337630000$500(), new Orika_Date_Entry_Mapper1433006061252917000$522() };
        Class<?>[] persons = { BeanToMultiOccurrenceTestCase.Person.class, MultiOccurrenceToMultiOccurrenceTestCase.Person.class };
        GeneratedObjectFactory[] entries = { new MapEntry_Date_ObjectFactory14330060603293060001433006060402988000$502(), new MapEntry_Date_ObjectFactory14330060612450880001433006061330932000$524() };
        for (int i = 0; i < 2; i++) {
            GeneratedMapperBase mapper = mappers[i];
            mapper.usedConverters = new Converter[] { XML_DATES };
            mapper.usedTypes = types(Date.class, XMLGregorianCalendar.class);
            mapper.usedMapperFacades = new BoundMapperFacadeImpl[] { facade(Date.class, persons[i], null, null, null) };
            // The entry factory is on the Map.Entry side, so mapReverse from a Date builds a new
            // MapEntry.
            BoundMapperFacadeImpl facade = facade(Map.Entry.class, Date.class, mapper, entries[i], null);
            MapEntry entry = (MapEntry) facade.mapReverse(birth, context);
            XMLGregorianCalendar birthDate = i == 0 ? ((BeanToMultiOccurrenceTestCase.Person) entry.getValue()).birthDate
                    : ((MultiOccurrenceToMultiOccurrenceTestCase.Person) entry.getValue()).birthDate;
            // Date(86400000) goes through a GregorianCalendar and an XMLGregorianCalendar and must
            // come back with the same milliseconds.
            assertEquals(birth, birthDate.toGregorianCalendar().getTime());

            Date existing = new Date(0L);
            // Mapping into an existing Date(0) must overwrite it with the birth time, just as a
            // map call with no target does.
            facade.map(entry, existing, context);
            assertEquals(Arrays.asList(birth, birth), Arrays.asList(facade.map(entry, context), existing));
            // A Person with no birthDate leaves the Date as it was.
            mapper.mapBtoA(null, entry, context);
            assertEquals(new Date(0L), facade.map(entry, new Date(0L), context));
        }
    }

    /**
     * Splits FlatData into a Day and a Month with two mappers that need no converters. Both
     * mappers then write back into the same FlatData, and each one must restore only its own
     * fields.
     */
    @Test
    public void flatDataExpandsToDayAndMonthAndBack() {
        ExpanderTestCase.FlatData flat = new ExpanderTestCase.FlatData();
        flat.dayOfWeek = "Saturday";
        flat.dayNumber = 30;
        flat.monthNumber = 5;
        flat.monthName = "May";
        ExpanderTestCase.Day day = new ExpanderTestCase.Day();
        ExpanderTestCase.Month month = new ExpanderTestCase.Month();
        GeneratedMapperBase dayMapper = new Orika_Day_FlatData_Mapper1433006060854807000$513();
        GeneratedMapperBase monthMapper = new Orika_Month_FlatData_Mapper1433006060809339000$512();
        dayMapper.mapAtoB(flat, day, context);
        monthMapper.mapAtoB(flat, month, context);
        // The Day mapper fills dayOfWeek and dayNumber, and the Month mapper fills monthNumber and
        // monthName.
        assertEquals(Arrays.asList("Saturday", 30, 5, "May"), Arrays.asList(day.dayOfWeek, day.dayNumber, month.monthNumber, month.monthName));
        ExpanderTestCase.FlatData back = new ExpanderTestCase.FlatData();
        dayMapper.mapBtoA(day, back, context);
        monthMapper.mapBtoA(month, back, context);
        assertEquals(Arrays.asList("Saturday", 30, 5, "May"), Arrays.asList(back.dayOfWeek, back.dayNumber, back.monthNumber, back.monthName));
    }

    /**
     * Both Ranking factories build a MapEntry whose key is the name and whose value is the rank. A
     * String source gives an entry with a null key, and a null source is refused.
     */
    @Test
    public void rankingBecomesAMapEntry() {
        CoreMappingFunctionsTestCase.Ranking ranking = new CoreMappingFunctionsTestCase.Ranking();
        ranking.setName("gold");
        ranking.setRank(1);
        for (GeneratedObjectFactory factory : new GeneratedObjectFactory[] { new MapEntry_Ranking_ObjectFactory14330060630426930001433006063076109000$588(), new MapEntry_Ranking_ObjectFactory14330060631341160001433006063166313000$592() }) {
            MapEntry entry = (MapEntry) factory.create(ranking, context);
            assertEquals(Arrays.asList("gold", 1), Arrays.asList(entry.getKey(), entry.getValue()));
            assertNull(((MapEntry) factory.create("gold", context)).getKey());
            assertRefused(factory, null);
        }
    }

    /**
     * With SAME as the only converter, an Optional must pass through unchanged in both directions,
     * and a null Optional on the destination must become null on the source.
     */
    @Test
    public void optionalIsConvertedBothWays() {
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { new Orika_Destination_Source_Mapper1433006064442331000$634(), new Orika_Destination_Source_Mapper1433006064462765000$635() }) {
            mapper.usedConverters = new Converter[] { SAME };
            mapper.usedTypes = types(Optional.class);
            GuavaOptionalTestCase.Source source = new GuavaOptionalTestCase.Source();
            source.setS(Optional.of("value"));
            GuavaOptionalTestCase.Destination destination = new GuavaOptionalTestCase.Destination();
            mapper.mapAtoB(source, destination, context);
            assertEquals(Optional.of("value"), destination.getS());
            destination.setS(Optional.of("other"));
            mapper.mapBtoA(destination, source, context);
            assertEquals(Optional.of("other"), source.getS());
            destination.setS(null);
            mapper.mapBtoA(destination, source, context);
            assertNull(source.getS());
        }
    }
}
