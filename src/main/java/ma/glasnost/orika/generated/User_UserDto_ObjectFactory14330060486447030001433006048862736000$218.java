/*
 * Builds a User from a UserDto by reading the name and passing it to the one-argument User
 * constructor, so only the name is carried over.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.issue21.User;
import ma.glasnost.orika.test.community.issue21.UserDto;

public class User_UserDto_ObjectFactory14330060486447030001433006048862736000$218 extends GeneratedObjectFactory {

    public java.lang.Object create(java.lang.Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof UserDto) {
            UserDto source = ((UserDto) s);
            try {
                String name = null;
                name = source.getName();
                return new User(name);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    // Runtime exceptions are rethrown unchanged, and only checked exceptions are
                    // wrapped.
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new User instance", e);
            }
        }
        // A non-null source that is not a UserDto produces a User from the no-argument constructor
        // rather than an exception.
        return new User();
    }

}
