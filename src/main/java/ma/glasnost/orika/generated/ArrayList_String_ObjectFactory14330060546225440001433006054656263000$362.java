/*
 * Returns a new empty ArrayList for any non-null source; a null source throws
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_String_ObjectFactory14330060546225440001433006054656263000$362 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // The String type argument is erased at runtime, so callers receive a plain empty list.
        return new java.util.ArrayList<String>();
    }

}
