/*
 * Builds a BookImpl from a BookDTO. The title is read directly. The author is mapped into an
 * Author through the first element of the inherited usedMapperFacades array, and the same
 * mappingContext is passed into that nested map call. Both values then go to the BookImpl(title,
 * author) constructor. A null source, or a source that is not a BookDTO, raises
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class BookImpl_BookDTO_ObjectFactory14330060399528310001433006040119481000$38 extends GeneratedObjectFactory {

    public Object create(Object source, MappingContext mappingContext) {
        if (source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (source instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO sourceTyped = (ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO) source;
            try {
                String title = null;
                title = sourceTyped.getTitle();
                // Because author was just set to null, the two-argument map call below is the
                // branch taken, and it yields a new Author.
                ma.glasnost.orika.test.common.types.TestCaseClasses.Author author = null;
                // A null source author skips the mapper, and the result is a BookImpl with a null
                // author.
                if (sourceTyped.getAuthor() != null) {
                    if (author == null) {
                        author = (ma.glasnost.orika.test.common.types.TestCaseClasses.Author) usedMapperFacades[0]
                                .map(sourceTyped.getAuthor(), mappingContext);
                    } else {
                        author = (ma.glasnost.orika.test.common.types.TestCaseClasses.Author) usedMapperFacades[0]
                                .map(sourceTyped.getAuthor(), author, mappingContext);
                    }
                } else {
                    author = null;
                }

                return new ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl(title, author);
            } catch (Exception e) {
                // Runtime exceptions, including any from the nested author mapping, are rethrown
                // unchanged; checked ones are wrapped.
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
