/*
 * Creates a DocStatus through its no-argument constructor whatever the source holds. Only a null
 * source is refused, with IllegalArgumentException. Checked errors from the constructor are
 * wrapped in a RuntimeException.
 */
package ma.glasnost.orika.generated;

public class DocStatus_DocStatusDto_ObjectFactory14330060530093230001433006053146169000$326 extends ma.glasnost.orika.impl.GeneratedObjectFactory {

    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }

        if (sourceObject instanceof ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto) {
            ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto source = ((ma.glasnost.orika.test.community.Issue82TestCase.DocStatusDto) sourceObject);
            try {
                return new ma.glasnost.orika.test.community.Issue82TestCase.DocStatus();
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                } else {
                    throw new RuntimeException("Error while constructing new DocStatus instance", e);
                }
            }

        } else {
            // A source of an unexpected class also yields a fresh DocStatus, so no exception is
            // thrown.
            return new ma.glasnost.orika.test.community.Issue82TestCase.DocStatus();
        }
    }

}
