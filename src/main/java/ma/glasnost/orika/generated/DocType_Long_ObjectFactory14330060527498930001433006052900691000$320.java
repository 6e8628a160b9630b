/*
 * Returns a new Issue82TestCase.DocType from its no-argument constructor for any non-null source.
 * The source is never read, and null throws IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class DocType_Long_ObjectFactory14330060527498930001433006052900691000$320 extends GeneratedObjectFactory {
	

	public Object create(Object _source, MappingContext mappingContext) {
	      if(_source==null) throw new IllegalArgumentException("source object must be not null");
   
			       return new ma.glasnost.orika.test.community.Issue82TestCase.DocType();
	    }
   }
