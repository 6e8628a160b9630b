/*
 * Builds an Address for a mapping. An AddressData source has its city read and passed to the
 * Address(String) constructor. Any other non-null source gets an Address from the no-argument
 * constructor. A null source is rejected with IllegalArgumentException before any type test runs.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Address_AddressData_ObjectFactory14330060538839150001433006053937749000$343 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (source instanceof ma.glasnost.orika.test.community.issue96.AddressData) {
            ma.glasnost.orika.test.community.issue96.AddressData sourceTyped = (ma.glasnost.orika.test.community.issue96.AddressData) source;
            try {
                String city = null;
                // A null city is not checked and goes straight into the constructor.
                city = sourceTyped.getCity();

                return new ma.glasnost.orika.test.community.issue96.Address(city);
            } catch (Exception e) {
                // Unchecked exceptions keep their type, and checked ones are wrapped with the
                // original kept as the cause.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new Address instance", e);
                }
            }
        }

        return new ma.glasnost.orika.test.community.issue96.Address();
    }

}
