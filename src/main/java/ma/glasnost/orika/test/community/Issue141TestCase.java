/*
 * Declares Clazz, which holds a SubClass that in turn holds a raw list of strings, and Clazz2,
 * which holds a single string. Each field stays null until set, so on a new Clazz,
 * getSubClass().getStrings() throws NullPointerException.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

public class Issue141TestCase {
    public static class Clazz {
        private SubClass subClass;

        public SubClass getSubClass() {
            return subClass;
        }

        public void setSubClass(SubClass subClass) {
            this.subClass = subClass;
        }
    }

    public static class SubClass {
        private List strings;

        public List getStrings() {
            return strings;
        }

        public void setStrings(List strings) {
            this.strings = strings;
        }
    }

    public static class Clazz2 {
        private String string;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }
    }
}
