/*
 * Returns a fresh empty ArrayList for any non-null source and throws IllegalArgumentException for
 * null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_List_ObjectFactory14330060508120500001433006050865922000$273 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // The source is never iterated, so the result always starts with no elements.
        return new java.util.ArrayList<Object>();
    }

}
