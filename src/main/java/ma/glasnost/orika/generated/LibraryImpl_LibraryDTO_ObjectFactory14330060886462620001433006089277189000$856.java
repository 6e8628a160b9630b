/*
 * Builds a TestCaseClasses.LibraryImpl from a TestCaseClasses.LibraryDTO by passing the DTO title
 * and a converted books list to the LibraryImpl constructor. Book elements are converted by the
 * inherited mapperFacade, using the element types held at usedTypes[0] and usedTypes[1]. A null
 * source, or a source of any other type, raises IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.common.types.TestCaseClasses;

public class LibraryImpl_LibraryDTO_ObjectFactory14330060886462620001433006089277189000$856 extends GeneratedObjectFactory {
    
    
    public Object create(Object source, MappingContext mappingContext) {
        if(source == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        
        if(source instanceof TestCaseClasses.LibraryDTO) {
            TestCaseClasses.LibraryDTO sourceLibrary = ((TestCaseClasses.LibraryDTO) source);
            try {
                String title = null;
                if(sourceLibrary.getTitle() != null) {
                    title = sourceLibrary.getTitle();
                } else {
                    title = null;
                }
                
                List books = null;
                if(sourceLibrary.getBooks() != null) {
                    
                    {List pojos = new ArrayList(sourceLibrary.getBooks().size());
                        // The mapped list is copied into a new ArrayList pre-sized to the source
                        // size, so LibraryImpl gets a list created by this call. For three source
                        // books, the capacity is 3.
                        pojos.addAll(this.mapperFacade.mapAsList(sourceLibrary.getBooks(), this.usedTypes[0], this.usedTypes[1], mappingContext));
                        books = pojos;
                    }
                    
                } else {
                    books = null;
                }
                
                // A null title or a null books list on the DTO reaches the constructor as null.
                return new TestCaseClasses.LibraryImpl(title, books);
            } catch(Exception ex) {
                // Unchecked exceptions keep their type. Only checked ones are wrapped with a
                // message.
                if(ex instanceof RuntimeException) {
                    throw ((RuntimeException) ex);
                } else {
                    throw new RuntimeException("Error while constructing new LibraryImpl instance", ex);
                }
            }
        }
        
        
        
        // Reached for any non-null source that is not a LibraryDTO. For example, a String source
        // gives "java.lang.String is an unsupported source class ...".
        throw new IllegalArgumentException(new StringBuffer().append(source.getClass().getCanonicalName()).append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl").toString());
        
    }
}
