/*
 * Creates an Authority for a mapping. An AuthorityDto source has its name passed to
 * Authority(String). Any other non-null source gets an Authority from the no-argument constructor.
 * A null source throws IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class Authority_AuthorityDto_ObjectFactory14330060486447030001433006048827976000$217 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // Subclasses of AuthorityDto also take this path, and a null name is passed through
        // unchanged.
        if (source instanceof ma.glasnost.orika.test.community.issue21.AuthorityDto) {
            ma.glasnost.orika.test.community.issue21.AuthorityDto sourceTyped = (ma.glasnost.orika.test.community.issue21.AuthorityDto) source;
            try {
                String name = null;
                name = sourceTyped.getName();

                return new ma.glasnost.orika.test.community.issue21.Authority(name);
            } catch (Exception e) {
                // Unchecked exceptions propagate unchanged, and checked ones are wrapped with the
                // cause attached.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new Authority instance", e);
                }
            }
        }

        return new ma.glasnost.orika.test.community.issue21.Authority();
    }

}
