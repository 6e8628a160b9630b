/*
 * Declares Phone, whose Long number is set once in the constructor, may be null and has no setter.
 */
package ma.glasnost.orika.test.community;

public class Issue138TestCase {
    public static class Phone {
        private Long number;

        public Phone(Long number) {
            this.number = number;
        }

        public Long getNumber() {
            return number;
        }
    }
}
