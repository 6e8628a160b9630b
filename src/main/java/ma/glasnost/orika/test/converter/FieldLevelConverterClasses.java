/*
 * A keeps date as a String and B as a java.util.Date under the same property name. Copying between
 * them requires turning text into a Date and back.
 */
package ma.glasnost.orika.test.converter;

import java.util.Date;

public class FieldLevelConverterClasses {
    public static class A {
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    public static class B {
        private Date date;

        public Date getDate() {
            return date;
        }

        public void setDate(Date date) {
            this.date = date;
        }
    }
}
