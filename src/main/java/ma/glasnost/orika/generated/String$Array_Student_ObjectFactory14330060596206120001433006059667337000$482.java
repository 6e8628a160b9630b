/*
 * Allocates a seven-element String array for any BeanToArrayGenerationTestCase.Student source
 * without reading its fields. A null source or a source of any other class gets an
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class String$Array_Student_ObjectFactory14330060596206120001433006059667337000$482 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    @Override
    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student) {
            // All seven entries are null on return, since create only sizes the array and stores
            // nothing in it.
            return new java.lang.String[7];
        }
        throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of java.lang.String[]"));
    }
}
