/*
 * A and A2 are separate classes with the same shape: one raw List property named myEnum with a
 * getter and setter.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

public class Issue71TestCase {
    public static class A {
        /**
         * No element type is declared, so the list may hold objects of any type.
         */
        private List myEnum;

        public List getMyEnum() {
            return myEnum;
        }

        public void setMyEnum(List myEnum) {
            this.myEnum = myEnum;
        }
    }

    public static class A2 {
        private List myEnum;

        public List getMyEnum() {
            return myEnum;
        }

        public void setMyEnum(List myEnum) {
            this.myEnum = myEnum;
        }
    }
}
