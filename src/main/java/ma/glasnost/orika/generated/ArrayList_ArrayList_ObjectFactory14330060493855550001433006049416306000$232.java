/*
 * Returns a fresh, empty ArrayList whenever the source is non-null; a null source throws
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class ArrayList_ArrayList_ObjectFactory14330060493855550001433006049416306000$232 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // The source's contents are ignored, and a new empty list comes back on every call.
        return new java.util.ArrayList<Object>();
    }

}
