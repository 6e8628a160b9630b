/*
 * Gives a fresh, empty ArrayList for any non-null source; null input raises
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_String_ObjectFactory14330060548770690001433006054936928000$370 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // Erasure removes the String type argument at runtime, and nothing is copied from the
        // source.
        return new java.util.ArrayList<String>();
    }

}
