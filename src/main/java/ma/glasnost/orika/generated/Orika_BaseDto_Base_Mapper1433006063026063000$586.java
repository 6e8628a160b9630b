/*
 * Maps Base and BaseDto of the inheritance test package without copying any field directly. Both
 * directions first call the superclass mapping, cast a and b to their source and destination
 * types, and then delegate to the inherited customMapper, reached explicitly through super, when
 * it is not null.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BaseDto_Base_Mapper1433006063026063000$586
    extends GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base srcBaseMember0 = ((ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base)a);
        ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto destBaseDtoMember0 = ((ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto)b);
        // Because the null check and the call both use super.customMapper, the custom mapper
        // configured on GeneratedMapperBase decides the outcome after the superclass step.
        if (super.customMapper!= null) {
            super.customMapper.mapAtoB(((ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base)a), ((ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto)b), mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto srcBaseDtoMember0 = ((ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto)a);
        ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base destBaseMember0 = ((ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base)b);
        // Same flow as mapAtoB, with a as the BaseDto and b as the Base.
        if (super.customMapper!= null) {
            super.customMapper.mapBtoA(((ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.BaseDto)a), ((ma.glasnost.orika.test.inheritance.UserProvidedInheritanceTestCase.Base)b), mappingContext);
        }
    }

}
