package ma.glasnost.orika;

/**
 * Maps between one pair of types, A and B: map goes from A to B, mapReverse from B to A.
 */
public interface BoundMapperFacade {

    /**
     * Maps source, an A, to a newly created B.
     */
    Object map(Object source, MappingContext mappingContext);

    /**
     * Maps source, an A, onto the given destination B.
     */
    Object map(Object source, Object destination, MappingContext mappingContext);

    Object mapReverse(Object source, MappingContext mappingContext);

    Object mapReverse(Object source, Object destination, MappingContext mappingContext);

    /** Creates a new B for the source. */
    Object newObject(Object source, MappingContext mappingContext);
}
