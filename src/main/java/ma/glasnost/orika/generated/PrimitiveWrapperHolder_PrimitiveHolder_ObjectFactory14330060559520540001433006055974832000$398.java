/*
 * Creates a PrimitiveWrapperHolder from a PrimitiveHolder by handing the eight values returned by
 * its getters directly to the constructor, from short first to byte last. create throws
 * IllegalArgumentException when the source is null or is not a PrimitiveHolder. It wraps checked
 * exceptions from construction in RuntimeException and lets unchecked ones through as they are.
 */
package ma.glasnost.orika.generated;

public class PrimitiveWrapperHolder_PrimitiveHolder_ObjectFactory14330060559520540001433006055974832000$398 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    @Override
    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveHolder)sourceObject);
            try {
                // Values go to the constructor unchanged, with no null checks or substitutions.
                // Reordering these arguments would put values into the wrong fields of the result.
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
