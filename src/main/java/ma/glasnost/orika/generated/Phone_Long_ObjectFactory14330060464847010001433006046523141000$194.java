/*
 * Wraps a Long source in a new Issue138TestCase Phone; a null source gets an
 * IllegalArgumentException, and a source that is not a Long fails the cast.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Phone_Long_ObjectFactory14330060464847010001433006046523141000$194 extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        return new ma.glasnost.orika.test.community.Issue138TestCase.Phone(((java.lang.Long) s));
    }

}
