/*
 * Builds a PrimitiveWrapperHolder from a PrimitiveWrapperHolderDTO by passing the DTO's eight
 * getter values directly to the constructor in the same order. create throws
 * IllegalArgumentException for a null source and for any class other than
 * PrimitiveWrapperHolderDTO and its subclasses. Checked exceptions from construction are wrapped
 * in RuntimeException, and unchecked ones are rethrown.
 */
package ma.glasnost.orika.generated;

public class PrimitiveWrapperHolder_PrimitiveWrapperHolderDTO_ObjectFactory14330060407190980001433006040765579000$53 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    @Override
    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolderDTO) {
            ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolderDTO source = ((ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolderDTO)sourceObject);
            try {
                // Whatever the DTO getters return reaches the constructor unchanged, because no
                // defaults are substituted here. The extra parentheses around each argument have
                // no effect.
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
