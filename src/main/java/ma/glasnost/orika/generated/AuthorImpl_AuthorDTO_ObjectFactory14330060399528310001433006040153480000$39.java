/*
 * Constructs an AuthorImpl from an AuthorDTO by reading its name and passing it to
 * AuthorImpl(String). A null source fails at once with IllegalArgumentException. A non-null source
 * of any other class also fails, with a message naming that class.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class AuthorImpl_AuthorDTO_ObjectFactory14330060399528310001433006040153480000$39 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // Subclasses of AuthorDTO pass this test too, and a null name is passed to the constructor
        // unchanged.
        if (source instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO sourceTyped = (ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) source;
            try {
                String name = null;
                name = sourceTyped.getName();

                return new ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl(name);
            } catch (Exception e) {
                // Unchecked exceptions are rethrown as they are, and checked ones are wrapped with
                // the cause kept.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new AuthorImpl instance", e);
                }
            }
        }

        // source is known to be non-null here, so getClass cannot throw. For an anonymous or local
        // class, getCanonicalName gives null, which append writes as "null".
        throw new IllegalArgumentException(new StringBuilder().append(source.getClass().getCanonicalName()).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl").toString());
    }

}
