/*
 * Maps between a holder with a nested list of strings and a flat holder with one string. One way,
 * it reads the first list element into the string. The other way, it builds the nested object and
 * its list when they are missing, using the mapper facades, and inserts the string at the front of
 * the list. Each direction passes both objects to the custom mapper last.
 */
package ma.glasnost.orika.generated;

public class Orika_Clazz2_Clazz_Mapper1433006046684466000$198
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue141TestCase.Clazz source = ((ma.glasnost.orika.test.community.Issue141TestCase.Clazz) a);
        ma.glasnost.orika.test.community.Issue141TestCase.Clazz2 destination = ((ma.glasnost.orika.test.community.Issue141TestCase.Clazz2) b);
        // The string is copied only when both the nested object and its list exist; otherwise the
        // destination's string keeps its old value. The list must not be empty, because get(0) on
        // an empty list throws. For strings ["x", "y"] the destination string becomes "x".
        if (source.getSubClass() != null) {
            if (source.getSubClass().getStrings() != null) {
                destination.setString(((String) source.getSubClass().getStrings().get(0)));
            }
        }
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue141TestCase.Clazz2 source = ((ma.glasnost.orika.test.community.Issue141TestCase.Clazz2) a);
        ma.glasnost.orika.test.community.Issue141TestCase.Clazz destination = ((ma.glasnost.orika.test.community.Issue141TestCase.Clazz) b);
        if (source.getString()!= null) {
            if (destination.getSubClass() == null) {
                destination.setSubClass(((ma.glasnost.orika.test.community.Issue141TestCase.SubClass) this.usedMapperFacades[0].newObject(source.getString(), mappingContext)));
            }
            if (destination.getSubClass().getStrings() == null) {
                destination.getSubClass().setStrings(((java.util.List) this.usedMapperFacades[1].newObject(source.getString(), mappingContext)));
            }
        }
        if (source.getString()!= null) {
            if (source.getString() != null) {
                if (destination.getSubClass() == null) {
                    destination.setSubClass(((ma.glasnost.orika.test.community.Issue141TestCase.SubClass) this.usedMapperFacades[0].newObject(source.getString(), mappingContext)));
                }
                if (destination.getSubClass().getStrings() == null) {
                    destination.getSubClass().setStrings(((java.util.List) this.usedMapperFacades[1].newObject(source.getString(), mappingContext)));
                }
            }
            // Inserting at index 0 shifts the existing elements right, so a list ["y"] with string
            // "x" becomes ["x", "y"]. Mapping onto the same destination again adds another copy.
            destination.getSubClass().getStrings().add(0, source.getString());
        } else {
            // With a null source string nothing is created; a null is inserted only when the list
            // already exists.
            if (destination.getSubClass()!= null) {
                if (destination.getSubClass().getStrings()!= null) {
                    destination.getSubClass().getStrings().add(0, null);
                }
            }
        }
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
