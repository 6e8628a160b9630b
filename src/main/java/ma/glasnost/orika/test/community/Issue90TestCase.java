/*
 * A and B are interchangeable beans, each with one String property s. C holds the same property
 * but can receive it only through its constructor, since it has no setter.
 */
package ma.glasnost.orika.test.community;

public class Issue90TestCase {
    public static class A {
        private String s;

        public String getS() {
            return s;
        }

        public void setS(String s) {
            this.s = s;
        }
    }

    public static class B {
        private String s;

        public String getS() {
            return s;
        }

        public void setS(String s) {
            this.s = s;
        }
    }

    public static class C {
        private String s;

        /**
         * Sole constructor, so creating a C requires a value for s, and no method of C changes it
         * afterwards.
         */
        public C(String s) {
            this.s = s;
        }

        public String getS() {
            return s;
        }
    }
}
