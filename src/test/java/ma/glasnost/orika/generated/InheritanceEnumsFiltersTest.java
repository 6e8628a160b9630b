/*
 * Drives generated mappers and object factories directly, without building them through a mapper
 * factory. Each test constructs one or more generated classes and wires their public fields by
 * hand: usedMapperFacades, usedConverters, usedTypes, usedFilters, mapperFacade or customMapper,
 * filled with stub facades and lambda converters or filters. It then calls mapAtoB/mapBtoA, create
 * or a facade's map/mapReverse, and compares the copied values. Every field is assigned before the
 * first mapping call that needs it. One MappingContext is shared by all calls within a test. A
 * helper swaps in a recording custom mapper to show that some generated mappers pass each call
 * straight to it.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.Filter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.BoundMapperFacadeImpl;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase;
import ma.glasnost.orika.test.collection.CollectionTestCase;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithSameEnum;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTO;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAltCase;
import ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAlternate;
import ma.glasnost.orika.test.extensibility.PooledInstancesTestCase;
import ma.glasnost.orika.test.extensibility.PropertyResolverExtensibilityTestCase;
import ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase;
import ma.glasnost.orika.test.fieldmap.NestedExpressionTestCase;
import ma.glasnost.orika.test.filters.NestedPropertyFilterTest;
import ma.glasnost.orika.test.inheritance.InitializeUsedMappersTestCase;
import ma.glasnost.orika.test.metadata.ClassMapBuilderTest;
import ma.glasnost.orika.test.perf.DefaultMapperFactoryGenerationConcurrencyTestCase;
import ma.glasnost.orika.test.unenhance.inheritance.MyEntity;
import ma.glasnost.orika.test.unenhance.inheritance.MyEntityDTO;
import ma.glasnost.orika.test.unenhance.inheritance.Sub1Entity;
import ma.glasnost.orika.test.unenhance.inheritance.Sub1EntityDTO;
import ma.glasnost.orika.test.unenhance.inheritance.Sub2Entity;
import ma.glasnost.orika.test.unenhance.inheritance.Sub2EntityDTO;
import ma.glasnost.orika.test.util.ConfigurableMapperTestCase;

/** Inheritance, inverse and nested mapping, enums, filters, property resolution and pooled instances. */
public class InheritanceEnumsFiltersTest {

    /**
     * JUnit 4 creates a new instance for each test, so every test starts with its own context and
     * reuses it across all of its calls.
     */
    private final MappingContext context = new MappingContext();

    /**
     * Wraps a mapper in a bound facade between the two raw types, passing null for the last two
     * constructor arguments. Several tests build facades with a null mapper and place them only in
     * a usedMapperFacades array.
     */
    private static BoundMapperFacadeImpl facade(Class<?> a, Class<?> b, GeneratedMapperBase mapper) {
        return new BoundMapperFacadeImpl(new Type(a), new Type(b), mapper, null, null);
    }

    /** Runs the mapper both ways and checks that its custom mapper got each source and destination. */
    private void assertCustomMapperDoesTheWork(GeneratedMapperBase mapper, Object a, Object b) {
        // Records a direction label followed by the exact source and destination objects for every
        // call that reaches the custom mapper.
        List<Object> calls = new ArrayList<>();
        // Replaces the generated mapper's customMapper with a recorder that does no copying
        // itself, so the calls list shows only what was forwarded.
        mapper.customMapper = new GeneratedMapperBase() {
            @Override
            public void mapAtoB(Object source, Object destination, MappingContext mappingContext) {
                calls.addAll(Arrays.asList("AtoB", source, destination));
            }

            @Override
            public void mapBtoA(Object source, Object destination, MappingContext mappingContext) {
                calls.addAll(Arrays.asList("BtoA", source, destination));
            }
        };
        // A to B runs first and B to A second, with the same two objects in swapped roles, which
        // fixes the expected order of entries.
        mapper.mapAtoB(a, b, context);
        mapper.mapBtoA(b, a, context);
        // Exactly six entries must match. For example, a mapper that called the custom mapper
        // twice, or passed b as the source in the first call, would produce a different list and
        // fail.
        assertEquals(Arrays.asList("AtoB", a, b, "BtoA", b, a), calls);
    }

    @Test
    public void boundInverseMappingSetsTheAddressBackReference() {
        GeneratedMapperBase mapper = new Orika_Person_PersonDTO_Mapper1433006041504183000$68();
        // The single slot holds an AddressDTO-to-Address facade with no mapper of its own. The
        // Person mapper is given it for its address property.
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] {
                facade(ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO.class,
                        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Address.class, null) };
        BoundMapperFacadeImpl facade = facade(ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.PersonDTO.class,
                ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Person.class, mapper);
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.PersonDTO dto = new ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.PersonDTO();
        dto.setFirstName("Ada");
        dto.setLastName("Lovelace");
        dto.setAddress(new ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO());
        // map with no destination argument creates a new Person and fills it from the DTO.
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Person person = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Person) facade.map(dto, context);
        assertEquals(Arrays.asList("Ada", "Lovelace"), Arrays.asList(person.getFirstName(), person.getLastName()));
        // The nested Address must point back to the very Person being built, not to a copy.
        assertSame(person, person.getAddress().getPerson());
        ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.PersonDTO back = (ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.PersonDTO) facade.mapReverse(person, context);
        assertEquals(Arrays.asList("Ada", "Lovelace"), Arrays.asList(back.getFirstName(), back.getLastName()));
        // The reverse direction builds an AddressDTO of exactly that class for the Person's
        // address.
        assertEquals(ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.AddressDTO.class, back.getAddress().getClass());
        // Mapping a DTO whose address is null onto the existing Person must clear that Person's
        // address rather than keep the old one.
        dto.setAddress(null);
        assertNull(((ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase.Person) facade.map(dto, person, context)).getAddress());
    }

    @Test
    public void objectInverseMappingSetsTheAddressBackReference() {
        GeneratedMapperBase mapper = new Orika_Person_PersonDTO_Mapper1433006064355118000$630();
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] {
                facade(ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO.class,
                        ma.glasnost.orika.test.object.InverseMappingTestCase.Address.class, null) };
        BoundMapperFacadeImpl facade = facade(ma.glasnost.orika.test.object.InverseMappingTestCase.PersonDTO.class,
                ma.glasnost.orika.test.object.InverseMappingTestCase.Person.class, mapper);
        ma.glasnost.orika.test.object.InverseMappingTestCase.PersonDTO dto = new ma.glasnost.orika.test.object.InverseMappingTestCase.PersonDTO();
        dto.setFirstName("Ada");
        dto.setLastName("Lovelace");
        dto.setAddress(new ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO());
        ma.glasnost.orika.test.object.InverseMappingTestCase.Person person = (ma.glasnost.orika.test.object.InverseMappingTestCase.Person) facade.map(dto, context);
        assertEquals(Arrays.asList("Ada", "Lovelace"), Arrays.asList(person.getFirstName(), person.getLastName()));
        assertSame(person, person.getAddress().getPerson());
        ma.glasnost.orika.test.object.InverseMappingTestCase.PersonDTO back = (ma.glasnost.orika.test.object.InverseMappingTestCase.PersonDTO) facade.mapReverse(person, context);
        assertEquals(Arrays.asList("Ada", "Lovelace"), Arrays.asList(back.getFirstName(), back.getLastName()));
        assertEquals(ma.glasnost.orika.test.object.InverseMappingTestCase.AddressDTO.class, back.getAddress().getClass());
        // Here the null is on the Person side, and mapReverse writes into the existing DTO back,
        // whose address must then be cleared.
        person.setAddress(null);
        assertNull(((ma.glasnost.orika.test.object.InverseMappingTestCase.PersonDTO) facade.mapReverse(person, back, context)).getAddress());
    }

    @Test
    public void boundNestedInheritanceClientIsLeftToTheCustomMapper() {
        assertCustomMapperDoesTheWork(new Orika_ClientDTO_Client_Mapper1433006042383183000$89(), new ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Client(),
                new ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.ClientDTO());
    }

    @Test
    public void nestedInheritanceClientIsLeftToTheCustomMapper() {
        // Both variants are run against the same pair of freshly created objects.
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { new Orika_ClientDTO_Client_Mapper1433006062632458000$569(), new Orika_ClientDTO_Client_Mapper1433006062701498000$572() }) {
            assertCustomMapperDoesTheWork(mapper, new ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Client(),
                    new ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.ClientDTO());
        }
    }

    @Test
    public void boundUserProvidedInheritanceIsLeftToTheCustomMapper() {
        // Same check as the nested case, for the bound facade variant of the user-provided
        // inheritance mapper.
        assertCustomMapperDoesTheWork(new Orika_BaseDto_Base_Mapper1433006044122673000$130(), new ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base(),
                new ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto());
    }

    @Test
    public void userProvidedInheritanceIsLeftToTheCustomMapper() {
        assertCustomMapperDoesTheWork(new Orika_BaseDto_Base_Mapper1433006063026063000$586(), new ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base(),
                new ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto());
    }

    @Test
    public void customMappingPersonIsLeftToTheCustomMapper() {
        // For this mapper the PersonDTO is passed as a and the Person as b, so mapAtoB must
        // forward the DTO as its source.
        assertCustomMapperDoesTheWork(new Orika_Person_PersonDTO_Mapper1433006058122777000$441(), new ma.glasnost.orika.test.custommapper.CustomMappingTestCase.PersonDTO(),
                new ma.glasnost.orika.test.custommapper.CustomMappingTestCase.Person());
    }

    @Test
    public void sortedSetAndMapAreCopiedIntoC() {
        GeneratedObjectFactory factory = new C_A_ObjectFactory14330060430448220001433006043069054000$106();
        // The factory needs a mapper facade and an Integer type in usedTypes before create can
        // copy the set and map of the source.
        factory.mapperFacade = new MapperFacadeImpl();
        factory.usedTypes = new Type[] { new Type(Integer.class) };
        SortedMapSetTestCase.A a = new SortedMapSetTestCase.A();
        a.setIntegerSortedSet(new TreeSet<>(Arrays.asList(3, 1, 2)));
        SortedMap<String, String> map = new TreeMap<>();
        map.put("b", "2");
        map.put("a", "1");
        a.setStringStringSortedMap(map);
        SortedMapSetTestCase.C c = (SortedMapSetTestCase.C) factory.create(a, context);
        // The TreeSet was filled as 3, 1, 2, and the copy iterates 1, 2, 3, so the created C keeps
        // sorted order.
        assertEquals(Arrays.asList(1, 2, 3), new ArrayList<>(c.getIntegerSortedSet()));
        assertEquals(map, c.getStringStringSortedMap());
        // The map must be equal in content yet a distinct instance, so later changes to A's map do
        // not show up in C.
        assertNotSame(map, c.getStringStringSortedMap());
        try {
            // Passing the C just built as the source must be refused with
            // IllegalArgumentException.
            factory.create(c, context);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void tagsAreReplacedInPlaceAndCopiedBack() {
        GeneratedMapperBase mapper = new Orika_B_D_Mapper1433006044275664000$134();
        mapper.mapperFacade = new MapperFacadeImpl();
        mapper.usedTypes = new Type[] { new Type(String.class) };
        CollectionTestCase.D d = new CollectionTestCase.D();
        d.setTags(Arrays.asList("red", "green"));
        CollectionTestCase.B b = new CollectionTestCase.B();
        // Keeps B's original list, which already holds "old", to check below that mapping reuses
        // it.
        List<?> tags = b.getTags();
        b.getTags().add("old");
        mapper.mapAtoB(d, b, context);
        // The destination list is refilled in place: it is the same instance, and "old" is gone,
        // leaving only red and green.
        assertSame(tags, b.getTags());
        assertEquals(Arrays.asList("red", "green"), b.getTags());
        CollectionTestCase.D back = new CollectionTestCase.D();
        mapper.mapBtoA(b, back, context);
        assertEquals(Arrays.asList("red", "green"), back.getTags());
        // The reverse direction gives the fresh D a list equal to B's but not the same object.
        assertNotSame(b.getTags(), back.getTags());
    }

    @Test
    public void publicationFormatMapsBetweenEnumTypes() {
        // Converts by constant name into the requested enum type, so HARDBACK becomes
        // PublicationFormatDTO.HARDBACK. It calls name() on the source, so it throws on a null
        // source.
        Converter byName = (source, type, context) -> Enum.valueOf((Class) type.getRawType(), ((Enum<?>) source).name());
        /* Each converter goes one way and answers the type asked for, or throws. */
        Converter toAlternate = (source, type, context) -> type.getRawType().cast(
                (PublicationFormat) source == PublicationFormat.HARDBACK ? PublicationFormatDTOAlternate.PAPER : PublicationFormatDTOAlternate.DIGITAL);
        Converter fromAlternate = (source, type, context) -> type.getRawType().cast(
                (PublicationFormatDTOAlternate) source == PublicationFormatDTOAlternate.PAPER ? PublicationFormat.HARDBACK : PublicationFormat.EBOOK);
        // Lower-cases the constant name, so HARDBACK becomes hardback. fromAltCase upper-cases it
        // again for the reverse direction.
        Converter toAltCase = (source, type, context) -> type.getRawType().cast(
                PublicationFormatDTOAltCase.valueOf(((PublicationFormat) source).name().toLowerCase()));
        Converter fromAltCase = (source, type, context) -> type.getRawType().cast(
                PublicationFormat.valueOf(((PublicationFormatDTOAltCase) source).name().toUpperCase()));
        BookImpl book = new BookImpl();
        book.setTitle("Emma");
        book.setFormat(PublicationFormat.HARDBACK);

        // Both sides use the same enum, so this mapper is given no converters or types.
        GeneratedMapperBase same = new Orika_BookDTOWithSameEnum_BookImpl_Mapper1433006058255334000$445();
        BookDTOWithSameEnum sameDto = new BookDTOWithSameEnum();
        same.mapAtoB(book, sameDto, context);
        assertEquals(Arrays.asList("Emma", PublicationFormat.HARDBACK), Arrays.asList(sameDto.getTitle(), sameDto.getFormat()));

        GeneratedMapperBase parallel = new Orika_BookDTOWithParallelEnum_BookImpl_Mapper1433006058185325000$443();
        // The parallel mapper reads its converter and both enum types from these arrays, which
        // must be set before mapAtoB.
        parallel.usedConverters = new Converter[] { byName };
        parallel.usedTypes = new Type[] { new Type(PublicationFormatDTO.class), new Type(PublicationFormat.class) };
        BookDTOWithParallelEnum parallelDto = new BookDTOWithParallelEnum();
        parallel.mapAtoB(book, parallelDto, context);
        assertEquals(Arrays.asList("Emma", PublicationFormatDTO.HARDBACK), Arrays.asList(parallelDto.getTitle(), parallelDto.getFormat()));

        GeneratedMapperBase alternative = new Orika_BookDTOWithAlternateEnum_BookImpl_Mapper1433006058209576000$444();
        // The alternate mapper gets one converter for each direction, because each converter only
        // casts to its own target type.
        alternative.usedConverters = new Converter[] { toAlternate, fromAlternate };
        alternative.usedTypes = new Type[] { new Type(PublicationFormatDTOAlternate.class), new Type(PublicationFormat.class) };
        BookDTOWithAlternateEnum alternateDto = new BookDTOWithAlternateEnum();
        alternative.mapAtoB(book, alternateDto, context);
        assertEquals(Arrays.asList("Emma", PublicationFormatDTOAlternate.PAPER), Arrays.asList(alternateDto.getTitle(), alternateDto.getFormat()));

        GeneratedMapperBase caseInsensitive = new Orika_BookDTOWithAltCaseEnum_BookImpl_Mapper1433006058146487000$442();
        caseInsensitive.usedConverters = new Converter[] { toAltCase, fromAltCase };
        caseInsensitive.usedTypes = new Type[] { new Type(PublicationFormatDTOAltCase.class), new Type(PublicationFormat.class) };
        BookDTOWithAltCaseEnum altCaseDto = new BookDTOWithAltCaseEnum();
        caseInsensitive.mapAtoB(book, altCaseDto, context);
        assertEquals(Arrays.asList("Emma", PublicationFormatDTOAltCase.hardback), Arrays.asList(altCaseDto.getTitle(), altCaseDto.getFormat()));

        sameDto.setFormat(PublicationFormat.EBOOK);
        parallelDto.setFormat(PublicationFormatDTO.EBOOK);
        alternateDto.setFormat(PublicationFormatDTOAlternate.DIGITAL);
        altCaseDto.setFormat(PublicationFormatDTOAltCase.ebook);
        // Each DTO now holds its side's form of EBOOK. Reversing through each mapper must give
        // EBOOK: DIGITAL goes through fromAlternate, and ebook goes through upper-casing.
        GeneratedMapperBase[] mappers = { same, parallel, alternative, caseInsensitive };
        Object[] dtos = { sameDto, parallelDto, alternateDto, altCaseDto };
        for (int i = 0; i < 4; i++) {
            BookImpl back = new BookImpl();
            mappers[i].mapBtoA(dtos[i], back, context);
            assertEquals(Arrays.asList("Emma", PublicationFormat.EBOOK), Arrays.asList(back.getTitle(), back.getFormat()));
        }
        // byName would throw on a null format, so getting a null DTO format with no exception
        // means the null reaches the destination without going through the converter.
        book.setFormat(null);
        parallel.mapAtoB(book, parallelDto, context);
        assertNull(parallelDto.getFormat());
    }

    @Test
    public void pooledInstancesAreShared() {
        PooledInstancesTestCase.Pooled pooled = new PooledInstancesTestCase.Pooled();
        PooledInstancesTestCase.SourcePoolView view = new PooledInstancesTestCase.SourcePoolView();
        GeneratedMapperBase mapper = new Orika_DestObject_SourceObject_Mapper1433006058373986000$448();
        // The facade's lambda answers with the shared pooled object whenever a Pooled is
        // requested, and with the single view otherwise. Every mapped value is therefore one of
        // these two instances.
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] { new BoundMapperFacadeImpl(
                new Type(PooledInstancesTestCase.SourcePoolView.class), new Type(PooledInstancesTestCase.Pooled.class),
                (source, type, context) -> type.getRawType() == PooledInstancesTestCase.Pooled.class ? pooled : view) };
        PooledInstancesTestCase.DestObject[] destinations = { new PooledInstancesTestCase.DestObject(), new PooledInstancesTestCase.DestObject() };
        for (PooledInstancesTestCase.DestObject destination : destinations) {
            PooledInstancesTestCase.SourceObject source = new PooledInstancesTestCase.SourceObject();
            source.setPooled(new PooledInstancesTestCase.SourcePoolView());
            mapper.mapAtoB(source, destination, context);
            // Two different destinations from two different sources end up holding the same pooled
            // instance.
            assertSame(pooled, destination.getPooled());
        }
        PooledInstancesTestCase.SourceObject back = new PooledInstancesTestCase.SourceObject();
        // Mapping back yields the shared view, not a new SourcePoolView.
        mapper.mapBtoA(destinations[0], back, context);
        assertSame(view, back.getPooled());
        // A null pooled value on the destination side clears the view that back already held from
        // the previous call.
        destinations[1].setPooled(null);
        mapper.mapBtoA(destinations[1], back, context);
        assertNull(back.getPooled());
    }

    @Test
    public void elementAttributesMapToPersonFieldsAndBack() {
        GeneratedMapperBase mapper = new Orika_Person_Element_Mapper1433006058420384000$449();
        // Turns any attribute into text, so the integer salary 1000 arrives on Person as "1000".
        mapper.usedConverters = new Converter[] { (source, type, context) -> String.valueOf(source) };
        mapper.usedTypes = new Type[] { new Type(String.class) };
        // A String-to-Element facade with no mapper is the only entry in usedMapperFacades.
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] {
                facade(String.class, PropertyResolverExtensibilityTestCase.Element.class, null) };
        PropertyResolverExtensibilityTestCase.Element employment = new PropertyResolverExtensibilityTestCase.Element();
        employment.setAttribute("jobTitle", "engineer");
        employment.setAttribute("salary", 1000);
        PropertyResolverExtensibilityTestCase.Element name = new PropertyResolverExtensibilityTestCase.Element();
        name.setAttribute("first", "Ada");
        name.setAttribute("last", "Lovelace");
        PropertyResolverExtensibilityTestCase.Element element = new PropertyResolverExtensibilityTestCase.Element();
        element.setAttribute("employment", employment);
        element.setAttribute("name", name);
        PropertyResolverExtensibilityTestCase.Person person = new PropertyResolverExtensibilityTestCase.Person();
        mapper.mapAtoB(element, person, context);
        // Flattens the nested employment and name Elements into four Person fields.
        assertEquals(Arrays.asList("engineer", "1000", "Ada", "Lovelace"),
                Arrays.asList(person.jobTitle, person.salary, person.firstName, person.lastName));
        PropertyResolverExtensibilityTestCase.Element back = new PropertyResolverExtensibilityTestCase.Element();
        mapper.mapBtoA(person, back, context);
        // The reverse direction rebuilds both nested Elements on the empty target. The salary
        // comes back as the string "1000", not the integer.
        PropertyResolverExtensibilityTestCase.Element backEmployment = (PropertyResolverExtensibilityTestCase.Element) back.getAttribute("employment");
        PropertyResolverExtensibilityTestCase.Element backName = (PropertyResolverExtensibilityTestCase.Element) back.getAttribute("name");
        assertEquals(Arrays.asList("engineer", "1000", "Ada", "Lovelace"), Arrays.asList(backEmployment.getAttribute("jobTitle"),
                backEmployment.getAttribute("salary"), backName.getAttribute("first"), backName.getAttribute("last")));
        // With the name attribute removed, mapping again leaves the Person's first name as it was
        // ("Ada") instead of clearing it.
        element.setAttribute("name", null);
        mapper.mapAtoB(element, person, context);
        assertEquals("Ada", person.firstName);
        // A Person with no fields set goes onto an Element that has no nested Elements.
        back = new PropertyResolverExtensibilityTestCase.Element();
        mapper.mapBtoA(new PropertyResolverExtensibilityTestCase.Person(), back, context);
        assertEquals(Arrays.asList(null, null), Arrays.asList(back.getAttribute("employment"), back.getAttribute("name")));
    }

    @Test
    public void wingSpanIsCopiedBothWays() {
        // Three mapper variants, each checked for a plain int field in both directions.
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { new Orika_BirdDto_Bird_Mapper1433006058574143000$454(), new Orika_BirdDto_Bird_Mapper1433006058663317000$457(), new Orika_BirdDto_Bird_Mapper1433006058854948000$462() }) {
            FavorsExtensionTestCase.Bird bird = new FavorsExtensionTestCase.Bird();
            bird.wingSpanInCm = 120;
            FavorsExtensionTestCase.BirdDto dto = new FavorsExtensionTestCase.BirdDto();
            mapper.mapAtoB(bird, dto, context);
            assertEquals(120, dto.wingSpanInCm);
            dto.wingSpanInCm = 95;
            mapper.mapBtoA(dto, bird, context);
            assertEquals(95, bird.wingSpanInCm);
        }
    }

    @Test
    public void nestedExpressionsFlattenAndRebuildTheProduct() {
        GeneratedMapperBase mapper = new Orika_OrderDTO_Order_Mapper1433006058930320000$464();
        // Three facades with no mappers, one for each nested type on the path product.state.type,
        // are the mapper's usedMapperFacades.
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] { facade(String.class, NestedExpressionTestCase.Product.class, null),
                facade(String.class, NestedExpressionTestCase.State.class, null),
                facade(String.class, NestedExpressionTestCase.StateType.class, null) };
        NestedExpressionTestCase.Order order = new NestedExpressionTestCase.Order();
        order.setProduct(new NestedExpressionTestCase.Product());
        order.getProduct().setName("lamp");
        order.getProduct().setState(new NestedExpressionTestCase.State());
        order.getProduct().getState().setType(new NestedExpressionTestCase.StateType());
        order.getProduct().getState().getType().setLabel("shipped");
        NestedExpressionTestCase.OrderDTO dto = new NestedExpressionTestCase.OrderDTO();
        mapper.mapAtoB(order, dto, context);
        // A to B flattens two nested paths: product.name into productName, and
        // product.state.type.label into stateLabel.
        assertEquals(Arrays.asList("lamp", "shipped"), Arrays.asList(dto.getProductName(), dto.getStateLabel()));
        NestedExpressionTestCase.Order back = new NestedExpressionTestCase.Order();
        // The reverse direction on an empty Order creates Product, State and StateType as needed
        // to hold the two values.
        mapper.mapBtoA(dto, back, context);
        assertEquals(Arrays.asList("lamp", "shipped"),
                Arrays.asList(back.getProduct().getName(), back.getProduct().getState().getType().getLabel()));
        // With a null State in the middle of the path, the label maps to null instead of failing,
        // while productName is still copied.
        order.getProduct().setState(null);
        NestedExpressionTestCase.OrderDTO partial = new NestedExpressionTestCase.OrderDTO();
        mapper.mapAtoB(order, partial, context);
        assertEquals(Arrays.asList("lamp", null), Arrays.asList(partial.getProductName(), partial.getStateLabel()));
    }

    @Test
    public void filterDecidesWhetherTheNestedValueIsMapped() {
        List<String> asked = new ArrayList<>();
        // Runs once with the filter allowing and once denying, using a fresh mapper each round.
        // The asked list collects entries across both rounds.
        for (boolean allow : new boolean[] { true, false }) {
            GeneratedMapperBase mapper = new Orika_A1_Destination_A_Source_Mapper1433006059554085000$479();
            mapper.usedMapperFacades = new BoundMapperFacadeImpl[] { facade(String.class, NestedPropertyFilterTest.A2_Destination.class, null),
                    facade(String.class, NestedPropertyFilterTest.A3_Destination.class, null),
                    facade(String.class, NestedPropertyFilterTest.A4_Destination.class, null) };
            mapper.usedTypes = new Type[] { new Type(String.class) };
            // The filter logs "source name->destination name" for every query and answers with
            // this round's allow flag.
            mapper.usedFilters = new Filter[] { (sourceType, sourceName, source, destinationType, destinationName, destination, context) -> {
                asked.add(sourceName + "->" + destinationName);
                return allow;
            } };
            NestedPropertyFilterTest.A_Source source = new NestedPropertyFilterTest.A_Source();
            source.setValue("v");
            NestedPropertyFilterTest.A1_Destination destination = new NestedPropertyFilterTest.A1_Destination();
            mapper.mapAtoB(source, destination, context);
            // When allowed, "v" reaches a2.a3.a4.value. When denied, that value stays null, yet
            // the a2, a3 and a4 objects exist in both cases, so the next line can set "w" on them.
            assertEquals(allow ? "v" : null, destination.getA2().getA3().getA4().getValue());
            destination.getA2().getA3().getA4().setValue("w");
            mapper.mapBtoA(destination, source, context);
            // When denied, the reverse copy is blocked too, and the source keeps its earlier "v".
            assertEquals(allow ? "w" : "v", source.getValue());
        }
        // The filter is asked exactly once per direction per round, which gives four entries in
        // this order.
        assertEquals(Arrays.asList("value->a2.a3.a4.value", "a2.a3.a4.value->value", "value->a2.a3.a4.value", "a2.a3.a4.value->value"), asked);
    }

    @Test
    public void subclassNameIsCopiedBothWays() {
        GeneratedMapperBase mapper = new Orika_A2_B2_Mapper1433006062523407000$565();
        InitializeUsedMappersTestCase.B2 b2 = new InitializeUsedMappersTestCase.B2();
        b2.name2 = "b2";
        InitializeUsedMappersTestCase.A2 a2 = new InitializeUsedMappersTestCase.A2();
        mapper.mapAtoB(b2, a2, context);
        assertEquals("b2", a2.name2);
        a2.name2 = "a2";
        mapper.mapBtoA(a2, b2, context);
        assertEquals("a2", b2.name2);
        // The same mapper is then checked with a custom mapper attached, passing b2 as the source
        // for mapAtoB.
        assertCustomMapperDoesTheWork(mapper, b2, a2);
    }

    @Test
    public void classMapBuilderCopiesFlatAndNestedNames() {
        ClassMapBuilderTest.Source source = new ClassMapBuilderTest.Source();
        source.firstName = "Ada";
        source.lastName = "Lovelace";
        source.age = 36;
        source.name = new ClassMapBuilderTest.SourceName();
        source.name.first = "Augusta";
        source.name.last = "King";
        // Both variants must copy the three flat fields and the nested first and last names from
        // the same source.
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { new Orika_Destination_Source_Mapper1433006063841998000$613(), new Orika_Destination_Source_Mapper1433006063940361000$616() }) {
            mapper.usedMapperFacades = new BoundMapperFacadeImpl[] {
                    facade(ClassMapBuilderTest.SourceName.class, ClassMapBuilderTest.DestinationName.class, null),
                    facade(String.class, ClassMapBuilderTest.DestinationName.class, null) };
            ClassMapBuilderTest.Destination destination = new ClassMapBuilderTest.Destination();
            mapper.mapAtoB(source, destination, context);
            assertEquals(Arrays.asList("Ada", "Lovelace", 36, "Augusta", "King"), Arrays.asList(destination.firstName,
                    destination.lastName, destination.age, destination.name.first, destination.name.last));
        }
        // Only the SourceName-to-DestinationName facade is given here, for the reverse direction.
        GeneratedMapperBase mapper = new Orika_Destination_Source_Mapper1433006063841998000$613();
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] {
                facade(ClassMapBuilderTest.SourceName.class, ClassMapBuilderTest.DestinationName.class, null) };
        ClassMapBuilderTest.Destination destination = new ClassMapBuilderTest.Destination();
        destination.firstName = "flat";
        destination.name = new ClassMapBuilderTest.DestinationName();
        destination.name.first = "Grace";
        destination.name.last = "Hopper";
        // The reverse direction copies the nested name but not firstName: source.firstName stays
        // "Ada" although the destination holds "flat".
        mapper.mapBtoA(destination, source, context);
        assertEquals(Arrays.asList("Ada", "Grace", "Hopper"), Arrays.asList(source.firstName, source.name.first, source.name.last));
        // A Source with no name gets one, whether the first or only the last name is set.
        for (String first : new String[] { "Grace", null }) {
            // A fresh Source with no name must receive a name object both when first is "Grace"
            // and when only the last name is set.
            destination.name.first = first;
            ClassMapBuilderTest.Source noName = new ClassMapBuilderTest.Source();
            mapper.mapBtoA(destination, noName, context);
            assertEquals(Arrays.asList(first, "Hopper"), Arrays.asList(noName.name.first, noName.name.last));
        }
    }

    @Test
    public void concurrencyVariantsCopyThePropertyBothWays() {
        // Six variants of the same mapper, each checked on one String property in both directions.
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { new Orika_B_A_Mapper1433006069468381000$639(), new Orika_B_A_Mapper1433006069470592000$640(), new Orika_B_A_Mapper1433006069475857000$641(), new Orika_B_A_Mapper1433006069476616000$642(),
                new Orika_B_A_Mapper1433006069485936000$643(), new Orika_B_A_Mapper1433006069487495000$644() }) {
            DefaultMapperFactoryGenerationConcurrencyTestCase.A a = new DefaultMapperFactoryGenerationConcurrencyTestCase.A();
            a.setProperty("a");
            DefaultMapperFactoryGenerationConcurrencyTestCase.B b = new DefaultMapperFactoryGenerationConcurrencyTestCase.B();
            mapper.mapAtoB(a, b, context);
            assertEquals("a", b.getProperty());
            b.setProperty("b");
            mapper.mapBtoA(b, a, context);
            assertEquals("b", a.getProperty());
        }
    }

    /** A BigDecimal becomes a Double, and a Double a BigDecimal. */
    private static final Converter COSTS = (source, type, context) -> type.getRawType() == BigDecimal.class
            ? BigDecimal.valueOf((Double) source) : (Object) ((BigDecimal) source).doubleValue();

    @Test
    public void introspectorSpecialCaseMapsBothWays() {
        GeneratedMapperBase mapper = new Orika_SpecialCaseDto_SpecialCase_Mapper1433006090206593000$889();
        // COSTS handles both directions, and the two used types are listed as Double then
        // BigDecimal.
        mapper.usedConverters = new Converter[] { COSTS };
        mapper.usedTypes = new Type[] { new Type(Double.class), new Type(BigDecimal.class) };
        ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCase special = new ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCase();
        special.setChecked(true);
        special.totalCost = new BigDecimal("42.5");
        ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCaseDto dto = new ma.glasnost.orika.test.property.IntrospectorResolverTestCase.SpecialCaseDto();
        mapper.mapAtoB(special, dto, context);
        assertEquals(Arrays.asList(true, 42.5), Arrays.asList(dto.isChecked(), dto.getTotalCost()));
        dto.setChecked(false);
        dto.setTotalCost(7.25);
        mapper.mapBtoA(dto, special, context);
        assertEquals(Arrays.asList(false, new BigDecimal("7.25")), Arrays.asList(special.isChecked(), special.totalCost));
        // The DTO's checked flag was already false, so this shows that mapping a null Boolean runs
        // without error and leaves false.
        special.setChecked(null);
        mapper.mapAtoB(special, dto, context);
        assertEquals(false, dto.isChecked());
    }

    @Test
    public void propertyResolverSpecialCaseMapsBothWays() {
        GeneratedMapperBase mapper = new Orika_SpecialCaseDto_SpecialCase_Mapper1433006090268249000$890();
        mapper.usedConverters = new Converter[] { COSTS };
        mapper.usedTypes = new Type[] { new Type(Double.class), new Type(BigDecimal.class) };
        ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCase special = new ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCase();
        special.setChecked(true);
        special.totalCost = new BigDecimal("42.5");
        ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCaseDto dto = new ma.glasnost.orika.test.property.PropertyResolverTestCase.SpecialCaseDto();
        mapper.mapAtoB(special, dto, context);
        assertEquals(Arrays.asList(true, 42.5), Arrays.asList(dto.isChecked(), dto.getTotalCost()));
        dto.setChecked(false);
        dto.setTotalCost(7.25);
        mapper.mapBtoA(dto, special, context);
        assertEquals(Arrays.asList(false, new BigDecimal("7.25")), Arrays.asList(special.isChecked(), special.totalCost));
        // A null totalCost leaves the DTO's earlier 7.25 in place rather than clearing it.
        special.totalCost = null;
        mapper.mapAtoB(special, dto, context);
        assertEquals(Double.valueOf(7.25), dto.getTotalCost());
    }

    @Test
    public void subEntitiesMapWithTheirReferencesBothWays() {
        GeneratedMapperBase[] sub1Mappers = { new Orika_Sub1EntityDTO_Sub1Entity_Mapper1433006091030298000$906(), new Orika_Sub1EntityDTO_Sub1Entity_Mapper1433006091113330000$909(), new Orika_Sub1EntityDTO_Sub1Entity_Mapper1433006091187066000$912() };
        for (GeneratedMapperBase sub1 : sub1Mappers) {
            // The Sub1 facade wraps sub1 and is also sub1's own used facade, so a nested
            // references value is mapped by the same mapper. The Sub2 mapper uses that same facade
            // for its references.
            BoundMapperFacadeImpl references = facade(Sub1Entity.class, Sub1EntityDTO.class, sub1);
            sub1.usedMapperFacades = new BoundMapperFacadeImpl[] { references };
            GeneratedMapperBase sub2 = new Orika_Sub2EntityDTO_Sub2Entity_Mapper1433006091045025000$907();
            sub2.usedMapperFacades = new BoundMapperFacadeImpl[] { references };

            Sub1Entity referenced = new Sub1Entity();
            referenced.setMyProperty("child");
            referenced.setSub1Property("child-1");
            Sub1Entity entity1 = new Sub1Entity();
            entity1.setMyProperty("root");
            entity1.setSub1Property("root-1");
            entity1.setReferences(referenced);
            // Mapping entity1 also maps its references value, "child", through the same facade
            // into a nested Sub1EntityDTO.
            Sub1EntityDTO dto1 = (Sub1EntityDTO) references.map(entity1, context);
            Sub1EntityDTO referencedDto = (Sub1EntityDTO) dto1.getReferences();
            assertEquals(Arrays.asList("root", "root-1", "child", "child-1"), Arrays.asList(dto1.getMyProperty(),
                    dto1.getSub1Property(), referencedDto.getMyProperty(), referencedDto.getSub1Property()));
            // Only the root's fields and the nested sub1Property are compared after mapReverse.
            Sub1Entity back1 = (Sub1Entity) references.mapReverse(dto1, context);
            assertEquals(Arrays.asList("root", "root-1", "child-1"), Arrays.asList(back1.getMyProperty(),
                    back1.getSub1Property(), ((Sub1Entity) back1.getReferences()).getSub1Property()));

            Sub2Entity entity2 = new Sub2Entity();
            entity2.setMyProperty("two");
            entity2.setSub2Property("two-2");
            entity2.setReferences(referenced);
            Sub2EntityDTO dto2 = new Sub2EntityDTO();
            // Sub2's references go through the Sub1 facade, so the DTO holds a Sub1EntityDTO.
            sub2.mapAtoB(entity2, dto2, context);
            assertEquals(Arrays.asList("two", "two-2", "child-1"), Arrays.asList(dto2.getMyProperty(), dto2.getSub2Property(),
                    ((Sub1EntityDTO) dto2.getReferences()).getSub1Property()));
            Sub2Entity back2 = new Sub2Entity();
            sub2.mapBtoA(dto2, back2, context);
            assertEquals(Arrays.asList("two", "two-2", "child"), Arrays.asList(back2.getMyProperty(), back2.getSub2Property(),
                    back2.getReferences().getMyProperty()));
            // Clearing references on the entity must also clear the value left in dto2 from the
            // earlier mapping.
            entity2.setReferences(null);
            sub2.mapAtoB(entity2, dto2, context);
            assertNull(dto2.getReferences());
        }
    }

    @Test
    public void configurableMapperOrderShipsToTheCustomerAddress() {
        // Gives the street when a String is requested, and otherwise wraps the given String in a
        // new Address.
        Converter streets = (source, type, context) -> {
            if (type.getRawType() == String.class) {
                return ((ConfigurableMapperTestCase.Address) source).getStreet();
            }
            ConfigurableMapperTestCase.Address address = new ConfigurableMapperTestCase.Address();
            address.setStreet((String) source);
            return address;
        };
        GeneratedMapperBase mapper = new Orika_OrderDTO_Order_Mapper1433006091852946000$936();
        mapper.usedConverters = new Converter[] { streets };
        mapper.usedTypes = new Type[] { new Type(String.class) };
        // The second facade uses streets to convert between String and Address, while the Customer
        // facade has no mapper.
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] { facade(String.class, ConfigurableMapperTestCase.Customer.class, null),
                new BoundMapperFacadeImpl(new Type(String.class), new Type(ConfigurableMapperTestCase.Address.class), streets) };
        ConfigurableMapperTestCase.Order order = new ConfigurableMapperTestCase.Order();
        order.setNumber("N-2");
        order.setCustomer(new ConfigurableMapperTestCase.Customer());
        order.getCustomer().setAddress(new ConfigurableMapperTestCase.Address());
        order.getCustomer().getAddress().setStreet("1 Main St");
        ConfigurableMapperTestCase.OrderDTO dto = new ConfigurableMapperTestCase.OrderDTO();
        // The customer's address street flattens into shippingAddress.
        mapper.mapAtoB(order, dto, context);
        assertEquals(Arrays.asList("N-2", "1 Main St"), Arrays.asList(dto.getNumber(), dto.getShippingAddress()));
        dto.setShippingAddress("2 High St");
        ConfigurableMapperTestCase.Order back = new ConfigurableMapperTestCase.Order();
        // Mapping back into an empty Order creates the Customer and its Address, holding the new
        // street.
        mapper.mapBtoA(dto, back, context);
        assertEquals(Arrays.asList("N-2", "2 High St"), Arrays.asList(back.getNumber(), back.getCustomer().getAddress().getStreet()));
        dto.setShippingAddress(null);
        // With a null shipping address, the customer on back remains, but its address becomes
        // null.
        mapper.mapBtoA(dto, back, context);
        assertNull(back.getCustomer().getAddress());
    }
}
