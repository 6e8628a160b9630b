/*
 * Gives back a new empty ArrayList for every non-null source; a null source raises
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_ArrayList_ObjectFactory14330060495917230001433006049669386000$239 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // Elements are not copied at this step, and the returned list is empty.
        return new java.util.ArrayList<Object>();
    }

}
