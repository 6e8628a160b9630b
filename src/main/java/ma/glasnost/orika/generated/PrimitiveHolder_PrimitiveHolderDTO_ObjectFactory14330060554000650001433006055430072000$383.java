package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;

public class PrimitiveHolder_PrimitiveHolderDTO_ObjectFactory14330060554000650001433006055430072000$383 extends GeneratedObjectFactory {

    public Object create(Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolderDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolderDTO source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolderDTO) s);
            try {
                short arg0 = 0 ;
                arg0 = source.getShortValue();
                int arg1 = 0 ;
                arg1 = source.getIntValue();
                long arg2 = 0L ;
                arg2 = source.getLongValue();
                float arg3 = 0F ;
                arg3 = source.getFloatValue();
                double arg4 = 0D ;
                arg4 = source.getDoubleValue();
                char arg5 = '\u0000' ;
                arg5 = source.getCharValue();
                boolean arg6 = false ;
                arg6 = source.isBooleanValue();
                byte arg7 = 0 ;
                arg7 = source.getByteValue();
                return new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new PrimitiveHolder instance", e);
            }
        }
        throw new IllegalArgumentException(s.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder");
    }

}
