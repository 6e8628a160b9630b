package ma.glasnost.orika.impl;

import ma.glasnost.orika.MappingContext;

/**
 * A generated object factory: creates a destination object for a source.
 */
public abstract class GeneratedObjectFactory extends GeneratedObjectBase {

    /**
     * Through BoundMapperFacadeImpl.newObject, source may be null.
     */
    public abstract Object create(Object source, MappingContext mappingContext);
}
