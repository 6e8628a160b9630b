/*
 * Maps A's integers and strings arrays to B's list properties and maps them back, with element
 * conversion delegated to the inherited mapperFacade. Each direction calls the superclass first,
 * then handles integers before strings, and finally passes both objects to customMapper if it is
 * set. A custom mapper therefore runs after every copy made here and has the last word on the
 * destination.
 */
package ma.glasnost.orika.generated;

public class Orika_B_A_Mapper1433006054458252000$356 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.A source = (ma.glasnost.orika.test.community.IssueArrayToListTestCase.A)a;
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.B destination = (ma.glasnost.orika.test.community.IssueArrayToListTestCase.B)b;
        if(source.getIntegers()!= null) {
            // The capacity comes from the array length. A 4-element array starts an ArrayList of
            // capacity 4, which addAll fills with the 4 mapped elements from mapAsList.
            java.util.List new_integers = new java.util.ArrayList(source.getIntegers().length);
            new_integers.addAll(mapperFacade.mapAsList(asList(source.getIntegers()), java.lang.Integer.class, mappingContext));
            destination.setIntegers(new_integers);
        } else {
            // When the source array is null, the setter is called with null only if the
            // destination field is non-null, so an already empty field is left untouched.
            if(destination.getIntegers()!= null) {
                destination.setIntegers(((java.util.List) null));
            }
        }
        if(source.getStrings()!= null) {
            java.util.List new_strings = new java.util.ArrayList(source.getStrings().length);
            new_strings.addAll(mapperFacade.mapAsList(asList(source.getStrings()), java.lang.String.class, mappingContext));
            destination.setStrings(new_strings);
        } else {
            if(destination.getStrings()!= null) {
                destination.setStrings(((java.util.List) null));
            }
        }
        if (customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.B source = (ma.glasnost.orika.test.community.IssueArrayToListTestCase.B)a;
        ma.glasnost.orika.test.community.IssueArrayToListTestCase.A destination = (ma.glasnost.orika.test.community.IssueArrayToListTestCase.A)b;
        if(source.getIntegers()!= null) {
            // The array length equals the list size, so a 5-element list yields an Integer[5],
            // which mapAsArray fills before the array is assigned.
            java.lang.Integer[] integersArray__ = new java.lang.Integer[source.getIntegers().size()];
            mapperFacade.mapAsArray(integersArray__, asList(source.getIntegers()), usedTypes[0], usedTypes[0], mappingContext);
            destination.setIntegers(integersArray__);
        } else {
            // Here a null source list writes null unconditionally, unlike the list direction,
            // which checks the destination first.
            destination.setIntegers(((java.lang.Integer[]) null));
        }
        if(source.getStrings()!= null) {
            java.lang.String[] stringsArray__ = new java.lang.String[source.getStrings().size()];
            mapperFacade.mapAsArray(stringsArray__, asList(source.getStrings()), usedTypes[1], usedTypes[1], mappingContext);
            destination.setStrings(stringsArray__);
        } else {
            destination.setStrings(((java.lang.String[]) null));
        }
        if (customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
