/*
 * Declares Class_2, a bean whose name and raw strings list stay null until set. getStrings returns
 * the stored list itself, not a copy.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

public class Issue112TestCase {
    public static class Class_2 {
        private String name;
        private List strings;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List getStrings() {
            return strings;
        }

        public void setStrings(List strings) {
            this.strings = strings;
        }
    }
}
