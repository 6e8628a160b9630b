/*
 * A keeps integers and strings as typed arrays, while B keeps the same two properties as raw
 * Lists. Moving between them therefore means converting each array to a list, or each list to an
 * array.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

public class IssueArrayToListTestCase {
    public static class A {
        /**
         * The getter and setter pass the array reference through unchanged, so edits made to the
         * array after setIntegers show up in getIntegers.
         */
        private Integer[] integers;
        private String[] strings;

        public Integer[] getIntegers() {
            return integers;
        }

        public void setIntegers(Integer[] integers) {
            this.integers = integers;
        }

        public String[] getStrings() {
            return strings;
        }

        public void setStrings(String[] strings) {
            this.strings = strings;
        }
    }

    public static class B {
        /**
         * Raw List with no element type, so nothing stops it from holding values other than
         * Integer.
         */
        private List integers;
        private List strings;

        public List getIntegers() {
            return integers;
        }

        public void setIntegers(List integers) {
            this.integers = integers;
        }

        public List getStrings() {
            return strings;
        }

        public void setStrings(List strings) {
            this.strings = strings;
        }
    }
}
