/*
 * Builds a new BookImpl for a BookDTO source, supplying the title and a mapped author to
 * BookImpl's two-argument constructor. The guard clauses come first: null input and non-BookDTO
 * input both throw IllegalArgumentException. The author is converted by usedMapperFacades[0]
 * within the caller's mapping context. Any change to how authors are mapped therefore lives in
 * that facade, not here.
 */
package ma.glasnost.orika.generated;

public class BookImpl_BookDTO_ObjectFactory14330060886462620001433006089741067000$876 extends ma.glasnost.orika.impl.GeneratedObjectFactory {

    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (sourceObject instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO) sourceObject);
            final Object destField = null;
            try {
                // The title is handed over unchanged; a null title stays null on the new book.
                final java.lang.String sourceField = ((java.lang.String) source.getTitle());
                final Object destField0 = null;
                ma.glasnost.orika.test.common.types.TestCaseClasses.Author destField1 = null;
                // A missing author skips the facade call altogether, and the constructor is given
                // null for the author.
                if ((((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) source.getAuthor())!= null)) {
                    if (destField0 == null) {
                        destField1 = ((ma.glasnost.orika.test.common.types.TestCaseClasses.Author) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) source.getAuthor()), mappingContext));
                    } else {
                        destField1 = ((ma.glasnost.orika.test.common.types.TestCaseClasses.Author) this.usedMapperFacades[0].map(((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) source.getAuthor()), destField0, mappingContext));
                    }
                } else {
                    destField1 = null;
                }
                return new ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl(sourceField, destField1);
            } catch (Exception e) {
                // Unchecked failures are rethrown with their original type; checked failures are
                // wrapped with a message naming BookImpl.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new BookImpl instance", e);
                }
            }

        } else {
            StringBuffer msg = new StringBuffer();
            // The refused class's canonical name is put first in the message so the failing input
            // type is easy to spot.
            msg.append(sourceObject.getClass().getCanonicalName());
            msg.append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl");
            throw new IllegalArgumentException(msg.toString());
        }
    }

}
