/*
 * Maps between a client and its DTO without copying any property itself. Each direction casts its
 * arguments, runs the base class step, then leaves the work to the custom mapper when one is set.
 */
package ma.glasnost.orika.generated;

public class Orika_ClientDTO_Client_Mapper1433006042383183000$89
    extends ma.glasnost.orika.impl.GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Client source = ((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Client) a);
        ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.ClientDTO destination = ((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.ClientDTO) b);
        // With no custom mapper, this direction leaves the destination untouched apart from
        // whatever the base class call does.
        if (this.customMapper!= null) {
            this.customMapper.mapAtoB(source, destination, mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.ClientDTO source = ((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.ClientDTO) a);
        ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Client destination = ((ma.glasnost.orika.test.boundmapperfacade.NestedInheritanceTestCase.Client) b);
        // The arguments arrive reversed here: a is the DTO and b the client.
        if (this.customMapper!= null) {
            this.customMapper.mapBtoA(source, destination, mappingContext);
        }
    }

}
