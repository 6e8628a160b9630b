/*
 * Returns an empty ArrayList for any non-null source and throws IllegalArgumentException if the
 * source is null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_ArrayList_ObjectFactory14330060499734470001433006050078318000$250 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // The source's elements are not read, and a new empty list is returned.
        return new java.util.ArrayList<Object>();
    }

}
