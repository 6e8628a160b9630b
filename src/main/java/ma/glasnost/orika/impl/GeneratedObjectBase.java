/*
 * Holds the lookup arrays and facade that generated mappers and factories read, plus helpers that
 * turn an Iterable or an array into a List.
 */
package ma.glasnost.orika.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ma.glasnost.orika.BoundMapperFacade;
import ma.glasnost.orika.Converter;
import ma.glasnost.orika.Filter;
import ma.glasnost.orika.MapperFacade;
import ma.glasnost.orika.metadata.Type;

/**
 * What a generated mapper or object factory reads: the caller fills these slots before the first
 * call.
 */
public abstract class GeneratedObjectBase {

    /**
     * These slots are public and stay null until the caller assigns them.
     */
    public Converter[] usedConverters;
    public BoundMapperFacade[] usedMapperFacades;
    public Type[] usedTypes;
    public Filter[] usedFilters;
    public MapperFacade mapperFacade;

    /**
     * A List argument comes back as the same object, so changes through the result reach the
     * caller's list. Any other Iterable is copied in iteration order.
     */
    protected static List asList(Iterable iterable) {
        if (iterable instanceof List) {
            return (List) iterable;
        }
        List list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    /**
     * Arrays.asList gives a fixed-size view backed by the array: writes go through to it, while
     * add and remove throw.
     */
    protected static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
