/*
 * Declares Base, with a raw list of elements and a name, and BaseDto, with a single ElementDto and
 * a name.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

public class Issue109TestCase {
    public static class Base {
        public List elements;
        public String name;
    }

    public static class BaseDto {
        public ElementDto element;
        public String name;
    }

    public static class ElementDto {
    }
}
