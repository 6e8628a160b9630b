/*
 * Creates an AuthorImpl whose name is read from an AuthorDTO source and passed to the
 * AuthorImpl(String) constructor. A null source is rejected first with IllegalArgumentException. A
 * non-null source of any other class is also rejected, with a message that names its class.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class AuthorImpl_AuthorDTO_ObjectFactory14330060862289360001433006087487607000$779 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        // The instanceof check also admits subclasses of AuthorDTO, and a null name is not
        // filtered out.
        if (source instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO sourceTyped = (ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) source;
            try {
                String name = null;
                name = sourceTyped.getName();

                return new ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl(name);
            } catch (Exception e) {
                // Unchecked exceptions keep their type, and checked exceptions become a
                // RuntimeException that carries the cause.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new AuthorImpl instance", e);
                }
            }
        }

        // StringBuffer gives the same text as StringBuilder here, because the buffer is local.
        // getCanonicalName can be null for anonymous classes, and it then appears as "null".
        throw new IllegalArgumentException(new StringBuffer().append(source.getClass().getCanonicalName()).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorImpl").toString());
    }

}
