/*
 * Builds a MultiThreadedTestCase PersonVO from a MultiThreadedTestCase Person. It passes first
 * name, last name, age and date of birth, in that order, to the four-argument constructor. The
 * date of birth goes through the inherited converter at usedConverters[0] and stays a
 * java.util.Date.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.perf.MultiThreadedTestCase;

public class PersonVO_Person_ObjectFactory14330060705143370001433006070585729000$691
    extends GeneratedObjectFactory
{


    public Object create(Object o, MappingContext context) {
        // Rejects null first; without this check the closing throw would fail on o.getClass()
        // instead of giving a clear message.
        if (o == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (o instanceof MultiThreadedTestCase.Person) {
            MultiThreadedTestCase.Person person = ((MultiThreadedTestCase.Person) o);
            try {
                Object initialFirstName = null;
                String firstName = ((String) person.getFirstName());
                Object initialLastName = null;
                String lastName = ((String) person.getLastName());
                long age = 0l;
                // A null age is passed as 0 instead of failing on unboxing; for example, an age of
                // 30 is passed as 30L.
                if (person.getAge()!= null) {
                    age = ((Long) person.getAge());
                }
                Object initialDate = null;
                java.util.Date date;
                if (person.getDateOfBirth()!= null) {
                    date = ((java.util.Date)usedConverters[0].convert(((java.util.Date)person.getDateOfBirth()), usedTypes[0], context));
                } else {
                    date = null;
                }
                return new MultiThreadedTestCase.PersonVO(firstName, lastName, age, date);
            } catch (Exception e) {
                // Runtime exceptions are rethrown unchanged; only checked exceptions are wrapped
                // with the PersonVO message.
                if (e instanceof RuntimeException) {
                    throw((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new PersonVO instance", e);
            }
        }
        throw new IllegalArgumentException(o.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.perf.MultiThreadedTestCase.PersonVO");
    }

}
