/*
 * Returns a new two-element String array whenever the source is an Example1TestCase.Name and does
 * not read the source's contents. A null source or a source of any other class is rejected with
 * IllegalArgumentException.
 */
package ma.glasnost.orika.generated;

public class String$Array_Name_ObjectFactory14330060381938120001433006038395632000$3 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    @Override
    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof ma.glasnost.orika.examples.Example1TestCase.Name) {
            // Both slots start out null, because create only allocates the array and stores
            // nothing in it.
            return new java.lang.String[2];
        }
        throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of java.lang.String[]"));
    }
}
