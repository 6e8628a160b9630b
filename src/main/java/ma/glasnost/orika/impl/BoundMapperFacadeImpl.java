package ma.glasnost.orika.impl;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

/**
 * Maps between the types A and B, either through a generated mapper and the object factories of
 * each direction, or through a converter.
 */
public class BoundMapperFacadeImpl implements BoundMapperFacade {

    private final Type aType;
    private final Type bType;
    private final GeneratedMapperBase mapper;
    private final GeneratedObjectFactory aFactory;
    private final GeneratedObjectFactory bFactory;
    /**
     * When set, mapper and both factories are null, and every map and mapReverse call goes to it.
     */
    private final Converter converter;

    /**
     * A facade backed by a generated mapper; any of mapper, aFactory and bFactory may be null.
     * Without a mapper the facade only creates objects; without a factory it uses the class's
     * no-argument constructor.
     */
    public BoundMapperFacadeImpl(Type aType, Type bType, GeneratedMapperBase mapper, GeneratedObjectFactory aFactory,
            GeneratedObjectFactory bFactory) {
        this(aType, bType, mapper, aFactory, bFactory, null);
    }

    /** A facade whose map and mapReverse return what the converter gives for the destination type. */
    public BoundMapperFacadeImpl(Type aType, Type bType, Converter converter) {
        this(aType, bType, null, null, null, converter);
    }

    /**
     * Both public constructors end here, so converter and mapper are never both set; mapper may
     * still be null.
     */
    private BoundMapperFacadeImpl(Type aType, Type bType, GeneratedMapperBase mapper, GeneratedObjectFactory aFactory,
            GeneratedObjectFactory bFactory, Converter converter) {
        this.aType = aType;
        this.bType = bType;
        this.mapper = mapper;
        this.aFactory = aFactory;
        this.bFactory = bFactory;
        this.converter = converter;
    }

    public Type getAType() {
        return aType;
    }

    public Type getBType() {
        return bType;
    }

    public Object map(Object source, MappingContext mappingContext) {
        return map(source, null, mappingContext);
    }

    public Object map(Object source, Object destination, MappingContext mappingContext) {
        return map(source, destination, false, mappingContext);
    }

    public Object mapReverse(Object source, MappingContext mappingContext) {
        return mapReverse(source, null, mappingContext);
    }

    public Object mapReverse(Object source, Object destination, MappingContext mappingContext) {
        return map(source, destination, true, mappingContext);
    }

    /**
     * With a converter facade, bFactory is null, so this always uses B's no-argument constructor.
     */
    public Object newObject(Object source, MappingContext mappingContext) {
        return create(source, bType, bFactory, mappingContext);
    }

    private Object map(Object source, Object destination, boolean reverse, MappingContext mappingContext) {
        // A null source gives null even when a destination was passed, and that destination is
        // left untouched.
        if (source == null) {
            return null;
        }
        // A passed destination is ignored and no factory or mapper runs. The reverse direction
        // converts toward A.
        if (converter != null) {
            return converter.convert(source, reverse ? aType : bType, mappingContext);
        }
        // A new object is created only when no destination is passed. A passed destination is
        // filled in place and returned.
        if (destination == null) {
            destination = reverse ? create(source, aType, aFactory, mappingContext)
                    : create(source, bType, bFactory, mappingContext);
        }
        // Without a mapper, the created or passed destination comes back unfilled.
        if (mapper != null) {
            if (reverse) {
                mapper.mapBtoA(source, destination, mappingContext);
            } else {
                mapper.mapAtoB(source, destination, mappingContext);
            }
        }
        return destination;
    }

    /**
     * Uses the factory when there is one. Otherwise it uses the class's declared no-argument
     * constructor.
     */
    private static Object create(Object source, Type type, GeneratedObjectFactory factory,
            MappingContext mappingContext) {
        if (factory != null) {
            return factory.create(source, mappingContext);
        }
        try {
            // This fails for interfaces, abstract classes, classes without a no-argument
            // constructor and a private one, e.g. SortedMapSetTestCase.C.
            return type.getRawType().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Every reflective failure, including an exception thrown inside the constructor,
            // becomes an unchecked exception with the cause kept.
            throw new IllegalStateException("Cannot create a new " + type.getRawType().getName(), e);
        }
    }
}
