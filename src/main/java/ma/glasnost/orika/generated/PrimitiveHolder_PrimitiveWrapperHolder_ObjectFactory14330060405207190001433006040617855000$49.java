/*
 * Builds a new PrimitiveHolder from a PrimitiveWrapperHolder by passing the source's eight wrapper
 * values to the PrimitiveHolder constructor, and puts the matching primitive zero in place of any
 * null wrapper. create checks the source for null first, then checks its type, then constructs the
 * result. Any other source class gets an IllegalArgumentException. Checked exceptions thrown
 * during construction are wrapped in RuntimeException, and unchecked ones pass through unchanged.
 */
package ma.glasnost.orika.generated;

public class PrimitiveHolder_PrimitiveWrapperHolder_ObjectFactory14330060405207190001433006040617855000$49 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    @Override
    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder)sourceObject);
            try {
                // Each conditional has a wrapper on one side and a primitive on the other, so its
                // type is the primitive. A non-null wrapper is therefore unboxed, and the null
                // check stops unboxing from throwing NullPointerException. For example, a source
                // with intValue null and longValue 5 gives the arguments 0 and 5.
                return new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder((source.getShortValue() != null ? ((java.lang.Short)source.getShortValue()) : ((short)0)), (source.getIntValue() != null ? ((java.lang.Integer)source.getIntValue()) : ((int)0)), (source.getLongValue() != null ? ((java.lang.Long)source.getLongValue()) : ((long)0)), (source.getFloatValue() != null ? ((java.lang.Float)source.getFloatValue()) : ((float)0)), (source.getDoubleValue() != null ? ((java.lang.Double)source.getDoubleValue()) : ((double)0)), (source.getCharValue() != null ? ((java.lang.Character)source.getCharValue()) : ((char)'\0')), (source.getBooleanValue() != null ? ((java.lang.Boolean)source.getBooleanValue()) : ((boolean)false)), (source.getByteValue() != null ? ((java.lang.Byte)source.getByteValue()) : ((byte)0)));
            }catch(Exception e) {
                // A RuntimeException is rethrown as it is so callers see its real type. Only
                // checked exceptions are wrapped, with the message below and the original kept as
                // the cause.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new PrimitiveHolder instance", e);
                }
            }
        }
        // Any non-null source that fails the instanceof test ends here. Subclasses of
        // PrimitiveWrapperHolder pass that test. The message uses the canonical class name, which
        // is null for anonymous and local classes.
        throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder"));
    }
}
