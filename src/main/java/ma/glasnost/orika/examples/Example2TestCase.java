/*
 * Declares Property, whose public key and value strings are filled by its constructor.
 */
package ma.glasnost.orika.examples;

public class Example2TestCase {
    public static class Property {
        public String key;
        public String value;

        public Property(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
