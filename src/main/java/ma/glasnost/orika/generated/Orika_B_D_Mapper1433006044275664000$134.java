/*
 * Copies the tags list between the test types D and B in both directions, then passes both objects
 * to the optional customMapper. mapAtoB reads a as D and refills the list that b already holds as
 * B, while mapBtoA builds a fresh ArrayList and installs it on D with setTags. Elements are mapped
 * through the shared mapperFacade, with the first entry of usedTypes as both element types, and
 * customMapper runs last so it sees the finished destination.
 */
package ma.glasnost.orika.generated;

import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_B_D_Mapper1433006044275664000$134
    extends GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.collection.CollectionTestCase.D srcDMember0 = ((ma.glasnost.orika.test.collection.CollectionTestCase.D)a);
        ma.glasnost.orika.test.collection.CollectionTestCase.B destBMember0 = ((ma.glasnost.orika.test.collection.CollectionTestCase.B)b);
        if (srcDMember0 .getTags() != null) {
            // B keeps its own list instance, which is emptied and then refilled, so with three
            // source tags it ends holding exactly those three mapped elements.
            List new_tags = destBMember0 .getTags();
            ((List) new_tags) .clear();
            ((List) new_tags) .addAll(mapperFacade.mapAsList(srcDMember0 .getTags(), usedTypes[(0)], usedTypes[(0)], mappingContext));
        } else {
            if (destBMember0 .getTags()!= null) {
                ;
            }
        }
        if (customMapper!= null) {
            customMapper.mapAtoB(((ma.glasnost.orika.test.collection.CollectionTestCase.D)a), ((ma.glasnost.orika.test.collection.CollectionTestCase.B)b), mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.collection.CollectionTestCase.B srcBMember0 = ((ma.glasnost.orika.test.collection.CollectionTestCase.B)a);
        ma.glasnost.orika.test.collection.CollectionTestCase.D destDMember0 = ((ma.glasnost.orika.test.collection.CollectionTestCase.D)b);
        if (srcBMember0 .getTags() != null) {
            // Sizing the new list to the source size means addAll fills it without the list having
            // to grow.
            List new_tags = new java.util.ArrayList(srcBMember0 .getTags().size());
            ((List) new_tags) .addAll(mapperFacade.mapAsList(srcBMember0 .getTags(), usedTypes[(0)], usedTypes[(0)], mappingContext));
            destDMember0 .setTags(new_tags);
        } else {
            if (destDMember0 .getTags()!= null) {
                // A null source list also nulls D's tags, so old values do not survive the
                // mapping.
                destDMember0 .setTags(null);
            }
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(((ma.glasnost.orika.test.collection.CollectionTestCase.B)a), ((ma.glasnost.orika.test.collection.CollectionTestCase.D)b), mappingContext);
        }
    }

}
