/*
 * Maps Base to BaseDto and back for the Issue109 test. In the forward direction a list of elements
 * collapses into one element field, and name is copied. The element is converted by the first
 * entry of usedMapperFacades, which either creates a new ElementDto or updates the one already
 * present. The reverse direction copies only name. customMapper runs after the generated
 * assignments in both directions.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BaseDto_Base_Mapper1433006045007600000$153
    extends GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue109TestCase.Base srcBaseMember0 = ((ma.glasnost.orika.test.community.Issue109TestCase.Base)a);
        ma.glasnost.orika.test.community.Issue109TestCase.BaseDto destBaseDtoMember0 = ((ma.glasnost.orika.test.community.Issue109TestCase.BaseDto)b);
        // When the source list itself is null, the destination element is left exactly as it was
        // rather than cleared.
        if (srcBaseMember0 .elements != null) {
            // only the first element of the list is mapped to the single element field
            if ((srcBaseMember0 .elements != null)&&(srcBaseMember0 .elements.size()> 0)&&(srcBaseMember0 .elements.get(0)!= null)) {
                // A missing destination element is created by the facade; an existing one is
                // passed in so the facade can fill that object.
                if (destBaseDtoMember0 .element == null) {
                    destBaseDtoMember0 .element = ((ma.glasnost.orika.test.community.Issue109TestCase.ElementDto) usedMapperFacades[(0)].map(srcBaseMember0 .elements.get(0), mappingContext));
                } else {
                    destBaseDtoMember0 .element = ((ma.glasnost.orika.test.community.Issue109TestCase.ElementDto) usedMapperFacades[(0)].map(srcBaseMember0 .elements.get(0), destBaseDtoMember0 .element, mappingContext));
                }
            } else {
                // Reached for an empty list or a null first entry: for example, elements of [null,
                // x] set element to null even though x exists.
                destBaseDtoMember0 .element = null;
            }
        }
        // name is a direct field copy, so both objects share the same value reference.
        destBaseDtoMember0 .name = srcBaseMember0 .name;
        if (customMapper!= null) {
            customMapper.mapAtoB(((ma.glasnost.orika.test.community.Issue109TestCase.Base)a), ((ma.glasnost.orika.test.community.Issue109TestCase.BaseDto)b), mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.community.Issue109TestCase.BaseDto srcBaseDtoMember0 = ((ma.glasnost.orika.test.community.Issue109TestCase.BaseDto)a);
        ma.glasnost.orika.test.community.Issue109TestCase.Base destBaseMember0 = ((ma.glasnost.orika.test.community.Issue109TestCase.Base)b);
        // Only name flows back; the single element is not expanded into elements.
        destBaseMember0 .name = srcBaseDtoMember0 .name;
        if (customMapper!= null) {
            customMapper.mapBtoA(((ma.glasnost.orika.test.community.Issue109TestCase.BaseDto)a), ((ma.glasnost.orika.test.community.Issue109TestCase.Base)b), mappingContext);
        }
    }

}
