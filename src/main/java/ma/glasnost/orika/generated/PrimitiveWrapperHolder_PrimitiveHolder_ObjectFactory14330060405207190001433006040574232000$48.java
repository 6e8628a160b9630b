/*
 * Builds a PrimitiveWrapperHolder from a PrimitiveHolder by passing the source's eight getter
 * values straight to the constructor, in the order short, int, long, float, double, char, boolean,
 * byte. A null source or a source of any other class is rejected with IllegalArgumentException.
 * Checked exceptions raised while constructing are wrapped in RuntimeException, and unchecked ones
 * are rethrown unchanged.
 */
package ma.glasnost.orika.generated;

public class PrimitiveWrapperHolder_PrimitiveHolder_ObjectFactory14330060405207190001433006040574232000$48 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    @Override
    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder)sourceObject);
            try {
                // No null checks or defaults are applied here. The argument order must match the
                // constructor's parameters, and the boolean value is read through isBooleanValue
                // rather than a get method.
                return new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder(source.getShortValue(), source.getIntValue(), source.getLongValue(), source.getFloatValue(), source.getDoubleValue(), source.getCharValue(), source.isBooleanValue(), source.getByteValue());
            }catch(Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
                }
            }
        }
        throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder"));
    }
}
