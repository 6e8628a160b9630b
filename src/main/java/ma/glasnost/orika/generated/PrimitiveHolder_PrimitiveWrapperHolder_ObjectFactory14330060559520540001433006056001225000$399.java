/*
 * Creates a PrimitiveHolder from a PrimitiveWrapperHolder by handing each of the eight wrapper
 * values to the PrimitiveHolder constructor, and turns null wrappers into 0, '\0' or false. create
 * rejects a null source first and then any source that is not a PrimitiveWrapperHolder, both with
 * IllegalArgumentException. Checked exceptions from the constructor come back wrapped in
 * RuntimeException, and unchecked ones are rethrown unchanged.
 */
package ma.glasnost.orika.generated;

public class PrimitiveHolder_PrimitiveWrapperHolder_ObjectFactory14330060559520540001433006056001225000$399 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    @Override
    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder)sourceObject);
            try {
                // Every conditional pairs a wrapper with a primitive, so its result is the unboxed
                // primitive. Testing for null first avoids a NullPointerException during unboxing.
                // For example, a null shortValue with floatValue 2.5f gives (short)0 and 2.5f.
                return new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder((source.getShortValue() != null ? ((java.lang.Short)source.getShortValue()) : ((short)0)), (source.getIntValue() != null ? ((java.lang.Integer)source.getIntValue()) : ((int)0)), (source.getLongValue() != null ? ((java.lang.Long)source.getLongValue()) : ((long)0)), (source.getFloatValue() != null ? ((java.lang.Float)source.getFloatValue()) : ((float)0)), (source.getDoubleValue() != null ? ((java.lang.Double)source.getDoubleValue()) : ((double)0)), (source.getCharValue() != null ? ((java.lang.Character)source.getCharValue()) : ((char)'\0')), (source.getBooleanValue() != null ? ((java.lang.Boolean)source.getBooleanValue()) : ((boolean)false)), (source.getByteValue() != null ? ((java.lang.Byte)source.getByteValue()) : ((byte)0)));
            }catch(Exception e) {
                // Unchecked exceptions keep their own type. Only checked ones get wrapped below,
                // with the original as the cause.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new PrimitiveHolder instance", e);
                }
            }
        }
        // Reached by any non-null source that is not a PrimitiveWrapperHolder or a subclass of it.
        // The canonical name in the message is null for anonymous or local classes.
        throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder"));
    }
}
