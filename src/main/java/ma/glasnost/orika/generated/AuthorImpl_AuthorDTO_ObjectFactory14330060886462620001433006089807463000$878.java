/*
 * Maps an AuthorDTO to a new AuthorImpl by reading the DTO's name and passing it to
 * AuthorImpl(String). A null source throws IllegalArgumentException before any type test. Other
 * non-null source classes fall through to a second IllegalArgumentException, whose message
 * includes the class name.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class AuthorImpl_AuthorDTO_ObjectFactory14330060886462620001433006089807463000$878 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // Subclasses of AuthorDTO match as well, and the name may be null when it reaches the
        // constructor.
        if (source instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO sourceTyped = (ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) source;
            try {
                String name = null;
                name = sourceTyped.getName();

                return new ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl(name);
            } catch (Exception e) {
                // RuntimeExceptions are rethrown directly, and any checked exception is wrapped
                // with the cause preserved.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new AuthorImpl instance", e);
                }
            }
        }

        // source is non-null at this point, so getClass cannot fail. An anonymous class has a null
        // canonical name, which StringBuffer appends as "null".
        throw new IllegalArgumentException(new StringBuffer().append(source.getClass().getCanonicalName()).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl").toString());
    }

}
