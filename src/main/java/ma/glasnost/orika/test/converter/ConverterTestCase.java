/*
 * A holds a Long id and B a String named string. The two properties differ in both name and type,
 * so they do not line up by name alone.
 */
package ma.glasnost.orika.test.converter;

public class ConverterTestCase {
    public static class A {
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }
    }

    public static class B {
        private String string;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }
    }
}
