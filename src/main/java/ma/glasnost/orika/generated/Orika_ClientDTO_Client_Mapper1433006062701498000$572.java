/*
 * Maps a client and its DTO in both directions without copying any property of its own. After the
 * base call and the casts, the custom mapper, when set, does all of the work.
 */
package ma.glasnost.orika.generated;

public class Orika_ClientDTO_Client_Mapper1433006062701498000$572
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Client source = ((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Client) a);
        ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.ClientDTO destination = ((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.ClientDTO) b);
        // The null check lets the mapper run without a custom mapper, in which case nothing is
        // copied.
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.ClientDTO source = ((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.ClientDTO) a);
        ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Client destination = ((ma.glasnost.orika.test.inheritance.NestedInheritanceTestCase.Client) b);
        // Source and destination swap roles here, so the custom mapper receives the DTO first.
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
