package ma.glasnost.orika;

import ma.glasnost.orika.metadata.Type;

/**
 * Converts a value to the destination type. The caller hands converters in through
 * usedConverters.
 */
public interface Converter {

    /**
     * The result stands for the whole mapping in either direction.
     */
    Object convert(Object source, Type destinationType, MappingContext mappingContext);
}
