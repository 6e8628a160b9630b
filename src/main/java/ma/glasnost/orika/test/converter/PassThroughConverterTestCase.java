/*
 * C and D each have two properties, of types A and B, and Wrapper and Decorator each hold one
 * Holder. A, B and Holder have no fields. Getters return the stored reference, so copying a
 * property by reference leaves both owners sharing one instance rather than holding separate
 * copies.
 */
package ma.glasnost.orika.test.converter;

public class PassThroughConverterTestCase {
    public static class A {
    }

    public static class B {
    }

    public static class C {
        private A a;
        private B b;

        public A getA() {
            return a;
        }

        public void setA(A a) {
            this.a = a;
        }

        public B getB() {
            return b;
        }

        public void setB(B b) {
            this.b = b;
        }
    }

    public static class D {
        private A a;
        private B b;

        public A getA() {
            return a;
        }

        public void setA(A a) {
            this.a = a;
        }

        public B getB() {
            return b;
        }

        public void setB(B b) {
            this.b = b;
        }
    }

    /**
     * Has no fields, so an instance carries nothing but its identity.
     */
    public static class Holder {
    }

    public static class Wrapper {
        private Holder held;

        public Holder getHeld() {
            return held;
        }

        public void setHeld(Holder held) {
            this.held = held;
        }
    }

    public static class Decorator {
        private Holder held;

        public Holder getHeld() {
            return held;
        }

        public void setHeld(Holder held) {
            this.held = held;
        }
    }
}
