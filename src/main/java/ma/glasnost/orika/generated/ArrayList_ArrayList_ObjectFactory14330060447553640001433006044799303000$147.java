/*
 * Supplies a new empty ArrayList for any non-null source and throws IllegalArgumentException for a
 * null one.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_ArrayList_ObjectFactory14330060447553640001433006044799303000$147 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // No elements are copied here, so the list always starts empty.
        return new java.util.ArrayList<Object>();
    }

}
