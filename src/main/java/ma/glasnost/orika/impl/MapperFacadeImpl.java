/*
 * Maps collections element by element. mapAsList, mapAsSet and mapAsArray each send every element
 * through map, which scans the bound facades in order and uses the first one that has a side
 * fitting the element and another side the destination class accepts. The sourceType arguments are
 * never read; only the destination's raw class steers the choice.
 */
package ma.glasnost.orika.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.metadata.Type;

/**
 * Maps each element of a collection through the bound facade of its pair of types, in either
 * direction. An element that the destination type already holds, and that no facade maps, is
 * passed on unchanged.
 */
public class MapperFacadeImpl implements MapperFacade {

    /**
     * Scanned in construction order, so when facades overlap, the earlier one wins.
     */
    private final List<BoundMapperFacadeImpl> facades;

    public MapperFacadeImpl(BoundMapperFacadeImpl... facades) {
        this.facades = Arrays.asList(facades);
    }

    public List mapAsList(Iterable source, Type sourceType, Type destinationType, MappingContext mappingContext) {
        return mapAsList(source, destinationType.getRawType(), mappingContext);
    }

    public List mapAsList(Iterable source, Class destinationClass, MappingContext mappingContext) {
        return (List) mapAll(source, destinationClass, new ArrayList(), mappingContext);
    }

    public Set mapAsSet(Iterable source, Type sourceType, Type destinationType, MappingContext mappingContext) {
        // LinkedHashSet keeps first-seen order and keeps only one of any mapped results that are
        // equal.
        return (Set) mapAll(source, destinationType.getRawType(), new LinkedHashSet(), mappingContext);
    }

    public <D> D[] mapAsArray(D[] destination, Iterable source, Type sourceType, Type destinationType,
            MappingContext mappingContext) {
        // destination needs one slot per source element. A longer source throws
        // ArrayIndexOutOfBoundsException, and unused slots keep their old values.
        int i = 0;
        for (Object element : source) {
            destination[i++] = (D) map(element, destinationType.getRawType(), mappingContext);
        }
        return destination;
    }

    private Collection mapAll(Iterable source, Class<?> destinationClass, Collection destination,
            MappingContext mappingContext) {
        for (Object element : source) {
            destination.add(map(element, destinationClass, mappingContext));
        }
        return destination;
    }

    private Object map(Object element, Class<?> destinationClass, MappingContext mappingContext) {
        // Forward is checked before reverse. With A=Person and B=PersonDTO, a Person bound for
        // PersonDTO goes through map, and a PersonDTO bound for Person goes through mapReverse.
        // isAssignableFrom also accepts supertypes, so a destination of Object sends any fitting
        // element through the first such facade.
        for (BoundMapperFacadeImpl facade : facades) {
            if (facade.getAType().getRawType().isInstance(element)
                    && destinationClass.isAssignableFrom(facade.getBType().getRawType())) {
                return facade.map(element, mappingContext);
            }
            if (facade.getBType().getRawType().isInstance(element)
                    && destinationClass.isAssignableFrom(facade.getAType().getRawType())) {
                return facade.mapReverse(element, mappingContext);
            }
        }
        // No facade fit: null, or an element already of the destination class, passes through
        // unchanged.
        if (element == null || destinationClass.isInstance(element)) {
            return element;
        }
        // element is non-null here, since null returned above.
        throw new IllegalArgumentException(
                "No mapping from " + element.getClass().getName() + " to " + destinationClass.getName());
    }
}
