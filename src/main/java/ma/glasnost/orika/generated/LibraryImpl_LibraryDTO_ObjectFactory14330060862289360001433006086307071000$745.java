/*
 * Constructs a TestCaseClasses.LibraryImpl from a LibraryDTO by passing its title and a newly
 * built copy of its mapped books to the two-argument constructor. A null source, or a source of
 * any other class, is rejected with IllegalArgumentException. Checked exceptions raised while
 * building are wrapped in RuntimeException, and unchecked ones pass through unchanged.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class LibraryImpl_LibraryDTO_ObjectFactory14330060862289360001433006086307071000$745 extends GeneratedObjectFactory {
	

	public Object create(Object _source, MappingContext mappingContext) {
	      if(_source==null) throw new IllegalArgumentException("source object must be not null");
	      if (_source instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO) {
	         ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO source = (ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryDTO)_source ;
	    
	           try {
		        	//try to map property title
		        	java.lang.String title = null;
						title  = (java.lang.String)source.getTitle();

 				//try to map property books
		        	java.util.List books = null;
		        	// A null books list reaches the constructor as null rather than as an empty
		        	// list.
		        	if(source.getBooks()!=null){
		        		java.util.List newBooks = new java.util.ArrayList(source.getBooks().size());
			        	// The inherited mapperFacade maps each book through raw List casts, using
			        	// entries 0 and 1 of the inherited usedTypes array, so that array needs at
			        	// least two entries. For example, three source books give a list pre-sized
			        	// to 3 that holds the three mapped results.
			        	newBooks.addAll((java.util.List)mapperFacade.mapAsList((List)source.getBooks(), usedTypes[0], usedTypes[1],  mappingContext));
			        	books = newBooks;
			        }else if(books!=null) {
			              books = null;
					}

			       return new ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl(title,books);
	           }catch (Exception e) {
	                if (e instanceof RuntimeException) throw (RuntimeException)e;
					else throw new RuntimeException("Error while constructing new LibraryImpl instance", e);
	           }
	    }else {
		throw new IllegalArgumentException(_source.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.LibraryImpl");
		}
	 }
   }
