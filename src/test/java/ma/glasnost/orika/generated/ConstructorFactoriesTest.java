/*
 * Checks that object factories build holder, URL and person objects through their constructors
 * from differently shaped sources, and that Person mappers copy fields both ways. Each test makes
 * source objects, runs one or more factories or mappers on them, and compares the results as value
 * lists. The factories and mappers read their converters, types, facades and custom mapper from
 * public fields, so the tests fill those fields before each create or map call. Sources of the
 * wrong type, and a null source for the URL factory, are expected to raise
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.BoundMapperFacadeImpl;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder;
import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolderDTO;
import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder;
import ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolderDTO;
import ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder;
import ma.glasnost.orika.test.constructor.TestCaseClasses.Person;
import ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO;
import ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO3;
import ma.glasnost.orika.test.perf.MultiThreadedTestCase;

/** Holders, URLs and persons built through their constructors. */
public class ConstructorFactoriesTest {

    /**
     * The expected values in the order short, int, long, float, double, char, boolean, byte, which
     * both values helpers follow. The casts matter because list equality compares boxed types: a
     * Short 1 never equals an Integer 1.
     */
    private static final List<Object> VALUES = Arrays.asList((short) 1, 2, 3L, 4.5f, 5.5d, 'c', true, (byte) 7);
    /** A Date becomes its milliseconds as a String, and such a String or a Date becomes a new Date. */
    private static final Converter DATES = (source, type, context) -> type.getRawType() == String.class
            ? String.valueOf(((Date) source).getTime())
            : new Date(source instanceof String ? Long.parseLong((String) source) : ((Date) source).getTime());

    /**
     * Shared by the tests that pass a context directly; JUnit makes a fresh test instance, and so
     * a fresh context, for each test method.
     */
    private final MappingContext context = new MappingContext();

    /**
     * Lists the eight fields in VALUES order so a holder can be compared with one assertEquals.
     */
    private static List<Object> values(PrimitiveHolder h) {
        return Arrays.asList(h.getShortValue(), h.getIntValue(), h.getLongValue(), h.getFloatValue(), h.getDoubleValue(),
                h.getCharValue(), h.isBooleanValue(), h.getByteValue());
    }

    /**
     * Same order as the primitive version; wrapper getters may return null, which the list keeps
     * as null entries.
     */
    private static List<Object> values(PrimitiveWrapperHolder h) {
        return Arrays.asList(h.getShortValue(), h.getIntValue(), h.getLongValue(), h.getFloatValue(), h.getDoubleValue(),
                h.getCharValue(), h.getBooleanValue(), h.getByteValue());
    }

    /**
     * Treats the first factory's result as the reference and requires every factory, the first
     * included, to build a holder with the same eight values. The assertion message is the
     * factory's simple class name, so a failure names the factory that disagrees.
     */
    private static Object create(GeneratedObjectFactory[] factories, Object source) {
        // Each call gets its own MappingContext, so one factory's context state cannot affect
        // another's result.
        Object created = factories[0].create(source, new MappingContext());
        for (GeneratedObjectFactory factory : factories) {
            Object next = factory.create(source, new MappingContext());
            // Picks the values overload by runtime type; a result that is neither holder kind
            // fails with a ClassCastException.
            assertEquals(factory.getClass().getSimpleName(), created instanceof PrimitiveHolder
                    ? values((PrimitiveHolder) created) : values((PrimitiveWrapperHolder) created),
                    next instanceof PrimitiveHolder ? values((PrimitiveHolder) next) : values((PrimitiveWrapperHolder) next));
        }
        return created;
    }

    @Test
    public void holdersAreBuiltFromAllEightValues() {
        // The same eight values are built four ways: constructor, wrapper constructor, and setters
        // on each DTO, so every factory below starts from equal data.
        PrimitiveHolder primitives = new PrimitiveHolder((short) 1, 2, 3L, 4.5f, 5.5d, 'c', true, (byte) 7);
        PrimitiveWrapperHolder wrappers = new PrimitiveWrapperHolder((short) 1, 2, 3L, 4.5f, 5.5d, 'c', true, (byte) 7);
        PrimitiveHolderDTO primitiveDto = new PrimitiveHolderDTO();
        primitiveDto.setShortValue((short) 1);
        primitiveDto.setIntValue(2);
        primitiveDto.setLongValue(3L);
        primitiveDto.setFloatValue(4.5f);
        primitiveDto.setDoubleValue(5.5d);
        primitiveDto.setCharValue('c');
        primitiveDto.setBooleanValue(true);
        primitiveDto.setByteValue((byte) 7);
        PrimitiveWrapperHolderDTO wrapperDto = new PrimitiveWrapperHolderDTO();
        wrapperDto.setShortValue((short) 1);
        wrapperDto.setIntValue(2);
        wrapperDto.setLongValue(3L);
        wrapperDto.setFloatValue(4.5f);
        wrapperDto.setDoubleValue(5.5d);
        wrapperDto.setCharValue('c');
        wrapperDto.setBooleanValue(true);
        wrapperDto.setByteValue((byte) 7);
        // The nested holder carries the primitive holder plus its own char, boolean and byte
        // copies.
        NestedPrimitiveHolder nested = new NestedPrimitiveHolder(primitives, 'c', true, (byte) 7);

        // Each pair of factories maps the same source type to the same target type; create makes
        // them agree with each other, and the outer assertion makes their shared result equal
        // VALUES.
        assertEquals(VALUES, values((PrimitiveHolder) create(new GeneratedObjectFactory[] {
                new PrimitiveHolder_PrimitiveHolderDTO_ObjectFactory14330060398669260001433006039914209000$33(),
                new PrimitiveHolder_PrimitiveHolderDTO_ObjectFactory14330060554000650001433006055430072000$383() }, primitiveDto)));
        assertEquals(VALUES, values((PrimitiveHolder) create(new GeneratedObjectFactory[] {
                new PrimitiveHolder_PrimitiveWrapperHolder_ObjectFactory14330060405207190001433006040617855000$49(),
                new PrimitiveHolder_PrimitiveWrapperHolder_ObjectFactory14330060559520540001433006056001225000$399() }, wrappers)));
        assertEquals(VALUES, values((PrimitiveWrapperHolder) create(new GeneratedObjectFactory[] {
                new PrimitiveWrapperHolder_PrimitiveHolder_ObjectFactory14330060405207190001433006040574232000$48(),
                new PrimitiveWrapperHolder_PrimitiveHolder_ObjectFactory14330060559520540001433006055974832000$398() }, primitives)));
        assertEquals(VALUES, values((PrimitiveWrapperHolder) create(new GeneratedObjectFactory[] {
                new PrimitiveWrapperHolder_PrimitiveWrapperHolderDTO_ObjectFactory14330060407190980001433006040765579000$53(),
                new PrimitiveWrapperHolder_PrimitiveWrapperHolderDTO_ObjectFactory14330060560336380001433006056072979000$401() }, wrapperDto)));
        assertEquals(VALUES, values((PrimitiveWrapperHolder) create(new GeneratedObjectFactory[] {
                new PrimitiveWrapperHolder_NestedPrimitiveHolder_ObjectFactory14330060396483890001433006039735248000$29(),
                new PrimitiveWrapperHolder_NestedPrimitiveHolder_ObjectFactory14330060552243530001433006055288799000$379() }, nested)));
    }

    @Test
    public void nullWrappersBecomeZeroAndOtherSourcesAreRefused() {
        GeneratedObjectFactory factory = new PrimitiveHolder_PrimitiveWrapperHolder_ObjectFactory14330060405207190001433006040617855000$49();
        PrimitiveWrapperHolder empty = new PrimitiveWrapperHolder(null, null, null, null, null, null, null, null);
        // An all-null wrapper source gives each primitive its zero value: 0, 0L, 0f, 0d, the null
        // character and false.
        assertEquals(Arrays.asList((short) 0, 0, 0L, 0f, 0d, '\0', false, (byte) 0),
                values((PrimitiveHolder) factory.create(empty, context)));
        try {
            // A String is not a PrimitiveWrapperHolder, so the factory must refuse it instead of
            // building a holder.
            factory.create("1 2 3", context);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void urlIsBuiltFromItsParts() {
        // The two DTO classes live in different packages but have the same fields; each factory
        // below is given the DTO class it expects.
        ma.glasnost.orika.test.constructor.ConstructorMappingTestCase.URLDto1 dto = new ma.glasnost.orika.test.constructor.ConstructorMappingTestCase.URLDto1();
        ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1 boundDto = new ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase.URLDto1();
        dto.protocolX = boundDto.protocolX = "http";
        dto.hostX = boundDto.hostX = "example.com";
        dto.portX = boundDto.portX = 8080;
        dto.fileX = boundDto.fileX = "/index.html";
        // Protocol, host, port and file joined as URL.toExternalForm prints them.
        String expected = "http://example.com:8080/index.html";
        assertEquals(expected, ((URL) new URL_URLDto1_ObjectFactory14330060553270610001433006055362022000$381().create(dto, context)).toExternalForm());
        GeneratedObjectFactory bound = new URL_URLDto1_ObjectFactory14330060397806740001433006039827428000$31();
        assertEquals(expected, ((URL) bound.create(boundDto, context)).toExternalForm());
        try {
            // A null source is refused with IllegalArgumentException.
            bound.create(null, context);
            fail();
        } catch (IllegalArgumentException expected2) {
        }
    }

    @Test
    public void personVoIsBuiltFromAPersonAndMappedBack() {
        Date birth = new Date(86400000L);
        Person person = new Person();
        person.setFirstName("Ada");
        person.setLastName("Lovelace");
        person.setAge(36L);
        person.setDate(birth);
        for (GeneratedObjectFactory factory : new GeneratedObjectFactory[] {
                new PersonVO_Person_ObjectFactory14330060402755370001433006040328826000$43(),
                new PersonVO_Person_ObjectFactory14330060550662990001433006055114124000$374(),
                new PersonVO_Person_ObjectFactory14330060557740670001433006055798343000$393() }) {
            // Must be set before create, since the factory turns the Date into a String through
            // these fields; the expected "86400000" is the String branch of DATES.
            factory.usedConverters = new Converter[] { DATES };
            factory.usedTypes = new Type[] { new Type(String.class) };
            PersonVO vo = (PersonVO) factory.create(person, context);
            assertEquals(Arrays.asList("Ada", "Lovelace", 36L, "86400000"),
                    Arrays.asList(vo.getFirstName(), vo.getLastName(), vo.getAge(), vo.getDateOfBirth()));
        }

        PersonVO vo = new PersonVO("Ada", "Lovelace", 36L, "86400000");
        PersonVO3 vo3 = new PersonVO3("Ada", "Lovelace", 36L, birth);
        List<Object> called = new ArrayList<>();
        // Records each object passed to mapBtoA, so the loop can check how often every mapper
        // hands the reverse direction to its custom mapper.
        GeneratedMapperBase custom = new GeneratedMapperBase() {
            @Override
            public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
                called.add(b);
            }
        };
        // A Date to Date facade backed by DATES, handed to each mapper through usedMapperFacades.
        BoundMapperFacadeImpl dates = new BoundMapperFacadeImpl(new Type(Date.class), new Type(Date.class), DATES);
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { new Orika_Person_PersonVO3_Mapper1433006040188287000$40(),
                new Orika_Person_PersonVO3_Mapper1433006040808063000$54(),
                new Orika_Person_PersonVO3_Mapper1433006055708815000$390(),
                new Orika_Person_PersonVO3_Mapper1433006056106821000$402(),
                new Orika_Person_PersonVO_Mapper1433006039494406000$23(),
                new Orika_Person_PersonVO_Mapper1433006055069623000$373() }) {
            mapper.usedConverters = new Converter[] { DATES };
            mapper.usedTypes = new Type[] { new Type(Date.class) };
            mapper.usedMapperFacades = new BoundMapperFacadeImpl[] { dates };
            mapper.customMapper = custom;
            // Mappers from PersonVO3 take the version with a Date birth field; the others take the
            // String form "86400000".
            boolean fromVo3 = mapper.getClass().getSimpleName().startsWith("Orika_Person_PersonVO3");
            // The mappers ending in $54 and $402 are expected to leave age null; all others copy
            // 36.
            boolean copiesAge = !mapper.getClass().getSimpleName().endsWith("$54")
                    && !mapper.getClass().getSimpleName().endsWith("$402");
            Person mapped = new Person();
            mapper.mapAtoB(fromVo3 ? vo3 : vo, mapped, context);
            // Uses equality, so the mapped Date only needs the same time as birth, not the same
            // object.
            assertEquals(mapper.getClass().getSimpleName(), Arrays.asList("Ada", "Lovelace", birth, copiesAge ? 36L : null),
                    Arrays.asList(mapped.getFirstName(), mapped.getLastName(), mapped.getDate(), mapped.getAge()));
            // Cleared so that each mapper's reverse call is counted on its own.
            called.clear();
            mapper.mapBtoA(person, fromVo3 ? vo3 : vo, context);
            // The reverse direction must pass the person to the custom mapper exactly once.
            assertEquals(Arrays.asList(person), called);
        }
        try {
            // A PersonVO given where a Person is expected is refused.
            new PersonVO_Person_ObjectFactory14330060402755370001433006040328826000$43().create(vo, context);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void multiThreadedPersonVoIsBuiltWithACopyOfTheDate() {
        MultiThreadedTestCase.Person person = new MultiThreadedTestCase.Person();
        person.setFirstName("Ada");
        person.setLastName("Lovelace");
        // 86400000 ms is the same instant used in the other person test.
        person.setDateOfBirth(new Date(86400000L));
        for (GeneratedObjectFactory factory : new GeneratedObjectFactory[] {
                new PersonVO_Person_ObjectFactory14330060705143370001433006070547801000$690(),
                new PersonVO_Person_ObjectFactory14330060705143370001433006070585729000$691(),
                new PersonVO_Person_ObjectFactory14330060862289360001433006087640075000$782(),
                new PersonVO_Person_ObjectFactory14330060862289360001433006087668236000$783(),
                new PersonVO_Person_ObjectFactory14330060862289360001433006087694036000$784(),
                new PersonVO_Person_ObjectFactory14330060862289360001433006087723391000$785() }) {
            factory.usedConverters = new Converter[] { DATES };
            // With Date as the destination type, DATES builds a new Date, which is why the
            // assertions below expect an equal but separate object.
            factory.usedTypes = new Type[] { new Type(Date.class) };
            MultiThreadedTestCase.PersonVO vo = (MultiThreadedTestCase.PersonVO) factory.create(person, context);
            // Age is never set on the source, so 0L is expected.
            assertEquals(Arrays.asList("Ada", "Lovelace", 0L, person.getDateOfBirth()),
                    Arrays.asList(vo.getFirstName(), vo.getLastName(), vo.getAge(), vo.getDateOfBirth()));
            // The value object must not share the source's mutable Date.
            assertNotSame(person.getDateOfBirth(), vo.getDateOfBirth());
            try {
                // The Person from the constructor test classes is a different type from
                // MultiThreadedTestCase.Person, so every factory must refuse it.
                factory.create(new Person(), context);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
