/*
 * Maps BookImpl to BookDTOWithAlternateEnum and back. The format enum is converted between
 * PublicationFormat and PublicationFormatDTOAlternate, and title is copied through its accessors.
 * The forward direction uses usedConverters[0] with usedTypes[0], and the reverse uses
 * usedConverters[1] with usedTypes[1], so each converter slot lines up with the matching type
 * slot. customMapper is called last in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookDTOWithAlternateEnum_BookImpl_Mapper1433006058209576000$444
    extends GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl srcBookImplMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum destBookDTOWithAlternateEnumMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum)b);
        // A null format skips the converter and is written as null on the destination.
        if (srcBookImplMember0 .getFormat() != null) {
            // The value returned by the converter is cast to PublicationFormatDTOAlternate, so
            // converter slot 0 must yield that enum.
            destBookDTOWithAlternateEnumMember0 .setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormatDTOAlternate)usedConverters[(0)].convert(srcBookImplMember0 .getFormat(), usedTypes[(0)], mappingContext)));
        } else {
            destBookDTOWithAlternateEnumMember0 .setFormat(null);
        }
        destBookDTOWithAlternateEnumMember0 .setTitle(srcBookImplMember0 .getTitle());
        if (customMapper!= null) {
            customMapper.mapAtoB(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a), ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum)b), mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum srcBookDTOWithAlternateEnumMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum)a);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl destBookImplMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)b);
        if (srcBookDTOWithAlternateEnumMember0 .getFormat() != null) {
            // The reverse conversion comes from slot 1, and its result must be a
            // PublicationFormat.
            destBookImplMember0 .setFormat(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.PublicationFormat)usedConverters[(1)].convert(srcBookDTOWithAlternateEnumMember0 .getFormat(), usedTypes[(1)], mappingContext)));
        } else {
            destBookImplMember0 .setFormat(null);
        }
        // title is a straight copy with no null check; a null title stays null.
        destBookImplMember0 .setTitle(srcBookDTOWithAlternateEnumMember0 .getTitle());
        if (customMapper!= null) {
            customMapper.mapBtoA(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithAlternateEnum)a), ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)b), mappingContext);
        }
    }

}
