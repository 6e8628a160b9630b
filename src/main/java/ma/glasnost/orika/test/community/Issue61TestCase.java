/*
 * Declares MyEntity and MyDto with the same three bean properties: caption, name and a raw Set of
 * children. Every field starts null and changes only through its setter, and getChildren returns
 * the stored set itself.
 */
package ma.glasnost.orika.test.community;

import java.util.Set;

public class Issue61TestCase {
    public static class MyEntity {
        private String caption;
        /**
         * A raw Set: its elements are plain Objects, and equals and hashCode on those elements
         * decide which count as duplicates.
         */
        private Set children;
        private String name;

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public Set getChildren() {
            return children;
        }

        public void setChildren(Set children) {
            this.children = children;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class MyDto {
        private String caption;
        /**
         * Same name and raw type as MyEntity.children, so passing one object's getChildren to the
         * other's setChildren shares a single set between them.
         */
        private Set children;
        private String name;

        public String getCaption() {
            return caption;
        }

        public void setCaption(String caption) {
            this.caption = caption;
        }

        public Set getChildren() {
            return children;
        }

        public void setChildren(Set children) {
            this.children = children;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
