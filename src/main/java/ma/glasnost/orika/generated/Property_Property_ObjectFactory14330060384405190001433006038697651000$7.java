/*
 * Copies an Example2TestCase.Property by constructing a new one from the source's key and value
 * fields, which are read directly rather than through getters. A null source, or a source of any
 * other class, gets an IllegalArgumentException. Checked exceptions from the constructor are
 * wrapped in RuntimeException, and unchecked ones are rethrown unchanged.
 */
package ma.glasnost.orika.generated;

public class Property_Property_ObjectFactory14330060384405190001433006038697651000$7 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    @Override
    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ma.glasnost.orika.examples.Example2TestCase.Property) {
            ma.glasnost.orika.examples.Example2TestCase.Property source = ((ma.glasnost.orika.examples.Example2TestCase.Property)sourceObject);
            try {
                // The fields are accessed directly, so they must be visible from this package for
                // this line to compile.
                return new ma.glasnost.orika.examples.Example2TestCase.Property(source.key, source.value);
            }catch(Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new Property instance", e);
                }
            }
        }
        throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of ma.glasnost.orika.examples.Example2TestCase.Property"));
    }
}
