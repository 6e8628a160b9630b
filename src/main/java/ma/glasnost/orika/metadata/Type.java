package ma.glasnost.orika.metadata;

/**
 * The type of a mapped value, standing for one class.
 */
public final class Type {

    /**
     * No equals is defined, so two Types for one class are unequal.
     */
    private final Class<?> rawType;

    public Type(Class<?> rawType) {
        this.rawType = rawType;
    }

    public Class<?> getRawType() {
        return rawType;
    }
}
