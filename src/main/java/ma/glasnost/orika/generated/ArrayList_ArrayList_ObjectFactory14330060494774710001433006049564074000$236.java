/*
 * Creates an empty ArrayList for any non-null source and rejects a null source with
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_ArrayList_ObjectFactory14330060494774710001433006049564074000$236 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // Nothing is read from the source, so each call returns a separate empty list.
        return new java.util.ArrayList<Object>();
    }

}
