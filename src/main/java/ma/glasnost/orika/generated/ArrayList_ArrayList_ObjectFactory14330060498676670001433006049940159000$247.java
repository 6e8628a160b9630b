/*
 * Hands out a new empty ArrayList for each non-null source; null input fails with
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_ArrayList_ObjectFactory14330060498676670001433006049940159000$247 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // No copying happens here, so the caller receives an empty list every time.
        return new java.util.ArrayList<Object>();
    }

}
