/*
 * Element stores values by name in a map instead of in fields. Person has four fixed public String
 * fields.
 */
package ma.glasnost.orika.test.extensibility;

import java.util.HashMap;
import java.util.Map;

public class PropertyResolverExtensibilityTestCase {
    public static class Element {
        /**
         * Each Element gets its own map. A name never set reads back as null, and setting a name
         * again replaces the earlier value.
         */
        private final Map<String, Object> attributes = new HashMap<>();

        public Object getAttribute(String name) {
            return attributes.get(name);
        }

        public void setAttribute(String name, Object value) {
            attributes.put(name, value);
        }
    }

    public static class Person {
        public String firstName;
        public String lastName;
        public String jobTitle;
        public String salary;
    }
}
