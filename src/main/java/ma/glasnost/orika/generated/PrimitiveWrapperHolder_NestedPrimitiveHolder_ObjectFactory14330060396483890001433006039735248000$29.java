/*
 * Builds a PrimitiveWrapperHolder from a NestedPrimitiveHolder. The short, int, long, float and
 * double values come from the object returned by getNumbers(), and the char, boolean and byte
 * values are read from the source itself. create throws IllegalArgumentException for a null source
 * and for any source that is not a NestedPrimitiveHolder. Checked exceptions raised during
 * construction are wrapped in RuntimeException, and unchecked ones are rethrown as they are.
 */
package ma.glasnost.orika.generated;

public class PrimitiveWrapperHolder_NestedPrimitiveHolder_ObjectFactory14330060396483890001433006039735248000$29 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    @Override
    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder) {
            ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder source = ((ma.glasnost.orika.test.constructor.TestCaseClasses.NestedPrimitiveHolder)sourceObject);
            try {
                // If getNumbers() returns null, all five numeric arguments become null rather than
                // zero, so the missing nested object shows up as null in the result. When it is
                // not null, getNumbers() is called twice per numeric field, ten times in all. The
                // last three values are passed with no null handling.
                return new ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder((source.getNumbers() != null ? ((java.lang.Short)source.getNumbers().getShortValue()) : null), (source.getNumbers() != null ? ((java.lang.Integer)source.getNumbers().getIntValue()) : null), (source.getNumbers() != null ? ((java.lang.Long)source.getNumbers().getLongValue()) : null), (source.getNumbers() != null ? ((java.lang.Float)source.getNumbers().getFloatValue()) : null), (source.getNumbers() != null ? ((java.lang.Double)source.getNumbers().getDoubleValue()) : null), source.getCharValue(), source.isBooleanValue(), source.getByteValue());
            }catch(Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new PrimitiveWrapperHolder instance", e);
                }
            }
        }
        // Any non-null source outside NestedPrimitiveHolder and its subclasses gets here, and the
        // message names its canonical class.
        throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.test.common.types.TestCaseClasses.PrimitiveWrapperHolder"));
    }
}
