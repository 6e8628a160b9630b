/*
 * Produces a BookImpl from a BookDTO. The title is read directly. The author is converted by the
 * first mapper facade, with the caller's mappingContext passed along. Both are given to the
 * two-argument BookImpl constructor. A null source is rejected with IllegalArgumentException
 * before any type test.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class BookImpl_BookDTO_ObjectFactory14330060862289360001433006086845933000$760 extends GeneratedObjectFactory {

    /**
     * Creates a BookImpl from a BookDTO. The source author is cast to AuthorDTO and mapped through
     * usedMapperFacades[0]. Any other source type throws IllegalArgumentException.
     */
    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (source instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO sourceTyped = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO) source;
            try {
                String title = null;
                title = sourceTyped.getTitle();
                ma.glasnost.orika.test.common.types.TestCaseClasses.Author author = null;
                // If getAuthor returns a non-null object that is not an AuthorDTO, this cast
                // throws ClassCastException. Being unchecked, it leaves the catch below unchanged.
                if (((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) sourceTyped.getAuthor()) != null) {
                    if (author == null) {
                        // author was set to null just above, so this call builds a new Author from
                        // the source author.
                        author = ((ma.glasnost.orika.test.common.types.TestCaseClasses.Author)
                                this.usedMapperFacades[0]
                                        .map((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) sourceTyped.getAuthor(), mappingContext));
                    } else {
                        // The three-argument overload maps into the given Author instance and
                        // returns the result.
                        author = ((ma.glasnost.orika.test.common.types.TestCaseClasses.Author)
                                this.usedMapperFacades[0].map((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) sourceTyped.getAuthor(), author, mappingContext));
                    }
                } else {
                    author = null;
                }

                return new ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl(title, author);
            } catch (Exception e) {
                // Unchecked exceptions, including any from the nested map call, keep their type;
                // checked ones are wrapped with the cause.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new BookImpl instance", e);
                }
            }
        }

        // source is non-null here, so getClass cannot throw. A local StringBuffer gives the same
        // text as a StringBuilder, and a null canonical name is appended as "null".
        throw new IllegalArgumentException(new StringBuffer().append(source.getClass().getCanonicalName()).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl").toString());
    }

}
