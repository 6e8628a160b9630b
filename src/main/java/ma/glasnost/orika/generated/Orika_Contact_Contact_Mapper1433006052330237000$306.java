/*
 * Copies one contact onto another by plain field assignment, the same way in both directions. It
 * then hands both objects to the custom mapper, if one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_Contact_Contact_Mapper1433006052330237000$306
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue64TestCase.Contact source = ((ma.glasnost.orika.test.community.Issue64TestCase.Contact) a);
        ma.glasnost.orika.test.community.Issue64TestCase.Contact destination = ((ma.glasnost.orika.test.community.Issue64TestCase.Contact) b);
        // The references are copied as they are, so a null name or email in the source overwrites
        // the destination's value with null.
        destination.name = source.name;
        destination.email = source.email;
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue64TestCase.Contact source = ((ma.glasnost.orika.test.community.Issue64TestCase.Contact) a);
        ma.glasnost.orika.test.community.Issue64TestCase.Contact destination = ((ma.glasnost.orika.test.community.Issue64TestCase.Contact) b);
        // Same assignments as mapAtoB, since both sides are contacts.
        destination.name = source.name;
        destination.email = source.email;
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
