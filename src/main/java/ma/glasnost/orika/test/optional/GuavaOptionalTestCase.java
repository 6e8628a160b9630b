/*
 * Source and Destination are identical beans whose only property, s, is a Guava Optional of
 * String, read and written through getS and setS. The field starts null, not absent, until a
 * setter runs.
 */
package ma.glasnost.orika.test.optional;

import com.google.common.base.Optional;

public class GuavaOptionalTestCase {
    public static class Source {
        private Optional<String> s;

        public Optional<String> getS() {
            return s;
        }

        public void setS(Optional<String> s) {
            this.s = s;
        }
    }

    public static class Destination {
        private Optional<String> s;

        public Optional<String> getS() {
            return s;
        }

        public void setS(Optional<String> s) {
            this.s = s;
        }
    }
}
