/*
 * Produces a new empty ArrayList whenever the source is non-null and throws
 * IllegalArgumentException otherwise.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_String_ObjectFactory14330060597427350001433006059782512000$486 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // The String element type exists only at compile time, and the returned list is empty.
        return new java.util.ArrayList<String>();
    }

}
