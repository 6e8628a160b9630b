package ma.glasnost.orika.generated;

public class StackTraceElement_StackTraceElement_ObjectFactory14330060628675740001433006062930741000$582 extends ma.glasnost.orika.impl.GeneratedObjectFactory {
    @Override
    public Object create(Object sourceObject, ma.glasnost.orika.MappingContext mappingContext) {
        if (sourceObject == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (sourceObject instanceof java.lang.StackTraceElement) {
            java.lang.StackTraceElement source = ((java.lang.StackTraceElement)sourceObject);
            try {
                java.lang.String className = ((java.lang.String)source.getClassName());
                java.lang.String fileName = ((java.lang.String)source.getFileName());
                java.lang.String methodName = ((java.lang.String)source.getMethodName());
                int lineNumber = source.getLineNumber();
                // The copy takes only class name, method name, file name and line number from the
                // source. getFileName() may be null and the line number may be negative, and both
                // are passed on as they are.
                return new java.lang.StackTraceElement(className, methodName, fileName, lineNumber);
            }catch(Exception e) {
                // Unchecked exceptions keep their type. Checked ones are wrapped with the target
                // type in the message.
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                } else {
                    throw new RuntimeException("Error while constructing new StackTraceElement instance", e);
                }
            }
        }
        // Reached when the source is not a StackTraceElement.
        throw new IllegalArgumentException((sourceObject.getClass().getCanonicalName() + " is an unsupported source class for constructing instances of java.lang.StackTraceElement"));
    }
}
