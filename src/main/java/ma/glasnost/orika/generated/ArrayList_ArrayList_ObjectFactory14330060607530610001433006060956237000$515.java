/*
 * Supplies an empty ArrayList for any non-null source; a null source leads to
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_ArrayList_ObjectFactory14330060607530610001433006060956237000$515 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // Contents are not transferred here, so each call gets a separate empty list.
        return new java.util.ArrayList<Object>();
    }

}
