/*
 * Declares Name, a bean whose first and last strings start null and are read and written only
 * through its getters and setters.
 */
package ma.glasnost.orika.examples;

public class Example1TestCase {
    public static class Name {
        private String first;
        private String last;

        public String getFirst() {
            return first;
        }

        public void setFirst(String first) {
            this.first = first;
        }

        public String getLast() {
            return last;
        }

        public void setLast(String last) {
            this.last = last;
        }
    }
}
