/*
 * A and B are twin beans, each with a single String property reached through getProperty and
 * setProperty. Neither class holds any other state.
 */
package ma.glasnost.orika.test.perf;

public class DefaultMapperFactoryGenerationConcurrencyTestCase {
    public static class A {
        private String property;

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }
    }

    public static class B {
        private String property;

        public String getProperty() {
            return property;
        }

        public void setProperty(String property) {
            this.property = property;
        }
    }
}
