/*
 * Produces an empty ArrayList for any non-null source, throwing IllegalArgumentException when the
 * source is null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_ArrayList_ObjectFactory14330060497765680001433006049815139000$243 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // The source is only null-checked, and each call yields its own empty list.
        return new java.util.ArrayList<Object>();
    }

}
