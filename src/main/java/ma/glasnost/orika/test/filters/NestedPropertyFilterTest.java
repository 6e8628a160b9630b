/*
 * A_Source keeps one String value, while the destination keeps the same property four levels down.
 * A1_Destination holds A2, which holds A3, which holds A4, whose value is a String. Every link
 * starts null, so writing a value into an A1_Destination first requires A2, A3 and A4 instances to
 * be created and attached.
 */
package ma.glasnost.orika.test.filters;

public class NestedPropertyFilterTest {
    public static class A_Source {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class A1_Destination {
        private A2_Destination a2;

        public A2_Destination getA2() {
            return a2;
        }

        public void setA2(A2_Destination a2) {
            this.a2 = a2;
        }
    }

    public static class A2_Destination {
        private A3_Destination a3;

        public A3_Destination getA3() {
            return a3;
        }

        public void setA3(A3_Destination a3) {
            this.a3 = a3;
        }
    }

    public static class A3_Destination {
        private A4_Destination a4;

        public A4_Destination getA4() {
            return a4;
        }

        public void setA4(A4_Destination a4) {
            this.a4 = a4;
        }
    }

    public static class A4_Destination {
        /**
         * End of the chain, with the same type and name as A_Source.value.
         */
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
