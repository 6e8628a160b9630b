/*
 * Builds a PersonVO from a TestCaseClasses Person. It passes first name, last name, age and date,
 * in that order, to the four-argument constructor. The date is turned into a String by the
 * inherited converter at usedConverters[0].
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PersonVO_Person_ObjectFactory14330060557740670001433006055798343000$393 extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        // Rejects null first; without this check the closing throw would fail on s.getClass()
        // instead of giving a clear message.
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.Person) {
            ma.glasnost.orika.test.constructor.TestCaseClasses.Person source = ((ma.glasnost.orika.test.constructor.TestCaseClasses.Person) s);
            try {
                java.lang.String arg0 = null;
                arg0 = source.getFirstName();
                java.lang.String arg1 = null;
                arg1 = source.getLastName();
                long arg2 = 0l;
                // A null age becomes 0 rather than failing on unboxing; for example, an age of 42
                // is passed as 42L.
                if (source.getAge()!= null) {
                    arg2 = source.getAge();
                }
                java.lang.String arg3 = null;
                if (source.getDate()!= null) {
                    arg3 = ((java.lang.String)usedConverters[0].convert(source.getDate(), usedTypes[0], mappingContext));
                } else {
                    arg3 = null;
                }
                return new ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO(arg0, arg1, arg2, arg3);
            } catch (Exception e) {
                // Runtime exceptions pass through unchanged; only checked exceptions are wrapped
                // with the PersonVO message.
                if (e instanceof RuntimeException) {
                    throw((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new PersonVO instance", e);
            }
        }
        throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.constructor.TestCaseClasses.PersonVO");
    }

}
