package ma.glasnost.orika.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.BoundMapperFacadeImpl;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.impl.MapperFacadeImpl;
import ma.glasnost.orika.metadata.Type;
import ma.glasnost.orika.test.community.Issue44TestCase;
import ma.glasnost.orika.test.community.Issue45TestCase;
import ma.glasnost.orika.test.community.Issue46TestCase;
import ma.glasnost.orika.test.community.issue41.MyEnum;
import ma.glasnost.orika.test.community.issue41.MySourceObject;
import ma.glasnost.orika.test.community.issue41.MyTargetObject;
import ma.glasnost.orika.test.community.issue41.MyTargetSubObject;

/** Community cases: orders, users and authorities, addresses, issue41, Issue44, Issue45, Issue46. */
public class CommunityCasesOneTest {

    private final MappingContext context = new MappingContext();

    private static void assertRefused(GeneratedObjectFactory factory, Object source) {
        try {
            factory.create(source, new MappingContext());
            fail("accepted " + source);
        } catch (IllegalArgumentException expected) {
        }
    }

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
            if (type.getRawType() == String.class && source instanceof Issue44TestCase.Product) {
                return ((Issue44TestCase.Product) source).getName();
            }
            List<Object> converted = new ArrayList<>();
            for (Object element : source instanceof String[] ? Arrays.asList((String[]) source) : (List<?>) source) {
                converted.add(type.getRawType() == String.class ? ((Issue44TestCase.Product) element).getName()
                        : new Issue44TestCase.Product((String) element));
            }
            return converted;
        };
        GeneratedMapperBase toArray = new Orika_OrderDto2_Order_Mapper1433006050677988000$267();
        GeneratedMapperBase[] toNames = { new Orika_OrderDto_Order_Mapper1433006050777623000$270(), new Orika_OrderDto_Order_Mapper1433006050832079000$272() };
        GeneratedMapperBase toProducts = new Orika_OrderDto_Order_Mapper1433006050917095000$275();
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { toArray, toNames[0], toNames[1], toProducts }) {
            mapper.usedConverters = new Converter[] { products };
            mapper.usedTypes = new Type[] { new Type(String.class), new Type(List.class) };
            mapper.usedMapperFacades = new BoundMapperFacadeImpl[] {
                    new BoundMapperFacadeImpl(new Type(List.class), new Type(ArrayList.class), null, null, null) };
            mapper.mapperFacade = new MapperFacadeImpl();
        }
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
        dto2.setProductNames(new String[] { "fig", "kiwi" });
        Issue44TestCase.Order back = new Issue44TestCase.Order();
        toArray.mapBtoA(dto2, back, context);
        assertEquals(Arrays.asList("fig", "kiwi"), names(back.getProducts()));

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

        Issue44TestCase.OrderDto dto = new Issue44TestCase.OrderDto();
        toProducts.mapAtoB(order, dto, context);
        assertEquals(Arrays.asList("apple", "pear"), names(dto.getProducts()));
        toProducts.mapBtoA(dto, back, context);
        assertEquals(Arrays.asList("apple", "pear"), names(back.getProducts()));

        order.setProducts(null);
        toArray.mapAtoB(order, dto2, context);
        assertNull(dto2.getProductNames());
    }

    @Test
    public void issue45NameAndDescriptionAreCopiedBothWays() {
        Issue45TestCase.Source source = new Issue45TestCase.Source();
        Issue45TestCase.SourceChild child = new Issue45TestCase.SourceChild();
        source.name = child.name = "name";
        source.description = child.description = "description";
        GeneratedMapperBase[] mappers = { new Orika_Dest2_Source_Mapper1433006050946107000$276(), new Orika_Dest2_SourceChild_Mapper1433006051002555000$277() };
        Issue45TestCase.Source[] sources = { source, child };
        for (int i = 0; i < 2; i++) {
            Issue45TestCase.Dest2 dest = new Issue45TestCase.Dest2();
            mappers[i].mapAtoB(sources[i], dest, context);
            assertEquals(Arrays.asList("name", "description"), Arrays.asList(dest.name, dest.description));
            dest.name = "other";
            dest.description = "changed";
            mappers[i].mapBtoA(dest, sources[i], context);
            assertEquals(Arrays.asList("other", "changed"), Arrays.asList(sources[i].name, sources[i].description));
        }
    }

    @Test
    public void issue46CopiesKeepTheName() {
        GeneratedObjectFactory one = new One_One_ObjectFactory14330060510497590001433006051141513000$280();
        GeneratedObjectFactory two = new Two_Two_ObjectFactory14330060510497590001433006051198310000$282();
        assertEquals("one", ((Issue46TestCase.One) one.create(new Issue46TestCase.One("one"), context)).getName());
        assertEquals("two", ((Issue46TestCase.Two) two.create(new Issue46TestCase.Two("two"), context)).getName());
        assertNull(((Issue46TestCase.One) one.create("one", context)).getName());
        assertRefused(two, null);
    }

    @Test
    public void collectionOrderNameAndPositionsMapBothWays() {
        GeneratedMapperBase mapper = new Orika_OrderData_Order_Mapper1433006044680597000$144();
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
        data.setPositions(null);
        mapper.mapBtoA(data, order, context);
        assertNull(order.getPositions());
    }

    @Test
    public void issue20UserDtoGetsTheNameAndTheMappedGroup() {
        GeneratedObjectFactory factory = new UserDto_User_ObjectFactory14330060483720520001433006048455611000$211();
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
        assertNull(((ma.glasnost.orika.test.community.issue20.UserDto) factory.create("ann", context)).getName());
        assertRefused(factory, null);
    }

    @Test
    public void issue21UsersAndAuthoritiesAreBuiltBothWays() {
        ma.glasnost.orika.test.community.issue21.User user = new ma.glasnost.orika.test.community.issue21.User("bob");
        user.setGroup(new ma.glasnost.orika.test.community.issue21.UserGroup());
        user.getGroup().setName("staff");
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
        for (GeneratedObjectFactory factory : new GeneratedObjectFactory[] { new User_UserDto_ObjectFactory14330060486447030001433006048862736000$218(), new User_UserDto_ObjectFactory14330060490434400001433006049142175000$225() }) {
            assertEquals("bob", ((ma.glasnost.orika.test.community.issue21.User) factory.create(dto, context)).getName());
            assertNull(((ma.glasnost.orika.test.community.issue21.User) factory.create(user, context)).getName());
        }
        ma.glasnost.orika.test.community.issue21.AuthorityDto authority = new ma.glasnost.orika.test.community.issue21.AuthorityDto();
        authority.setName("read");
        GeneratedObjectFactory authorities = new Authority_AuthorityDto_ObjectFactory14330060486447030001433006048827976000$217();
        assertEquals("read", ((ma.glasnost.orika.test.community.issue21.Authority) authorities.create(authority, context)).getName());
        assertRefused(authorities, null);
    }

    @Test
    public void issue26OrderIdIsMappedBothWays() {
        GeneratedMapperBase mapper = new Orika_OrderData_Order_Mapper1433006050104837000$251();
        mapper.usedMapperFacades = new BoundMapperFacadeImpl[] { new BoundMapperFacadeImpl(
                new Type(ma.glasnost.orika.test.community.issue26.OrderID.class), new Type(Long.class),
                (source, type, context) -> ((ma.glasnost.orika.test.community.issue26.OrderID) source).getId()) };
        mapper.usedConverters = new Converter[] {
                (source, type, context) -> new ma.glasnost.orika.test.community.issue26.OrderID((Long) source) };
        mapper.usedTypes = new Type[] { new Type(ma.glasnost.orika.test.community.issue26.OrderID.class) };
        BoundMapperFacadeImpl facade = new BoundMapperFacadeImpl(new Type(ma.glasnost.orika.test.community.issue26.Order.class),
                new Type(ma.glasnost.orika.test.community.issue26.OrderData.class), mapper, new Order_OrderData_ObjectFactory14330060500994440001433006050132713000$252(), null);
        ma.glasnost.orika.test.community.issue26.Order order = new ma.glasnost.orika.test.community.issue26.Order();
        order.setEntityID(new ma.glasnost.orika.test.community.issue26.OrderID(26L));
        ma.glasnost.orika.test.community.issue26.OrderData data = (ma.glasnost.orika.test.community.issue26.OrderData) facade.map(order, context);
        assertEquals(Long.valueOf(26L), data.getOrderId());
        data.setOrderId(27L);
        assertEquals(Long.valueOf(27L), ((ma.glasnost.orika.test.community.issue26.Order) facade.mapReverse(data, context)).getEntityID().getId());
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
        assertNull(((ma.glasnost.orika.test.community.issue28.Order) new Order_OrderData_ObjectFactory14330060501543910001433006050200030000$254().create("29", context)).getId());
    }

    @Test
    public void issue41EnumAndNestedValuesMapBothWays() {
        Converter toEnum = (source, type, context) -> type.getRawType().cast(MyEnum.valueOf((String) source));
        Converter fromEnum = (source, type, context) -> type.getRawType().cast(((MyEnum) source).name());
        BoundMapperFacadeImpl subObjects = new BoundMapperFacadeImpl(new Type(String.class), new Type(MyTargetSubObject.class),
                null, null, null);
        GeneratedMapperBase direct = new Orika_MyTargetObject_MySourceObject_Mapper1433006050569423000$264();
        GeneratedMapperBase[] nested = { new Orika_MyTargetObject_MySourceObject_Mapper1433006050602835000$265(), new Orika_MyTargetObject_MySourceObject_Mapper1433006050644988000$266() };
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
        nested[0].mapAtoB(source, target, context);
        assertEquals(MyEnum.B, target.getSub().getE());
        nested[1].mapAtoB(source, target, context);
        assertEquals("B", target.getSub().getS());

        target.setDirectE(MyEnum.A);
        target.getSub().setE(MyEnum.B);
        target.getSub().setS("C");
        List<String> backs = new ArrayList<>();
        for (GeneratedMapperBase mapper : new GeneratedMapperBase[] { direct, nested[0], nested[1] }) {
            MySourceObject back = new MySourceObject();
            mapper.mapBtoA(target, back, context);
            backs.add(back.getE());
        }
        assertEquals(Arrays.asList("A", "B", "C"), backs);
        source.setE(null);
        direct.mapAtoB(source, target, context);
        assertNull(target.getDirectE());
    }

    @Test
    public void issue96AddressTakesTheCity() {
        ma.glasnost.orika.test.community.issue96.AddressData data = new ma.glasnost.orika.test.community.issue96.AddressData();
        data.setCity("Rabat");
        assertEquals("Rabat", ((ma.glasnost.orika.test.community.issue96.Address) new Address_AddressData_ObjectFactory14330060538839150001433006053937749000$343().create(data, context)).getCity());
        GeneratedObjectFactory fromString = new Address_String_ObjectFactory14330060538839150001433006053991326000$344();
        assertNull(((ma.glasnost.orika.test.community.issue96.Address) fromString.create("Rabat", context)).getCity());
        assertRefused(fromString, null);
    }
}
