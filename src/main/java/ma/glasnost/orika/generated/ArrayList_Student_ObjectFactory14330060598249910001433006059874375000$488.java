/*
 * Returns an empty ArrayList for any non-null source and throws IllegalArgumentException for a
 * null source.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_Student_ObjectFactory14330060598249910001433006059874375000$488 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // The list is typed with Object and starts empty, because no elements are read from the
        // source.
        return new java.util.ArrayList<Object>();
    }

}
