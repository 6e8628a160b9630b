/*
 * Creates a PrimitiveWrapperHolder from a NestedPrimitiveHolder. The five numeric values are taken
 * from the nested object that getNumbers() returns, and the char, boolean and byte values come
 * straight from the source. A null source, or one that is not a NestedPrimitiveHolder, is rejected
 * with IllegalArgumentException. Checked exceptions from the constructor are wrapped in
 * RuntimeException, and unchecked exceptions pass through unchanged.
 */
package ma.glasnost.orika.generated;

public class PrimitiveWrapperHolder_NestedPrimitiveHolder_ObjectFactory14330060552243530001433006055288799000$379 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    @Override
    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder) {
            ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder source = ((ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder)sourceObject);
            try {
                // A null getNumbers() result makes the short, int, long, float and double
                // arguments all null rather than zero defaults. Each non-null check calls
                // getNumbers() again before reading the field. The char, boolean and byte values
                // are passed without any null check.
                return new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder((source.getNumbers() != null ? ((java.lang.Short)source.getNumbers().getShortValue()) : null), (source.getNumbers() != null ? ((java.lang.Integer)source.getNumbers().getIntValue()) : null), (source.getNumbers() != null ? ((java.lang.Long)source.getNumbers().getLongValue()) : null), (source.getNumbers() != null ? ((java.lang.Float)source.getNumbers().getFloatValue()) : null), (source.getNumbers() != null ? ((java.lang.Double)source.getNumbers().getDoubleValue()) : null), source.getCharValue(), source.isBooleanValue(), source.getByteValue());
            }catch(Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
                }
            }
        }
        // Only a non-null source of an unsupported class reaches this line, and the message
        // includes its canonical class name.
        throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder"));
    }
}
