/*
 * Creates a new empty ArrayList for each non-null source and rejects null with
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_ArrayList_ObjectFactory14330060607530610001433006060928598000$514 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // Only the null check uses the source, and the list returned is empty.
        return new java.util.ArrayList<Object>();
    }

}
