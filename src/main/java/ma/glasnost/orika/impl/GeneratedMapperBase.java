package ma.glasnost.orika.impl;

import ma.glasnost.orika.MappingContext;

/**
 * A generated mapper between the types A and B. Each generated mapper calls these methods first,
 * through super, and runs the customMapper last when the caller has set one.
 */
public abstract class GeneratedMapperBase extends GeneratedObjectBase {

    public GeneratedMapperBase customMapper;

    /**
     * Empty, so a generated mapper's super call does nothing. a is the source and b the
     * destination.
     */
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
    }

    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
    }
}
