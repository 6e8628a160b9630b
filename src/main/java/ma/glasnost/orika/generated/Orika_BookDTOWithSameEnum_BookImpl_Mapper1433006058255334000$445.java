/*
 * Maps BookImpl to BookDTOWithSameEnum and back. Both classes hold format as a type the setter
 * accepts straight from the getter, so no converter is involved. Each direction runs the
 * superclass step, copies format and title through their accessors, and then calls customMapper if
 * it is present.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookDTOWithSameEnum_BookImpl_Mapper1433006058255334000$445
    extends GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl srcBookImplMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithSameEnum destBookDTOWithSameEnumMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithSameEnum)b);
        // The enum value is handed over as is; since enum constants are singletons, both objects
        // refer to the same constant, and null passes through unchanged.
        destBookDTOWithSameEnumMember0 .setFormat(srcBookImplMember0 .getFormat());
        destBookDTOWithSameEnumMember0 .setTitle(srcBookImplMember0 .getTitle());
        if (customMapper!= null) {
            customMapper.mapAtoB(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)a), ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithSameEnum)b), mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithSameEnum srcBookDTOWithSameEnumMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithSameEnum)a);
        ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl destBookImplMember0 = ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)b);
        // The reverse direction copies the same two properties the other way, with no conversion.
        destBookImplMember0 .setFormat(srcBookDTOWithSameEnumMember0 .getFormat());
        destBookImplMember0 .setTitle(srcBookDTOWithSameEnumMember0 .getTitle());
        if (customMapper!= null) {
            customMapper.mapBtoA(((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookDTOWithSameEnum)a), ((ma.glasnost.orika.test.enums.EnumsTestCaseClasses.BookImpl)b), mappingContext);
        }
    }

}
