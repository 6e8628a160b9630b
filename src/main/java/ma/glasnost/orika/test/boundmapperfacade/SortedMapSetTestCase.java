/*
 * Declares two holders of a SortedSet and a SortedMap. A exposes both through getters and setters.
 * C takes them only in its constructor and has no setters, so its references are fixed once it is
 * built.
 */
package ma.glasnost.orika.test.boundmapperfacade;

import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapSetTestCase {
    public static class A {
        private SortedSet integerSortedSet;
        private SortedMap stringStringSortedMap;

        /**
         * Returns the stored set itself, so callers see and change the same set; it is null until
         * set.
         */
        public SortedSet getIntegerSortedSet() {
            return integerSortedSet;
        }

        public void setIntegerSortedSet(SortedSet integerSortedSet) {
            this.integerSortedSet = integerSortedSet;
        }

        public SortedMap getStringStringSortedMap() {
            return stringStringSortedMap;
        }

        public void setStringStringSortedMap(SortedMap stringStringSortedMap) {
            this.stringStringSortedMap = stringStringSortedMap;
        }
    }

    public static class C {
        private SortedSet integerSortedSet;
        private SortedMap stringStringSortedMap;

        /**
         * C has no no-argument constructor, so building one needs both values at once.
         */
        public C(SortedSet integerSortedSet, SortedMap stringStringSortedMap) {
            this.integerSortedSet = integerSortedSet;
            this.stringStringSortedMap = stringStringSortedMap;
        }

        public SortedSet getIntegerSortedSet() {
            return integerSortedSet;
        }

        public SortedMap getStringStringSortedMap() {
            return stringStringSortedMap;
        }
    }
}
