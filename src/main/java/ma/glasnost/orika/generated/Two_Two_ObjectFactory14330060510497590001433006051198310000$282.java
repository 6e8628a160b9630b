/*
 * Copies a Two by reading its name and passing it to the one-argument Two constructor, so the copy
 * carries only the name.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue46TestCase;

public class Two_Two_ObjectFactory14330060510497590001433006051198310000$282 extends GeneratedObjectFactory {

    public java.lang.Object create(java.lang.Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof Issue46TestCase.Two) {
            Issue46TestCase.Two source = ((Issue46TestCase.Two) s);
            try {
                String name = null;
                name = source.getName();
                return new Issue46TestCase.Two(name);
            } catch (Exception e) {
                // Unchecked exceptions are rethrown as they are, and only checked ones are
                // wrapped.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new Two instance", e);
            }
        }
        // Any non-null source that is not a Two yields a Two from the no-argument constructor
        // instead of an error.
        return new Issue46TestCase.Two();
    }

}
