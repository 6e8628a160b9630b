/*
 * Creates a SortedMapSetTestCase C from an A by building a sorted copy of A's integer set and of
 * its string-to-string map, then passing both to C's constructor. Set elements are mapped through
 * mapperFacade.mapAsSet, with usedTypes[0] as both the source and destination element type. Map
 * entries are copied without conversion. A null set or null map reaches the constructor as null.
 * Null input, or input that is not an A, throws IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class C_A_ObjectFactory14330060430448220001433006043069054000$106 extends ma.glasnost.orika.impl.GeneratedObjectFactory {

    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (sourceObject instanceof ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A) {
            ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A source = ((ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.A) sourceObject);
            try {
                java.util.SortedSet destField1 = null;
                if (source.getIntegerSortedSet()!= null) {
                    // A TreeSet sorts by the elements' natural ordering, so the set {3, 1, 2} is
                    // held as 1, 2, 3; elements that cannot be compared make addAll throw
                    // ClassCastException, which is rethrown unchanged below.
                    java.util.SortedSet newDestField1 = new java.util.TreeSet();
                    newDestField1 .addAll(this.mapperFacade.mapAsSet(source.getIntegerSortedSet(), this.usedTypes[0], this.usedTypes[0], mappingContext));
                    destField1 = newDestField1;
                } else {
                    if (destField1!= null) {
                        destField1 = null;
                    }
                }
                java.util.SortedMap destField3 = null;
                if ((source.getStringStringSortedMap()!= null)) {
                    // A TreeMap orders its keys by String natural ordering, so {"b"->"x",
                    // "a"->"y"} is iterated as a, then b; a null key makes put throw
                    // NullPointerException.
                    java.util.SortedMap newDestField3 = new java.util.TreeMap();
                    // copy each entry over as-is
                    java.util.Iterator entryIter = source.getStringStringSortedMap().entrySet().iterator();
                    while (entryIter.hasNext()) {
                        java.util.Map.Entry sourceEntry = ((java.util.Map.Entry) entryIter.next());
                        java.lang.String newKey = null;
                        java.lang.String newVal = null;
                        // Keys and values are cast to String but not copied or converted, so the
                        // new map shares the same String instances.
                        newKey = ((java.lang.String) sourceEntry.getKey());
                        newVal = ((java.lang.String) sourceEntry.getValue());
                        newDestField3.put(newKey, newVal);
                    }
                    destField3 = newDestField3;
                } else {
                    destField3 = null;
                }
                return new ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.C(destField1, destField3);
            } catch (Exception e) {
                // Runtime exceptions, including the ClassCastException and NullPointerException
                // above, keep their type; checked ones are wrapped with a message naming C.
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new C instance", e);
                }
            }

        } else {
            StringBuilder msg = new StringBuilder();
            // The message starts with the refused class's canonical name to identify the input.
            msg.append(sourceObject.getClass().getCanonicalName());
            msg.append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.boundmapperfacade.SortedMapSetTestCase.C");
            throw new IllegalArgumentException(msg.toString());
        }
    }

}
