/*
 * Returns a new Address from the no-argument constructor for any non-null source, copying nothing
 * from it; a null source raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Address_String_ObjectFactory14330060538839150001433006053991326000$344 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        return new ma.glasnost.orika.test.community.issue96.Address();
    }

}
