/*
 * Builds an Issue90TestCase C from an A by passing the A's s value to C's single-argument
 * constructor. A null source, or a source that is not an A, is rejected with
 * IllegalArgumentException. Checked exceptions raised during construction are wrapped in a
 * RuntimeException.
 */
package ma.glasnost.orika.generated;

public class C_A_ObjectFactory14330060536080420001433006053662152000$335 extends ma.glasnost.orika.impl.GeneratedObjectFactory {

    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (sourceObject instanceof ma.glasnost.orika.test.community.Issue90TestCase.A) {
            ma.glasnost.orika.test.community.Issue90TestCase.A source = ((ma.glasnost.orika.test.community.Issue90TestCase.A) sourceObject);
            try {
                // The value is passed through as-is, and null stays null.
                final String sourceField = ((String) source.getS());
                return new ma.glasnost.orika.test.community.Issue90TestCase.C(sourceField);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new C instance", e);
                }
            }

        } else {
            StringBuilder msg = new StringBuilder();
            // The message starts with the source's canonical name, so the caller sees which class
            // was refused.
            msg.append(sourceObject.getClass().getCanonicalName());
            msg.append(" is an unsupported source class for constructing instances of ma.glasnost.orika.test.community.Issue90TestCase.C");
            throw new IllegalArgumentException(msg.toString());
        }
    }

}
