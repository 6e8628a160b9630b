/*
 * Bean carries one name property through a plain getter and setter, and name is null until it is
 * set.
 */
package ma.glasnost.orika.test.community;

public class Issue67TestCase {
    public static class Bean {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
