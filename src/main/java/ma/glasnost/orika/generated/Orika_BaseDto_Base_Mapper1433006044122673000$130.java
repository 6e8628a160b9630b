/*
 * Maps between Base and BaseDto of the bound-facade inheritance test without copying any field
 * itself. Each direction first runs the inherited GeneratedMapperBase mapping, casts its arguments
 * to the source and destination types, and then hands them to customMapper if one is set. All
 * field transfer for this pair is therefore left to the superclass call and the custom mapper.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BaseDto_Base_Mapper1433006044122673000$130
    extends GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base srcBaseMember0 = ((ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base)a);
        ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto destBaseDtoMember0 = ((ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto)b);
        // customMapper is optional; when it is null the method ends after the superclass step, and
        // b stays as that step left it.
        if (customMapper!= null) {
            customMapper.mapAtoB(((ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base)a), ((ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto)b), mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto srcBaseDtoMember0 = ((ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto)a);
        ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base destBaseMember0 = ((ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base)b);
        // Mirrors mapAtoB with the roles swapped: a is the BaseDto source and b the Base
        // destination.
        if (customMapper!= null) {
            customMapper.mapBtoA(((ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.BaseDto)a), ((ma.glasnost.orika.test.boundmapperfacade.UserProvidedInheritanceTestCase.Base)b), mappingContext);
        }
    }

}
