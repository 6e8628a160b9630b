/*
 * Maps Bird to BirdDto and back for the favors-extension test by copying the public field
 * wingSpanInCm directly, with no getter or setter. Each direction first calls the superclass
 * mapping, then assigns the field, and then calls customMapper if it is set, so the custom mapper
 * can override the copied value.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BirdDto_Bird_Mapper1433006058663317000$457
    extends GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird srcBirdMember0 = ((ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird)a);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto destBirdDtoMember0 = ((ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto)b);
        // A plain field assignment; whatever value the source holds, including null for a
        // reference type, reaches the destination unchanged.
        destBirdDtoMember0 .wingSpanInCm = srcBirdMember0 .wingSpanInCm;
        if (customMapper!= null) {
            customMapper.mapAtoB(((ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird)a), ((ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto)b), mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto srcBirdDtoMember0 = ((ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto)a);
        ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird destBirdMember0 = ((ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird)b);
        // Reverse copy of the same field, from BirdDto a into Bird b.
        destBirdMember0 .wingSpanInCm = srcBirdDtoMember0 .wingSpanInCm;
        if (customMapper!= null) {
            customMapper.mapBtoA(((ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.BirdDto)a), ((ma.glasnost.orika.test.favorsextension.FavorsExtensionTestCase.Bird)b), mappingContext);
        }
    }

}
