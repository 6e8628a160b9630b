/*
 * Turns a BookDTO into a BookImpl. Its title is copied as is. Its author is converted to an Author
 * by usedMapperFacades[0], and the caller's mappingContext is shared with that mapping. Both
 * results feed the two-argument BookImpl constructor. Null sources and sources of any non-BookDTO
 * class are rejected with IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class BookImpl_BookDTO_ObjectFactory14330060554706000001433006055624297000$388 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (source instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO sourceTyped = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO) source;
            try {
                String title = null;
                title = sourceTyped.getTitle();
                // author holds null at this point, so a non-null source author goes through the
                // map overload that creates a new Author.
                ma.glasnost.orika.test.common.types.TestCaseClasses.Author author = null;
                if (sourceTyped.getAuthor() != null) {
                    if (author == null) {
                        author = (ma.glasnost.orika.test.common.types.TestCaseClasses.Author) usedMapperFacades[0]
                                .map(sourceTyped.getAuthor(), mappingContext);
                    } else {
                        // The three-argument overload maps into an existing Author and returns the
                        // mapped object.
                        author = (ma.glasnost.orika.test.common.types.TestCaseClasses.Author) usedMapperFacades[0]
                                .map(sourceTyped.getAuthor(), author, mappingContext);
                    }
                } else {
                    author = null;
                }

                return new ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl(title, author);
            } catch (Exception e) {
                // Failures from getTitle, getAuthor or the nested map keep their type if
                // unchecked; checked ones are wrapped with the cause.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new BookImpl instance", e);
                }
            }
        }

        throw new IllegalArgumentException(new StringBuilder().append(source.getClass().getCanonicalName()).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl").toString());
    }

}
