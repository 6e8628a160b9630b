/*
 * Declares One and Two, each with a name fixed by its constructor and no setter. Their no-argument
 * constructors leave name null.
 */
package ma.glasnost.orika.test.community;

public class Issue46TestCase {
    public static class One {
        private String name;

        public One() {
        }

        public One(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    public static class Two {
        private String name;

        public Two() {
        }

        public Two(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
