/*
 * ClonableHolder has five public fields, one custom and four date or calendar types.
 * SampleCloneable widens clone to public and narrows its return type.
 */
package ma.glasnost.orika.test.converter;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import javax.xml.datatype.XMLGregorianCalendar;

public class CloneableConverterTestCase {
    public static class ClonableHolder {
        public SampleCloneable value;
        public Date date;
        public Timestamp timestamp;
        public Calendar calendar;
        public XMLGregorianCalendar xmlCalendar;
    }

    public static class SampleCloneable implements Cloneable {
        @Override
        public SampleCloneable clone() {
            try {
                // Object.clone copies fields shallowly and succeeds because the class implements
                // Cloneable, so reaching the catch signals an AssertionError.
                return (SampleCloneable) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
