/*
 * Declares the operations that map each element of a source Iterable to a destination type and
 * gather the results into a List, a Set or a caller's array.
 */
package ma.glasnost.orika;

import java.util.List;
import java.util.Set;

import ma.glasnost.orika.metadata.Type;

/**
 * Maps the elements of collections and arrays.
 */
public interface MapperFacade {

    List mapAsList(Iterable source, Type sourceType, Type destinationType, MappingContext mappingContext);

    List mapAsList(Iterable source, Class destinationClass, MappingContext mappingContext);

    /**
     * Results go into a Set, so mapped elements that are equal collapse into one.
     */
    Set mapAsSet(Iterable source, Type sourceType, Type destinationType, MappingContext mappingContext);

    <D> D[] mapAsArray(D[] destination, Iterable source, Type sourceType, Type destinationType,
            MappingContext mappingContext);
}
