/*
 * Maps an Example1TestCase Name into a String array. mapAtoB puts the first name in slot 0 and the
 * last name in slot 1, then lets customMapper do more if set. mapBtoA reads nothing from the array
 * on its own and only forwards the pair to customMapper after the superclass step.
 */
package ma.glasnost.orika.generated;

public class Orika_String$Array_Name_Mapper1433006038216929000$2 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.examples.Example1TestCase.Name source = ((ma.glasnost.orika.examples.Example1TestCase.Name)a);
        java.lang.String[] destination = ((java.lang.String[])b);
        // The destination array needs at least two slots, or the write to index 1 throws
        // ArrayIndexOutOfBoundsException. Null names are stored as null.
        destination[0] = source.getFirst();
        destination[1] = source.getLast();
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        java.lang.String[] source = ((java.lang.String[])b);
        ma.glasnost.orika.examples.Example1TestCase.Name destination = ((ma.glasnost.orika.examples.Example1TestCase.Name)a);
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
