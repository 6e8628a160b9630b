/*
 * Creates an empty ArrayList for each non-null source and rejects a null source with
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_String_ObjectFactory14330060546225440001433006054672276000$363 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // Because of type erasure the String argument has no runtime effect, and the list is
        // empty.
        return new java.util.ArrayList<String>();
    }

}
