package ma.glasnost.orika;

import java.util.Map;

/**
 * A key and a value, as a mapping source or destination for one entry of a Map.
 */
public class MapEntry implements Map.Entry {

    /**
     * Both start null with the no-argument constructor.
     */
    private Object key;
    private Object value;

    public MapEntry() {
    }

    public MapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Returns the replaced value, as Map.Entry requires.
     */
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}
