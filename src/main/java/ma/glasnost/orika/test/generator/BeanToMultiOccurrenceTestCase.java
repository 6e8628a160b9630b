/*
 * Holds one Person bean whose only field is an XMLGregorianCalendar birth date.
 */
package ma.glasnost.orika.test.generator;

import javax.xml.datatype.XMLGregorianCalendar;

public class BeanToMultiOccurrenceTestCase {
    public static class Person {
        public XMLGregorianCalendar birthDate;
    }
}
