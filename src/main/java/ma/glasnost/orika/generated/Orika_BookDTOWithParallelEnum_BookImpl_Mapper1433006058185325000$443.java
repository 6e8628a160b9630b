/*
 * Maps BookImpl to BookDTOWithParallelEnum and back, converting format between PublicationFormat
 * and PublicationFormatDTO and copying title. Both directions use usedConverters[0]: the forward
 * call passes usedTypes[0] as the target type and the reverse passes usedTypes[1], so that one
 * converter is expected to handle either target. customMapper is applied after the generated
 * assignments.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookDTOWithParallelEnum_BookImpl_Mapper1433006058185325000$443
    extends GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl srcBookImplMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum destBookDTOWithParallelEnumMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum)b);
        // Only a non-null format goes through the converter; null is written straight to the
        // destination.
        if (srcBookImplMember0 .getFormat() != null) {
            // The converter result is cast to PublicationFormatDTO; the target type argument tells
            // the converter which enum to produce.
            destBookDTOWithParallelEnumMember0 .setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTO)usedConverters[(0)].convert(srcBookImplMember0 .getFormat(), usedTypes[(0)], mappingContext)));
        } else {
            destBookDTOWithParallelEnumMember0 .setFormat(null);
        }
        destBookDTOWithParallelEnumMember0 .setTitle(srcBookImplMember0 .getTitle());
        if (customMapper!= null) {
            customMapper.mapAtoB(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a), ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum)b), mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum srcBookDTOWithParallelEnumMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum)a);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl destBookImplMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)b);
        if (srcBookDTOWithParallelEnumMember0 .getFormat() != null) {
            // The same converter instance is used here, and the target type from slot 1 makes it
            // return a PublicationFormat.
            destBookImplMember0 .setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat)usedConverters[(0)].convert(srcBookDTOWithParallelEnumMember0 .getFormat(), usedTypes[(1)], mappingContext)));
        } else {
            destBookImplMember0 .setFormat(null);
        }
        // title is copied directly, including null.
        destBookImplMember0 .setTitle(srcBookDTOWithParallelEnumMember0 .getTitle());
        if (customMapper!= null) {
            customMapper.mapBtoA(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithParallelEnum)a), ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)b), mappingContext);
        }
    }

}
