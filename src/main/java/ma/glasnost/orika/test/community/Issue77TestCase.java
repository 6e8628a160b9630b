/*
 * Container1 and Container2 mirror each other: each holds a raw List of elements and one single
 * element. A1 and A2 have no members, so the two containers differ only in the declared type of
 * singleElement.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

public class Issue77TestCase {
    public static class A1 {
    }

    public static class A2 {
    }

    public static class Container1 {
        /**
         * No element type is declared, so this list is not limited to A1 instances.
         */
        private List elements;
        private A1 singleElement;

        public List getElements() {
            return elements;
        }

        public void setElements(List elements) {
            this.elements = elements;
        }

        public A1 getSingleElement() {
            return singleElement;
        }

        public void setSingleElement(A1 singleElement) {
            this.singleElement = singleElement;
        }
    }

    public static class Container2 {
        private List elements;
        private A2 singleElement;

        public List getElements() {
            return elements;
        }

        public void setElements(List elements) {
            this.elements = elements;
        }

        public A2 getSingleElement() {
            return singleElement;
        }

        public void setSingleElement(A2 singleElement) {
            this.singleElement = singleElement;
        }
    }
}
