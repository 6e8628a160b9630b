/*
 * Exercises mapper and object-factory classes one case at a time. Each test sets by hand the
 * public fields an instance uses: usedConverters, usedTypes, usedMapperFacades and mapperFacade.
 * Several converters are lambdas that pick a direction from the requested raw type.
 * BoundMapperFacadeImpl wraps a mapper with its A and B types and optional factories so that map
 * and mapReverse can be called. A typical test maps one way, checks the values, edits the result
 * and maps back. Where it applies, a test also checks that a null source property clears the
 * target and that a factory refuses a null or foreign source with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MapEntry;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.BoundMapperFacadeImpl;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.community.Issue109TestCase;
import ma.glasnost.orika.test.community.Issue112TestCase;
import ma.glasnost.orika.test.community.Issue138TestCase;
import ma.glasnost.orika.test.community.Issue141TestCase;
import ma.glasnost.orika.test.community.Issue148TestCase;
import ma.glasnost.orika.test.community.Issue44TestCase;
import ma.glasnost.orika.test.community.Issue45TestCase;
import ma.glasnost.orika.test.community.Issue46TestCase;
import ma.glasnost.orika.test.community.Issue61TestCase;
import ma.glasnost.orika.test.community.Issue64TestCase;
import ma.glasnost.orika.test.community.Issue67TestCase;
import ma.glasnost.orika.test.community.Issue71TestCase;
import ma.glasnost.orika.test.community.Issue77TestCase;
import ma.glasnost.orika.test.community.Issue82TestCase.DocStatus;
import ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto;
import ma.glasnost.orika.test.community.Issue82TestCase.DocType;
import ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto;
import ma.glasnost.orika.test.community.Issue90TestCase;
import ma.glasnost.orika.test.community.IssueArrayToListTestCase;
import ma.glasnost.orika.test.community.issue41.MyEnum;
import ma.glasnost.orika.test.community.issue41.MySourceObject;
import ma.glasnost.orika.test.community.issue41.MyTargetObject;
import ma.glasnost.orika.test.community.issue41.MyTargetSubObject;

/** Community cases: orders, users and authorities, addresses, issue41, Issue44 to Issue148, and arrays to lists. */
public class CommunityCasesTest {

    /**
     * JUnit creates a fresh test instance for each test method, so this context carries nothing
     * between tests.
     */
    private final MappingContext context = new MappingContext();

    /**
     * Passes only when create throws IllegalArgumentException, and each call gets its own
     * MappingContext. fail throws AssertionError, which this catch does not take, so a source that
     * is accepted fails the test.
     */
    private static void assertRefused(GeneratedObjectFactory factory, Object source) {
        try {
            factory.create(source, new MappingContext());
            fail("accepted " + source);
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * Collects each element's name in list order. An element that is not an
     * Issue44TestCase.Product throws ClassCastException, and a null list throws
     * NullPointerException when the loop starts.
     */
    private static List<String> names(List<?> products) {
        List<String> names = new ArrayList<>();
        for (Object product : products) {
            names.add(((Issue44TestCase.Product) product).getName());
        }
        return names;
    }

    @Test
    public void issue44ProductsAndTheirNamesMapBothWays() {
        /*
         * Asked for a String, a Product or a list of them becomes its names; asked for a List, a list or
         * array of names becomes Products.
         */
        Converter products = (source, type, context) -> {
            // Only a single Product asked for as a String takes this early return; a list of
            // Products asked for as String falls through to the loop.
            if (type.getRawType() == String.class && source instanceof Issue44TestCase.Product) {
                return ((Issue44TestCase.Product) source).getName();
            }
            List<Object> converted = new ArrayList<>();
            // A String[] source is wrapped as a fixed-size list view; any other source is cast to
            // List, so a null source or another type throws here.
            for (Object element : source instanceof String[] ? Arrays.asList((String[]) source) : (List<?>) source) {
                // Example: [Product apple, Product pear] asked for String gives [apple, pear],
                // while [fig, kiwi] asked for List gives two new Products named fig and kiwi.
                converted.add(type.getRawType() == String.class ? ((Issue44TestCase.Product) element).getName()
                        : new Issue44TestCase.Product((String) element));
            }
            return converted;
        };
        GeneratedMapperBase toArray = new Orika_OrderDto2_Order_Mapper1433006050677988000$267();
        GeneratedMapperBase[] toNames = { new Orika_OrderDto_Order_Mapper1433006050777623000$270(), new Orika_OrderDto_Order_Mapper1433006050832079000$272() };
        GeneratedMapperBase toProducts = new Orika_OrderDto_Order_Mapper1433006050917095000$275();
        // All four mappers share the one converter, the String and List types, a List-to-ArrayList
        // facade that has no mapper, and an empty MapperFacadeImpl, all set before any mapping
        // runs.
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { toArray, toNames[0], toNames[1], toProducts }) {
            mapper.usedConverters = new Converter[] { products };
            mapper.usedTypes = new Type[] { new Type(String.class), new Type(List.class) };
            mapper.usedMapperFacades = new BoundMapperFacadeImpl[] {
                    new BoundMapperFacadeImpl(new Type(List.class), new Type(ArrayList.class), null, null, null) };
            mapper.mapperFacade = new MapperFacadeImpl();
        }
        // Replaced after the loop because toProducts maps Products to Products, so its table holds
        // the Product type twice instead of String and List.
        toProducts.usedTypes = new Type[] { new Type(Issue44TestCase.Product.class), new Type(Issue44TestCase.Product.class) };
        Issue44TestCase.Order order = new Issue44TestCase.Order();
        order.setProducts(Arrays.asList(new Issue44TestCase.Product("apple"), new Issue44TestCase.Product("pear")));

        Issue44TestCase.OrderDto2 dto2 = new Issue44TestCase.OrderDto2();
        toArray.mapAtoB(order, dto2, context);
        assertArrayEquals(new String[] { "apple", "pear" }, dto2.getProductNames());
        // An existing array that is shorter or longer than the product list gets exactly the names.
        for (String[] existing : new String[][] { { "fig" }, { "fig", "kiwi", "plum" } }) {
            dto2.setProductNames(existing);
            toArray.mapAtoB(order, dto2, context);
            assertArrayEquals(new String[] { "apple", "pear" }, dto2.getProductNames());
        }
        // Mapping the array back turns the names fig and kiwi into two new Products, in the same
        // order.
        dto2.setProductNames(new String[] { "fig", "kiwi" });
        Issue44TestCase.Order back = new Issue44TestCase.Order();
        toArray.mapBtoA(dto2, back, context);
        assertEquals(Arrays.asList("fig", "kiwi"), names(back.getProducts()));

        // Both name mappers must behave the same way. The one back Order is reused, and its
        // products are fully replaced on each pass.
        for (GeneratedMapperBase mapper : toNames) {
            Issue44TestCase.OrderDto dto = new Issue44TestCase.OrderDto();
            mapper.mapAtoB(order, dto, context);
            assertEquals(Arrays.asList("apple", "pear"), dto.getProductNames());
            dto.setProductNames(new ArrayList<>(Arrays.asList("fig", "kiwi")));
            mapper.mapBtoA(dto, back, context);
            assertEquals(Arrays.asList("fig", "kiwi"), names(back.getProducts()));
            // Mapping into the names it already holds replaces them.
            mapper.mapAtoB(order, dto, context);
            assertEquals(Arrays.asList("apple", "pear"), dto.getProductNames());
        }

        // toProducts keeps Products on both sides, so the names match after the forward and the
        // reverse mapping alike.
        Issue44TestCase.OrderDto dto = new Issue44TestCase.OrderDto();
        toProducts.mapAtoB(order, dto, context);
        assertEquals(Arrays.asList("apple", "pear"), names(dto.getProducts()));
        toProducts.mapBtoA(dto, back, context);
        assertEquals(Arrays.asList("apple", "pear"), names(back.getProducts()));

        // A null product list must leave dto2 with a null array, not with the names from the
        // earlier run and not with an empty array.
        order.setProducts(null);
        toArray.mapAtoB(order, dto2, context);
        assertNull(dto2.getProductNames());
    }

    @Test
    public void issue45NameAndDescriptionAreCopiedBothWays() {
        Issue45TestCase.Source source = new Issue45TestCase.Source();
        Issue45TestCase.SourceChild child = new Issue45TestCase.SourceChild();
        // Chained assignment gives source and child the same name and description, so both mappers
        // start from identical values.
        source.name = child.name = "name";
        source.description = child.description = "description";
        // mappers[i] pairs with sources[i]: index 0 maps a Source, and index 1 maps a SourceChild
        // held in the Source-typed array.
        GeneratedMapperBase[] mappers = { new Orika_Dest2_Source_Mapper1433006050946107000$276(), new Orika_Dest2_SourceChild_Mapper1433006051002555000$277() };
        Issue45TestCase.Source[] sources = { source, child };
        for (int i = 0; i < 2; i++) {
            Issue45TestCase.Dest2 dest = new Issue45TestCase.Dest2();
            mappers[i].mapAtoB(sources[i], dest, context);
            assertEquals(Arrays.asList("name", "description"), Arrays.asList(dest.name, dest.description));
            dest.name = "other";
            dest.description = "changed";
            // Reverse mapping writes the edited dest values into the same source object,
            // overwriting both fields.
            mappers[i].mapBtoA(dest, sources[i], context);
            assertEquals(Arrays.asList("other", "changed"), Arrays.asList(sources[i].name, sources[i].description));
        }
    }

    @Test
    public void issue46CopiesKeepTheName() {
        // Each factory copies the name from a source of its own type.
        GeneratedObjectFactory one = new One_One_ObjectFactory14330060510497590001433006051141513000$280();
        GeneratedObjectFactory two = new Two_Two_ObjectFactory14330060510497590001433006051198310000$282();
        assertEquals("one", ((Issue46TestCase.One) one.create(new Issue46TestCase.One("one"), context)).getName());
        assertEquals("two", ((Issue46TestCase.Two) two.create(new Issue46TestCase.Two("two"), context)).getName());
        // Given a String instead of a One, the factory still builds a One, but with no name.
        assertNull(((Issue46TestCase.One) one.create("one", context)).getName());
        assertRefused(two, null);
    }

    @Test
    public void collectionOrderNameAndPositionsMapBothWays() {
        GeneratedMapperBase mapper = new Orika_OrderData_Order_Mapper1433006044680597000$144();
        // The facade holds only a converter: asked for String it calls toString, and otherwise it
        // parses the String as a Long, for example 1L becomes "1" and "3" becomes 3L.
        mapper.mapperFacade = new MapperFacadeImpl(new BoundMapperFacadeImpl(new Type(Long.class), new Type(String.class),
                (source, type, context) -> type.getRawType() == String.class ? source.toString() : Long.valueOf((String) source)));
        mapper.usedTypes = new Type[] { new Type(Long.class), new Type(String.class) };
        ma.glasnost.orika.test.community.collection.Order order = new ma.glasnost.orika.test.community.collection.Order();
        order.setName("order");
        order.setPositions(Arrays.asList(1L, 2L));
        ma.glasnost.orika.test.community.collection.OrderData data = new ma.glasnost.orika.test.community.collection.OrderData();
        mapper.mapAtoB(order, data, context);
        assertEquals("order", data.getName());
        assertEquals(Arrays.asList("1", "2"), data.getPositions());
        data.setName("data");
        data.setPositions(Arrays.asList("3", "4"));
        mapper.mapBtoA(data, order, context);
        assertEquals("data", order.getName());
        assertEquals(Arrays.asList(3L, 4L), order.getPositions());
        // A null positions list on the data side must null the order's list rather than leave [3,
        // 4] in place.
        data.setPositions(null);
        mapper.mapBtoA(data, order, context);
        assertNull(order.getPositions());
    }

    @Test
    public void issue20UserDtoGetsTheNameAndTheMappedGroup() {
        GeneratedObjectFactory factory = new UserDto_User_ObjectFactory14330060483720520001433006048455611000$211();
        // The single used facade turns a UserGroup into a new UserGroupDto and copies only its
        // name.
        factory.usedMapperFacades = new BoundMapperFacadeImpl[] { new BoundMapperFacadeImpl(
                new Type(ma.glasnost.orika.test.community.issue20.UserGroup.class),
                new Type(ma.glasnost.orika.test.community.issue20.UserGroupDto.class), (source, type, context) -> {
                    ma.glasnost.orika.test.community.issue20.UserGroupDto dto = new ma.glasnost.orika.test.community.issue20.UserGroupDto();
                    dto.setName(((ma.glasnost.orika.test.community.issue20.UserGroup) source).getName());
                    return dto;
                }) };
        ma.glasnost.orika.test.community.issue20.User user = new ma.glasnost.orika.test.community.issue20.User();
        user.setName("ann");
        user.setGroup(new ma.glasnost.orika.test.community.issue20.UserGroup());
        user.getGroup().setName("admins");
        ma.glasnost.orika.test.community.issue20.UserDto dto = (ma.glasnost.orika.test.community.issue20.UserDto) factory.create(user, context);
        assertEquals(Arrays.asList("ann", "admins"), Arrays.asList(dto.getName(), dto.getGroup().getName()));
        // A String source still yields a UserDto, but with a null name, while a null source is
        // refused.
        assertNull(((ma.glasnost.orika.test.community.issue20.UserDto) factory.create("ann", context)).getName());
        assertRefused(factory, null);
    }

    @Test
    public void issue21UsersAndAuthoritiesAreBuiltBothWays() {
        ma.glasnost.orika.test.community.issue21.User user = new ma.glasnost.orika.test.community.issue21.User("bob");
        user.setGroup(new ma.glasnost.orika.test.community.issue21.UserGroup());
        user.getGroup().setName("staff");
        // Three factories build a UserDto from the same User; each gets its own group facade and
        // must carry over both the user name and the group name.
        for (GeneratedObjectFactory factory : new GeneratedObjectFactory[] { new UserDto_User_ObjectFactory14330060486447030001433006048702456000$214(), new UserDto_User_ObjectFactory14330060489161650001433006048958112000$220(), new UserDto_User_ObjectFactory14330060490434400001433006049082225000$223() }) {
            factory.usedMapperFacades = new BoundMapperFacadeImpl[] { new BoundMapperFacadeImpl(
                    new Type(ma.glasnost.orika.test.community.issue21.UserGroup.class),
                    new Type(ma.glasnost.orika.test.community.issue21.UserGroupDto.class), (source, type, context) -> {
                        ma.glasnost.orika.test.community.issue21.UserGroupDto dto = new ma.glasnost.orika.test.community.issue21.UserGroupDto();
                        dto.setName(((ma.glasnost.orika.test.community.issue21.UserGroup) source).getName());
                        return dto;
                    }) };
            ma.glasnost.orika.test.community.issue21.UserDto dto = (ma.glasnost.orika.test.community.issue21.UserDto) factory.create(user, context);
            assertEquals(Arrays.asList("bob", "staff"), Arrays.asList(dto.getName(), dto.getGroup().getName()));
        }
        ma.glasnost.orika.test.community.issue21.UserDto dto = new ma.glasnost.orika.test.community.issue21.UserDto("bob", null);
        // Factories that build a User: a UserDto source gives the name bob, while a User source,
        // the wrong type, still yields a User but with a null name.
        for (GeneratedObjectFactory factory : new GeneratedObjectFactory[] { new User_UserDto_ObjectFactory14330060486447030001433006048862736000$218(), new User_UserDto_ObjectFactory14330060490434400001433006049142175000$225() }) {
            assertEquals("bob", ((ma.glasnost.orika.test.community.issue21.User) factory.create(dto, context)).getName());
            assertNull(((ma.glasnost.orika.test.community.issue21.User) factory.create(user, context)).getName());
        }
        ma.glasnost.orika.test.community.issue21.AuthorityDto authority = new ma.glasnost.orika.test.community.issue21.AuthorityDto();
        authority.setName("read");
        // Builds an Authority by copying the name from an AuthorityDto, and refuses a null source.
        GeneratedObjectFactory authorities = new Authority_AuthorityDto_ObjectFactory14330060486447030001433006048827976000$217();
        assertEquals("read", ((ma.glasnost.orika.test.community.issue21.Authority) authorities.create(authority, context)).getName());
        assertRefused(authorities, null);
    }

    @Test
    public void issue26OrderIdIsMappedBothWays() {
        GeneratedMapperBase mapper = new Orika_OrderData_Order_Mapper1433006050104837000$251();
        // Forward, the facade unwraps an OrderID to its Long id; in reverse, the converter wraps a
        // Long in a new OrderID. For example OrderID(26) maps to orderId 26, and orderId 27 maps
        // back to an OrderID with id 27.
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] { new BoundMapperFacadeImpl(
                new Type(ma.glasnost.orika.test.community.issue26.OrderID.class), new Type(Long.class),
                (source, type, context) -> ((ma.glasnost.orika.test.community.issue26.OrderID) source).getId()) };
        mapper.usedConverters = new Converter[] {
                (source, type, context) -> new ma.glasnost.orika.test.community.issue26.OrderID((Long) source) };
        mapper.usedTypes = new Type[] { new Type(ma.glasnost.orika.test.community.issue26.OrderID.class) };
        // The factory sits in the slot that the facade helper below calls aFactory, and the B-side
        // slot is null.
        BoundMapperFacadeImpl facade = new BoundMapperFacadeImpl(new Type(ma.glasnost.orika.test.community.issue26.Order.class),
                new Type(ma.glasnost.orika.test.community.issue26.OrderData.class), mapper, new Order_OrderData_ObjectFactory14330060500994440001433006050132713000$252(), null);
        ma.glasnost.orika.test.community.issue26.Order order = new ma.glasnost.orika.test.community.issue26.Order();
        order.setEntityID(new ma.glasnost.orika.test.community.issue26.OrderID(26L));
        ma.glasnost.orika.test.community.issue26.OrderData data = (ma.glasnost.orika.test.community.issue26.OrderData) facade.map(order, context);
        assertEquals(Long.valueOf(26L), data.getOrderId());
        data.setOrderId(27L);
        assertEquals(Long.valueOf(27L), ((ma.glasnost.orika.test.community.issue26.Order) facade.mapReverse(data, context)).getEntityID().getId());
        // The converter shown never returns null, so the expected null entityID means a null
        // orderId bypasses it.
        data.setOrderId(null);
        assertNull(((ma.glasnost.orika.test.community.issue26.Order) facade.mapReverse(data, context)).getEntityID());
    }

    @Test
    public void issue28NumberAndIdMapBothWays() {
        GeneratedMapperBase mapper = new Orika_OrderData_Order_Mapper1433006050161612000$253();
        BoundMapperFacadeImpl facade = new BoundMapperFacadeImpl(new Type(ma.glasnost.orika.test.community.issue28.Order.class),
                new Type(ma.glasnost.orika.test.community.issue28.OrderData.class), mapper, new Order_OrderData_ObjectFactory14330060501543910001433006050200030000$254(), null);
        ma.glasnost.orika.test.community.issue28.OrderData data = (ma.glasnost.orika.test.community.issue28.OrderData) facade
                .map(new ma.glasnost.orika.test.community.issue28.Order(28L), context);
        assertEquals(Long.valueOf(28L), data.getNumber());
        data.setNumber(29L);
        assertEquals(Long.valueOf(29L), ((ma.glasnost.orika.test.community.issue28.Order) facade.mapReverse(data, context)).getId());
        // Given a String instead of OrderData, the factory still builds an Order, but with a null
        // id.
        assertNull(((ma.glasnost.orika.test.community.issue28.Order) new Order_OrderData_ObjectFactory14330060501543910001433006050200030000$254().create("29", context)).getId());
    }

    @Test
    public void issue41EnumAndNestedValuesMapBothWays() {
        // toEnum parses with MyEnum.valueOf, which throws IllegalArgumentException for an unknown
        // name and NullPointerException for null; fromEnum takes the constant's name. Both cast
        // the result to the requested raw type.
        Converter toEnum = (source, type, context) -> type.getRawType().cast(MyEnum.valueOf((String) source));
        Converter fromEnum = (source, type, context) -> type.getRawType().cast(((MyEnum) source).name());
        // Facade from String to MyTargetSubObject with no mapper and no factories.
        BoundMapperFacadeImpl subObjects = new BoundMapperFacadeImpl(new Type(String.class), new Type(MyTargetSubObject.class),
                null, null, null);
        GeneratedMapperBase direct = new Orika_MyTargetObject_MySourceObject_Mapper1433006050569423000$264();
        GeneratedMapperBase[] nested = { new Orika_MyTargetObject_MySourceObject_Mapper1433006050602835000$265(), new Orika_MyTargetObject_MySourceObject_Mapper1433006050644988000$266() };
        // All three mappers share both converters, in the order toEnum then fromEnum, plus the
        // MyEnum and String types and the sub-object facade.
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { direct, nested[0], nested[1] }) {
            mapper.usedConverters = new Converter[] { toEnum, fromEnum };
            mapper.usedTypes = new Type[] { new Type(MyEnum.class), new Type(String.class) };
            mapper.usedMapperFacades = new BoundMapperFacadeImpl[] { subObjects };
        }
        MySourceObject source = new MySourceObject();
        source.setE("B");
        MyTargetObject target = new MyTargetObject();
        direct.mapAtoB(source, target, context);
        assertEquals(MyEnum.B, target.getDirectE());
        // nested[0] writes the enum into the target's sub object, and nested[1] then writes the
        // plain string into that same sub object.
        nested[0].mapAtoB(source, target, context);
        assertEquals(MyEnum.B, target.getSub().getE());
        nested[1].mapAtoB(source, target, context);
        assertEquals("B", target.getSub().getS());

        target.setDirectE(MyEnum.A);
        target.getSub().setE(MyEnum.B);
        target.getSub().setS("C");
        // Each mapper reads back a different target field: direct reads directE (A), nested[0]
        // reads sub.e (B) and nested[1] reads sub.s (C), so the results come out in the order A,
        // B, C.
        List<String> backs = new ArrayList<>();
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { direct, nested[0], nested[1] }) {
            MySourceObject back = new MySourceObject();
            mapper.mapBtoA(target, back, context);
            backs.add(back.getE());
        }
        assertEquals(Arrays.asList("A", "B", "C"), backs);
        // toEnum would throw NullPointerException on null, so a null directE after this mapping
        // shows that a null source string bypasses the converter.
        source.setE(null);
        direct.mapAtoB(source, target, context);
        assertNull(target.getDirectE());
    }

    @Test
    public void issue96AddressTakesTheCity() {
        ma.glasnost.orika.test.community.issue96.AddressData data = new ma.glasnost.orika.test.community.issue96.AddressData();
        data.setCity("Rabat");
        // From AddressData the factory copies the city; from a bare String it builds an Address
        // with no city, and it refuses null.
        assertEquals("Rabat", ((ma.glasnost.orika.test.community.issue96.Address) new Address_AddressData_ObjectFactory14330060538839150001433006053937749000$343().create(data, context)).getCity());
        GeneratedObjectFactory fromString = new Address_String_ObjectFactory14330060538839150001433006053991326000$344();
        assertNull(((ma.glasnost.orika.test.community.issue96.Address) fromString.create("Rabat", context)).getCity());
        assertRefused(fromString, null);
    }

    /**
     * Shorthand for BoundMapperFacadeImpl that takes the A and B types as classes. The mapper and
     * either factory may be null, and several tests pass null for them.
     */
    private static BoundMapperFacadeImpl facade(Class<?> a, Class<?> b, GeneratedMapperBase mapper,
            GeneratedObjectFactory aFactory, GeneratedObjectFactory bFactory) {
        return new BoundMapperFacadeImpl(new Type(a), new Type(b), mapper, aFactory, bFactory);
    }

    @Test
    public void issue109FirstElementAndNameAreMapped() {
        // Records every source that the converter receives, so the test can see which element was
        // mapped.
        List<Object> made = new ArrayList<>();
        Converter toDto = (source, type, context) -> {
            made.add(source);
            return new Issue109TestCase.ElementDto();
        };
        GeneratedMapperBase mapper = new Orika_BaseDto_Base_Mapper1433006045007600000$153();
        // Facade from Object to ElementDto built on toDto, which records its input and always
        // returns a fresh ElementDto.
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] {
                new BoundMapperFacadeImpl(new Type(Object.class), new Type(Issue109TestCase.ElementDto.class), toDto) };
        Issue109TestCase.Base base = new Issue109TestCase.Base();
        base.name = "base";
        base.elements = Arrays.asList("first", "second");
        Issue109TestCase.BaseDto dto = new Issue109TestCase.BaseDto();
        mapper.mapAtoB(base, dto, context);
        assertEquals("base", dto.name);
        // Only the first of the two elements reached the converter.
        assertEquals(Arrays.asList("first"), made);
        assertTrue(dto.element instanceof Issue109TestCase.ElementDto);

        // An empty elements list has no first element, so the ElementDto set on the earlier run
        // must be cleared to null.
        base.elements = new ArrayList<>();
        mapper.mapAtoB(base, dto, context);
        assertNull(dto.element);

        dto.name = "dto";
        mapper.mapBtoA(dto, base, context);
        assertEquals("dto", base.name);
    }

    @Test
    public void issue112EntryTakesTheNameAndTheMappedStrings() {
        GeneratedObjectFactory factory = new MapEntry_Class_2_ObjectFactory14330060450648810001433006045193623000$158();
        // The List-to-List facade copies the source into a new ArrayList, which is why the entry's
        // value equals the source strings but is not the same list object.
        factory.usedMapperFacades = new BoundMapperFacadeImpl[] { new BoundMapperFacadeImpl(new Type(List.class),
                new Type(List.class), (source, type, context) -> new ArrayList<>((List<?>) source)) };
        Issue112TestCase.Class_2 source = new Issue112TestCase.Class_2();
        source.setName("letters");
        source.setStrings(Arrays.asList("a", "b"));
        MapEntry entry = (MapEntry) factory.create(source, context);
        assertEquals("letters", entry.getKey());
        assertEquals(Arrays.asList("a", "b"), entry.getValue());
        assertNotSame(source.getStrings(), entry.getValue());
        // A String source gives a MapEntry with a null key, while a null source is refused.
        assertNull(((MapEntry) factory.create("letters", context)).getKey());
        assertRefused(factory, null);
    }

    @Test
    public void issue138PhoneIsBuiltFromItsNumber() {
        GeneratedObjectFactory factory = new Phone_Long_ObjectFactory14330060464847010001433006046523141000$194();
        // The number 5551234 goes in as a boxed Long and must come out unchanged as the phone's
        // number.
        assertEquals(Long.valueOf(5551234L), ((Issue138TestCase.Phone) factory.create(5551234L, context)).getNumber());
        assertRefused(factory, null);
    }

    @Test
    public void issue141FirstStringOfTheSubClassMapsBothWays() {
        GeneratedMapperBase mapper = new Orika_Clazz2_Clazz_Mapper1433006046684466000$198();
        // Two facades with no mapper: String to SubClass, and String to ArrayList.
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] {
                facade(String.class, Issue141TestCase.SubClass.class, null, null, null),
                facade(String.class, ArrayList.class, null, null, null) };
        BoundMapperFacadeImpl facade = facade(Issue141TestCase.Clazz.class, Issue141TestCase.Clazz2.class, mapper, null, null);
        Issue141TestCase.Clazz clazz = new Issue141TestCase.Clazz();
        clazz.setSubClass(new Issue141TestCase.SubClass());
        clazz.getSubClass().setStrings(Arrays.asList("first", "second"));
        // Forward mapping keeps only the first string of the sub object's list, so [first, second]
        // gives first.
        assertEquals("first", ((Issue141TestCase.Clazz2) facade.map(clazz, context)).getString());

        Issue141TestCase.Clazz2 clazz2 = new Issue141TestCase.Clazz2();
        clazz2.setString("only");
        // Reverse mapping wraps the single string in a one-element list inside a new SubClass.
        assertEquals(Arrays.asList("only"),
                ((Issue141TestCase.Clazz) facade.mapReverse(clazz2, context)).getSubClass().getStrings());

        // A Clazz with no SubClass must map to a null string rather than throw.
        assertNull(((Issue141TestCase.Clazz2) facade.map(new Issue141TestCase.Clazz(), context)).getString());
    }

    @Test
    public void issue148CodeIsConvertedBothWays() {
        GeneratedMapperBase mapper = new Orika_A_B_Mapper1433006046801142000$200();
        // Index 0 unwraps a WrapperObject to its value, and index 1 wraps a String in a new
        // WrapperObject.
        mapper.usedConverters = new Converter[] {
                (source, type, context) -> ((Issue148TestCase.WrapperObject) source).getValue(),
                (source, type, context) -> new Issue148TestCase.WrapperObject((String) source) };
        mapper.usedTypes = new Type[] { new Type(String.class), new Type(Issue148TestCase.WrapperObject.class) };
        Issue148TestCase.B b = new Issue148TestCase.B();
        b.setCode(new Issue148TestCase.WrapperObject("X1"));
        Issue148TestCase.A a = new Issue148TestCase.A();
        mapper.mapAtoB(b, a, context);
        assertEquals("X1", a.getCode());
        a.setCode("Y2");
        mapper.mapBtoA(a, b, context);
        assertEquals("Y2", b.getCode().getValue());
        // The wrapping converter would build a WrapperObject around null, so the expected null
        // code shows that a null string bypasses it.
        a.setCode(null);
        mapper.mapBtoA(a, b, context);
        assertNull(b.getCode());
    }

    /**
     * Builds a MyEntity whose caption is the upper-cased name, for example left gives LEFT, and a
     * null name throws in toUpperCase. With no children the set is null rather than empty, and
     * LinkedHashSet keeps the children in the order given.
     */
    private static Issue61TestCase.MyEntity entity(String name, Issue61TestCase.MyEntity... children) {
        Issue61TestCase.MyEntity entity = new Issue61TestCase.MyEntity();
        entity.setName(name);
        entity.setCaption(name.toUpperCase());
        entity.setChildren(children.length == 0 ? null : new LinkedHashSet<>(Arrays.asList(children)));
        return entity;
    }

    @Test
    public void issue61ChildrenAreMappedBothWays() {
        GeneratedMapperBase mapper = new Orika_MyDto_MyEntity_Mapper1433006052186300000$302();
        BoundMapperFacadeImpl facade = facade(Issue61TestCase.MyEntity.class, Issue61TestCase.MyDto.class, mapper, null, null);
        // The mapper's mapperFacade wraps the facade that wraps the mapper itself, so nested
        // MyEntity children can go back through that same facade. It must be set before map is
        // called.
        mapper.mapperFacade = new MapperFacadeImpl(facade);
        mapper.usedTypes = new Type[] { new Type(Issue61TestCase.MyEntity.class), new Type(Issue61TestCase.MyDto.class) };
        // A root with two leaf children; the leaves have null children, and those must stay null
        // in the DTOs.
        Issue61TestCase.MyDto dto = (Issue61TestCase.MyDto) facade.map(entity("root", entity("left"), entity("right")), context);
        assertEquals(Arrays.asList("root", "ROOT"), Arrays.asList(dto.getName(), dto.getCaption()));
        List<String> names = new ArrayList<>();
        for (Object child : dto.getChildren()) {
            names.add(((Issue61TestCase.MyDto) child).getName() + " " + ((Issue61TestCase.MyDto) child).getCaption());
            assertNull(((Issue61TestCase.MyDto) child).getChildren());
        }
        // The expected order is the insertion order of the children passed to entity.
        assertEquals(Arrays.asList("left LEFT", "right RIGHT"), names);

        Issue61TestCase.MyEntity back = (Issue61TestCase.MyEntity) facade.mapReverse(dto, context);
        assertEquals("root", back.getName());
        names.clear();
        for (Object child : back.getChildren()) {
            names.add(((Issue61TestCase.MyEntity) child).getName());
        }
        assertEquals(Arrays.asList("left", "right"), names);
    }

    private static Issue64TestCase.Contact contact(String name, String email) {
        Issue64TestCase.Contact contact = new Issue64TestCase.Contact();
        contact.name = name;
        contact.email = email;
        return contact;
    }

    @Test
    public void issue64SupplierDtoGetsMappedContactsAndAddresses() {
        // A Contact-to-Contact facade; the loop below checks with assertNotSame that mapped
        // contacts are new objects carrying the same name and email.
        BoundMapperFacadeImpl contacts = facade(Issue64TestCase.Contact.class, Issue64TestCase.Contact.class,
                new Orika_Contact_Contact_Mapper1433006052330237000$306(), null, null);
        GeneratedObjectFactory factory = new SupplierDto_Supplier_ObjectFactory14330060522210780001433006052265120000$304();
        // The factory reaches the contacts through its mapperFacade, and its types are String and
        // Contact, the element types of addresses and contacts.
        factory.mapperFacade = new MapperFacadeImpl(contacts);
        factory.usedTypes = new Type[] { new Type(String.class), new Type(Issue64TestCase.Contact.class) };
        Issue64TestCase.Supplier supplier = new Issue64TestCase.Supplier();
        supplier.setName("Acme");
        supplier.setEmail("sales@acme.test");
        supplier.setAddresses(Arrays.asList("1 Main St", "2 High St"));
        supplier.setContacts(Arrays.asList(contact("Ann", "ann@acme.test"), contact("Bob", "bob@acme.test")));
        Issue64TestCase.SupplierDto dto = (Issue64TestCase.SupplierDto) factory.create(supplier, context);
        assertEquals(Arrays.asList("Acme", "sales@acme.test"), Arrays.asList(dto.getName(), dto.getEmail()));
        assertEquals(supplier.getAddresses(), dto.getAddresses());
        assertEquals(2, dto.getContacts().size());
        for (int i = 0; i < 2; i++) {
            Issue64TestCase.Contact original = (Issue64TestCase.Contact) supplier.getContacts().get(i);
            Issue64TestCase.Contact mapped = (Issue64TestCase.Contact) dto.getContacts().get(i);
            assertNotSame(original, mapped);
            assertEquals(Arrays.asList(original.name, original.email), Arrays.asList(mapped.name, mapped.email));
        }
        Issue64TestCase.Contact back = (Issue64TestCase.Contact) contacts.mapReverse(contact("Cy", "cy@acme.test"), context);
        assertEquals(Arrays.asList("Cy", "cy@acme.test"), Arrays.asList(back.name, back.email));
        // A Contact is the wrong source type for this factory and must be refused.
        assertRefused(factory, contact("Ann", "ann@acme.test"));
    }

    @Test
    public void issue67NameIsCopiedBothWays() {
        // Bean to Bean through one mapper with no factories; map and mapReverse must both keep the
        // name.
        BoundMapperFacadeImpl facade = facade(Issue67TestCase.Bean.class, Issue67TestCase.Bean.class, new Orika_Bean_Bean_Mapper1433006052392380000$308(), null, null);
        Issue67TestCase.Bean bean = new Issue67TestCase.Bean();
        bean.setName("bean");
        assertEquals("bean", ((Issue67TestCase.Bean) facade.map(bean, context)).getName());
        assertEquals("bean", ((Issue67TestCase.Bean) facade.mapReverse(bean, context)).getName());
    }

    @Test
    public void issue71EnumListIsMappedBothWays() {
        GeneratedMapperBase mapper = new Orika_A2_A_Mapper1433006052585722000$313();
        // An empty MapperFacadeImpl is used, with DayOfWeek as both types, the element type of the
        // lists being mapped.
        mapper.mapperFacade = new MapperFacadeImpl();
        mapper.usedTypes = new Type[] { new Type(DayOfWeek.class), new Type(DayOfWeek.class) };
        Issue71TestCase.A a = new Issue71TestCase.A();
        a.setMyEnum(Arrays.asList(DayOfWeek.MONDAY, DayOfWeek.FRIDAY));
        Issue71TestCase.A2 a2 = new Issue71TestCase.A2();
        mapper.mapAtoB(a, a2, context);
        assertEquals(a.getMyEnum(), a2.getMyEnum());
        // Equal contents but a different list object, so later edits to one list do not reach the
        // other.
        assertNotSame(a.getMyEnum(), a2.getMyEnum());
        a2.setMyEnum(Arrays.asList(DayOfWeek.SUNDAY, DayOfWeek.MONDAY));
        mapper.mapBtoA(a2, a, context);
        assertEquals(Arrays.asList(DayOfWeek.SUNDAY, DayOfWeek.MONDAY), a.getMyEnum());
        // A null list in a2 must null the list in a.
        a2.setMyEnum(null);
        mapper.mapBtoA(a2, a, context);
        assertNull(a.getMyEnum());
    }

    @Test
    public void issue77ElementsAndSingleElementAreMappedBothWays() {
        // Element facade from A1 to A2 with no mapper, used both in usedMapperFacades and inside
        // mapperFacade.
        BoundMapperFacadeImpl elements = facade(Issue77TestCase.A1.class, Issue77TestCase.A2.class, null, null, null);
        GeneratedMapperBase mapper = new Orika_Container2_Container1_Mapper1433006052672780000$315();
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] { elements };
        mapper.mapperFacade = new MapperFacadeImpl(elements);
        mapper.usedTypes = new Type[] { new Type(Issue77TestCase.A1.class), new Type(Issue77TestCase.A2.class) };
        BoundMapperFacadeImpl facade = facade(Issue77TestCase.Container1.class, Issue77TestCase.Container2.class, mapper,
                null, null);
        Issue77TestCase.Container1 container1 = new Issue77TestCase.Container1();
        container1.setElements(Arrays.asList(new Issue77TestCase.A1(), new Issue77TestCase.A1()));
        container1.setSingleElement(new Issue77TestCase.A1());
        // A Container1 with two list elements and one single element maps to a Container2 that
        // holds A2 instances only.
        Issue77TestCase.Container2 container2 = (Issue77TestCase.Container2) facade.map(container1, context);
        assertEquals(2, container2.getElements().size());
        for (Object element : container2.getElements()) {
            assertEquals(Issue77TestCase.A2.class, element.getClass());
        }
        assertEquals(Issue77TestCase.A2.class, container2.getSingleElement().getClass());

        Issue77TestCase.Container1 back = (Issue77TestCase.Container1) facade.mapReverse(container2, context);
        assertEquals(2, back.getElements().size());
        for (Object element : back.getElements()) {
            assertEquals(Issue77TestCase.A1.class, element.getClass());
        }
        assertEquals(Issue77TestCase.A1.class, back.getSingleElement().getClass());

        // This mapReverse writes into the existing back object, so the null single element must
        // clear back's value rather than leave the earlier A1.
        container2.setSingleElement(null);
        facade.mapReverse(container2, back, context);
        assertNull(back.getSingleElement());
    }

    @Test
    public void issue82DocStatusAndItsDocTypeMapBothWays() {
        // Row i holds the Long-to-DocType facade for the status mapper and the DocType/DocTypeDto
        // facade. Row 0 puts the entity on the A side and row 1 puts the DTO on the A side.
        BoundMapperFacadeImpl[][] pairs = {
                { facade(Long.class, DocType.class, null, null, new DocType_Long_ObjectFactory14330060527498930001433006052900691000$320()),
                        facade(DocType.class, DocTypeDto.class, new Orika_DocTypeDto_DocType_Mapper1433006053092254000$325(), new DocType_DocTypeDto_ObjectFactory14330060527498930001433006052983353000$322(), null) },
                { facade(Long.class, DocType.class, null, null, new DocType_Long_ObjectFactory14330060530093230001433006053185418000$327()),
                        facade(DocTypeDto.class, DocType.class, new Orika_DocType_DocTypeDto_Mapper1433006052931803000$321(), null, new DocType_DocTypeDto_ObjectFactory14330060530093230001433006053235108000$328()) } };
        for (int i = 0; i < 2; i++) {
            // Picks the status mapper for row i's direction, then wraps it below with the factory
            // for the matching side.
            GeneratedMapperBase statusMapper = new GeneratedMapperBase[] { new Orika_DocStatusDto_DocStatus_Mapper1433006053050753000$324(), new Orika_DocStatus_DocStatusDto_Mapper1433006052801305000$318() }[i];
            statusMapper.usedMapperFacades = new BoundMapperFacadeImpl[] { pairs[i][0] };
            BoundMapperFacadeImpl status = i == 0 ? facade(DocStatus.class, DocStatusDto.class, statusMapper, new DocStatus_DocStatusDto_ObjectFactory14330060527498930001433006052840611000$319(), null)
                    : facade(DocStatusDto.class, DocStatus.class, statusMapper, null, new DocStatus_DocStatusDto_ObjectFactory14330060530093230001433006053146169000$326());
            DocType docType = new DocType();
            docType.setId(7L);
            docType.setCaption("invoice");
            DocStatus docStatus = new DocStatus();
            docStatus.setId(1L);
            docStatus.setCaption("open");
            docStatus.setDocType(docType);

            // The A and B sides are swapped between rows, so row 0 reaches the DTO through map and
            // row 1 through mapReverse; the expected values are the same for both rows.
            DocStatusDto dto = (DocStatusDto) (i == 0 ? status.map(docStatus, context) : status.mapReverse(docStatus, context));
            // docTypeId 7 comes from the nested DocType's id.
            assertEquals(Arrays.asList(1L, "open", 7L), Arrays.asList(dto.getId(), dto.getCaption(), dto.getDocTypeId()));
            DocStatus back = (DocStatus) (i == 0 ? status.mapReverse(dto, context) : status.map(dto, context));
            // Back on the entity side, the nested DocType must again have id 7, built from the
            // DTO's docTypeId.
            assertEquals(Arrays.asList(1L, "open", 7L), Arrays.asList(back.getId(), back.getCaption(), back.getDocType().getId()));

            DocTypeDto typeDto = (DocTypeDto) (i == 0 ? pairs[i][1].map(docType, context) : pairs[i][1].mapReverse(docType, context));
            assertEquals(Arrays.asList(7L, "invoice"), Arrays.asList(typeDto.getId(), typeDto.getCaption()));
            DocType typeBack = (DocType) (i == 0 ? pairs[i][1].mapReverse(typeDto, context) : pairs[i][1].map(typeDto, context));
            assertEquals(Arrays.asList(7L, "invoice"), Arrays.asList(typeBack.getId(), typeBack.getCaption()));
        }
        // The row-0 status factory refuses a null source.
        assertRefused(new DocStatus_DocStatusDto_ObjectFactory14330060527498930001433006052840611000$319(), null);
    }

    @Test
    public void issue90CIsBuiltFromAOrB() {
        Issue90TestCase.A a = new Issue90TestCase.A();
        a.setS("from a");
        Issue90TestCase.B b = new Issue90TestCase.B();
        b.setS("from b");
        assertEquals("from a", ((Issue90TestCase.C) new C_A_ObjectFactory14330060536080420001433006053662152000$335().create(a, context)).getS());
        assertEquals("from b", ((Issue90TestCase.C) new C_B_ObjectFactory14330060536080420001433006053714375000$337().create(b, context)).getS());
        // The A-based factory, handed a B, refuses it.
        assertRefused(new C_A_ObjectFactory14330060536080420001433006053662152000$335(), b);
    }

    @Test
    public void arraysAndListsMapBothWays() {
        GeneratedMapperBase[] arraysToLists = { new Orika_B_A_Mapper1433006054417765000$355(), new Orika_B_A_Mapper1433006054458252000$356() };
        GeneratedMapperBase listsToArrays = new Orika_A_B_Mapper1433006054300610000$352();
        // All three mappers get an empty MapperFacadeImpl and the Integer and String element
        // types.
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { arraysToLists[0], arraysToLists[1], listsToArrays }) {
            mapper.mapperFacade = new MapperFacadeImpl();
            mapper.usedTypes = new Type[] { new Type(Integer.class), new Type(String.class) };
        }
        IssueArrayToListTestCase.A arrays = new IssueArrayToListTestCase.A();
        arrays.setIntegers(new Integer[] { 1, 2 });
        arrays.setStrings(new String[] { "one", "two" });
        // Both array-to-list mappers must give the same lists and rebuild the same arrays on the
        // way back.
        for (GeneratedMapperBase mapper : arraysToLists) {
            IssueArrayToListTestCase.B lists = new IssueArrayToListTestCase.B();
            mapper.mapAtoB(arrays, lists, context);
            assertEquals(Arrays.asList(1, 2), lists.getIntegers());
            assertEquals(Arrays.asList("one", "two"), lists.getStrings());
            IssueArrayToListTestCase.A back = new IssueArrayToListTestCase.A();
            mapper.mapBtoA(lists, back, context);
            assertArrayEquals(new Integer[] { 1, 2 }, back.getIntegers());
            assertArrayEquals(new String[] { "one", "two" }, back.getStrings());
        }
        IssueArrayToListTestCase.B lists = new IssueArrayToListTestCase.B();
        lists.setIntegers(Arrays.asList(3, 4));
        lists.setStrings(Arrays.asList("three", "four"));
        IssueArrayToListTestCase.A back = new IssueArrayToListTestCase.A();
        // Here the lists object is the source of mapAtoB, so lists become arrays forward and
        // mapBtoA turns the arrays back into lists.
        listsToArrays.mapAtoB(lists, back, context);
        assertArrayEquals(new Integer[] { 3, 4 }, back.getIntegers());
        assertArrayEquals(new String[] { "three", "four" }, back.getStrings());
        listsToArrays.mapBtoA(back, lists, context);
        assertEquals(Arrays.asList(3, 4), lists.getIntegers());

        // A null strings list must null the array that the previous mapping filled.
        lists.setStrings(null);
        listsToArrays.mapAtoB(lists, back, context);
        assertNull(back.getStrings());
    }
}
