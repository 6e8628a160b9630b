/*
 * Declares Source, its subclass SourceChild that adds nothing, and Dest2 with the same public name
 * and description fields.
 */
package ma.glasnost.orika.test.community;

public class Issue45TestCase {
    public static class Source {
        public String name;
        public String description;
    }

    public static class SourceChild extends Source {
    }

    public static class Dest2 {
        public String name;
        public String description;
    }
}
