/*
 * Maps BookImpl to BookDTO and back. The nested author is mapped through usedMapperFacades[0], and
 * title is copied forward. In the forward direction the destination author is created when absent,
 * updated when present, and cleared when the source has none. In the reverse direction only the
 * author is transferred, and only into an author object the BookImpl already holds. customMapper
 * runs after the generated steps.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;

public class Orika_BookDTO_BookImpl_Mapper1433006055522815000$385
    extends GeneratedMapperBase
{


    @Override
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl srcBookImplMember0 = ((ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl)a);
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO destBookDTOMember0 = ((ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO)b);
        if (srcBookImplMember0 .getAuthor() != null) {
            // A missing DTO author makes the facade create a new AuthorDTO; an existing one is
            // passed in so the facade fills that object.
            if (destBookDTOMember0 .getAuthor() == null) {
                destBookDTOMember0 .setAuthor(((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) usedMapperFacades[(0)].map(srcBookImplMember0 .getAuthor(), mappingContext)));
            } else {
                destBookDTOMember0 .setAuthor(((ma.glasnost.orika.test.common.types.TestCaseClasses.AuthorDTO) usedMapperFacades[(0)].map(srcBookImplMember0 .getAuthor(), destBookDTOMember0 .getAuthor(), mappingContext)));
            }
        } else {
            // A null source author clears the DTO's author instead of leaving a stale value.
            destBookDTOMember0 .setAuthor(null);
        }
        destBookDTOMember0 .setTitle(srcBookImplMember0 .getTitle());
        if (customMapper!= null) {
            customMapper.mapAtoB(((ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl)a), ((ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO)b), mappingContext);
        }
    }

    @Override
    public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
        super.mapBtoA(a, b, mappingContext);
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO srcBookDTOMember0 = ((ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO)a);
        ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl destBookImplMember0 = ((ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl)b);
        // Both authors must be non-null: mapReverse writes into the existing BookImpl author, so
        // nothing is created here and a null destination author stays null.
        if ((srcBookDTOMember0 .getAuthor() != null)&&(destBookImplMember0 .getAuthor() != null)) {
            usedMapperFacades[(0)].mapReverse(srcBookDTOMember0 .getAuthor(), destBookImplMember0 .getAuthor(), mappingContext);
        }
        if (customMapper!= null) {
            customMapper.mapBtoA(((ma.glasnost.orika.test.common.types.TestCaseClasses.BookDTO)a), ((ma.glasnost.orika.test.common.types.TestCaseClasses.BookImpl)b), mappingContext);
        }
    }

}
