/*
 * Builds a new Issue82TestCase.DocType through its no-argument constructor for any non-null
 * source, and never reads the source's properties. A null source is rejected with
 * IllegalArgumentException, and a checked exception during construction is wrapped in a
 * RuntimeException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class DocType_DocTypeDto_ObjectFactory14330060530093230001433006053235108000$328 extends GeneratedObjectFactory {
	

	public Object create(Object _source, MappingContext mappingContext) {
	      if(_source==null) throw new IllegalArgumentException("source object must be not null");
	      // Both branches return the same kind of DocType, so a source that is not a DocTypeDto
	      // still yields an instance instead of an error.
	      if (_source instanceof ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto) {
	         ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto source = (ma.glasnost.orika.test.community.Issue82TestCase.DocTypeDto)_source ;
	    
	           try {
			       return new ma.glasnost.orika.test.community.Issue82TestCase.DocType();
	           }catch (Exception e) {
	                if (e instanceof RuntimeException) throw (RuntimeException)e;
					else throw new RuntimeException("Error while constructing new DocType instance", e);
	           }
	    }else {
		return 	new ma.glasnost.orika.test.community.Issue82TestCase.DocType(); 
		}
   }
   }
