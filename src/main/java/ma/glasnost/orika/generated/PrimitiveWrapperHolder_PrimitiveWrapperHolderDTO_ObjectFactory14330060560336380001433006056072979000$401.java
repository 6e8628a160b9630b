/*
 * Creates a PrimitiveWrapperHolder from a PrimitiveWrapperHolderDTO by handing each of the DTO's
 * eight getter results to the constructor, in matching order. A null source, or a source that is
 * not a PrimitiveWrapperHolderDTO, is rejected with IllegalArgumentException. Checked exceptions
 * thrown by the constructor are wrapped in RuntimeException, and unchecked ones keep their type.
 */
package ma.glasnost.orika.generated;

public class PrimitiveWrapperHolder_PrimitiveWrapperHolderDTO_ObjectFactory14330060560336380001433006056072979000$401 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    @Override
    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolderDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolderDTO source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolderDTO)sourceObject);
            try {
                // The values pass through as they are, with no null checks or defaults. The
                // surrounding parentheses do not change any value.
                return new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder((source.getShortValue()), (source.getIntValue()), (source.getLongValue()), (source.getFloatValue()), (source.getDoubleValue()), (source.getCharValue()), (source.getBooleanValue()), (source.getByteValue()));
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
