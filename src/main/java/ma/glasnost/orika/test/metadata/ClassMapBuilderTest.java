/*
 * Source and Destination carry the same public fields: firstName, lastName, age and a nested name
 * object. SourceName and DestinationName each hold first and last strings under identical names.
 */
package ma.glasnost.orika.test.metadata;

public class ClassMapBuilderTest {
    public static class Source {
        public String firstName;
        public String lastName;
        public Integer age;
        public SourceName name;
    }

    public static class SourceName {
        public String first;
        public String last;
    }

    public static class Destination {
        public String firstName;
        public String lastName;
        public Integer age;
        public DestinationName name;
    }

    public static class DestinationName {
        public String first;
        public String last;
    }
}
