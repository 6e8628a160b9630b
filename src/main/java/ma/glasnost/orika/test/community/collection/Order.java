/*
 * Order pairs a name with a raw Collection of positions. OrderData keeps positions as a List, so
 * the two classes differ only in that declared type.
 */
package ma.glasnost.orika.test.community.collection;

import java.util.Collection;

public class Order {
    private String name;
    private Collection positions;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Collection getPositions() {
        return positions;
    }

    public void setPositions(Collection positions) {
        this.positions = positions;
    }
}
