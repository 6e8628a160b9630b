/*
 * Maps BookImpl to BookDTOWithAltCaseEnum and back. The format enum is converted between
 * PublicationFormat and PublicationFormatDTOAltCase, and title is copied directly. The forward
 * direction uses usedConverters[0] with target type usedTypes[0], while the reverse uses
 * usedConverters[1] with usedTypes[1], so the two array positions must keep that pairing.
 * customMapper runs after the generated assignments.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookDTOWithAltCaseEnum_BookImpl_Mapper1433006058146487000$442
    extends GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl srcBookImplMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum destBookDTOWithAltCaseEnumMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum)b);
        // The converter is called only for a non-null format; a null format is written as null
        // rather than passed to the converter.
        if (srcBookImplMember0 .getFormat() != null) {
            // The converter result is cast to the DTO enum type, so the converter in slot 0 must
            // produce a PublicationFormatDTOAltCase.
            destBookDTOWithAltCaseEnumMember0 .setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAltCase)usedConverters[(0)].convert(srcBookImplMember0 .getFormat(), usedTypes[(0)], mappingContext)));
        } else {
            destBookDTOWithAltCaseEnumMember0 .setFormat(null);
        }
        destBookDTOWithAltCaseEnumMember0 .setTitle(srcBookImplMember0 .getTitle());
        if (customMapper!= null) {
            customMapper.mapAtoB(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a), ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum)b), mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum srcBookDTOWithAltCaseEnumMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum)a);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl destBookImplMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)b);
        if (srcBookDTOWithAltCaseEnumMember0 .getFormat() != null) {
            // Slot 1 supplies the opposite conversion, and its result is cast back to
            // PublicationFormat.
            destBookImplMember0 .setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat)usedConverters[(1)].convert(srcBookDTOWithAltCaseEnumMember0 .getFormat(), usedTypes[(1)], mappingContext)));
        } else {
            destBookImplMember0 .setFormat(null);
        }
        // title is copied unchanged in both directions, including null.
        destBookImplMember0 .setTitle(srcBookDTOWithAltCaseEnumMember0 .getTitle());
        if (customMapper!= null) {
            customMapper.mapBtoA(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAltCaseEnum)a), ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)b), mappingContext);
        }
    }

}
