package ma.glasnost.orika;

import ma.glasnost.orika.metadata.Type;

/**
 * Decides whether a property is mapped. The caller hands filters in through usedFilters.
 */
public interface Filter {

    /**
     * Both sides' names and objects are passed, so one filter can decide per property.
     */
    boolean shouldMap(Type sourceType, String sourceName, Object source, Type destinationType, String destinationName,
            Object destination, MappingContext mappingContext);
}
