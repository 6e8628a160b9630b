/*
 * Declares B, whose tags list exists from construction and has only a getter, and D, whose tags
 * list is null until set.
 */
package ma.glasnost.orika.test.collection;

import java.util.ArrayList;
import java.util.List;

public class CollectionTestCase {
    public static class B {
        /**
         * Final: its contents change only through the list that getTags returns.
         */
        private final List tags = new ArrayList();

        public List getTags() {
            return tags;
        }
    }

    public static class D {
        private List tags;

        public List getTags() {
            return tags;
        }

        public void setTags(List tags) {
            this.tags = tags;
        }
    }
}
