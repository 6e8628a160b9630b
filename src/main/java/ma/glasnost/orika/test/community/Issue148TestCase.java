/*
 * Declares A with a String code and B whose code is a WrapperObject around a String. The property
 * name matches while the types differ, so moving code between them means wrapping or unwrapping,
 * as "X" to new WrapperObject("X").
 */
package ma.glasnost.orika.test.community;

public class Issue148TestCase {
    public static class A {
        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    public static class B {
        private WrapperObject code;

        public WrapperObject getCode() {
            return code;
        }

        public void setCode(WrapperObject code) {
            this.code = code;
        }
    }

    /**
     * value is fixed in the constructor and has no setter.
     */
    public static class WrapperObject {
        private String value;

        public WrapperObject(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
