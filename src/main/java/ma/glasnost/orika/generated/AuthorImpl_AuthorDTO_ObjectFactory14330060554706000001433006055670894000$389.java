/*
 * Turns an AuthorDTO into an AuthorImpl by handing the DTO's name to the AuthorImpl(String)
 * constructor. A null source throws IllegalArgumentException before the type test. Any non-null
 * source that is not an AuthorDTO also throws IllegalArgumentException, and its message names the
 * source class.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class AuthorImpl_AuthorDTO_ObjectFactory14330060554706000001433006055670894000$389 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // Any AuthorDTO subtype reaches this branch, and its name goes to the constructor even if
        // it is null.
        if (source instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO sourceTyped = (ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) source;
            try {
                String name = null;
                name = sourceTyped.getName();

                return new ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl(name);
            } catch (Exception e) {
                // Runtime exceptions pass through unchanged, while checked exceptions are wrapped
                // with the original kept as the cause.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new AuthorImpl instance", e);
                }
            }
        }

        // Reaching here means source is non-null but not an AuthorDTO. getCanonicalName may return
        // null for local or anonymous classes, and append then writes "null".
        throw new IllegalArgumentException(new StringBuilder().append(source.getClass().getCanonicalName()).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl").toString());
    }

}
