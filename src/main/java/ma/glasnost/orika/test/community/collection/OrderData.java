/*
 * Mutable holder of a name and a raw List of positions. Because positions is a List, it promises
 * an order and index access that the Collection in Order does not.
 */
package ma.glasnost.orika.test.community.collection;

import java.util.List;

public class OrderData {
    private String name;
    private List positions;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List getPositions() {
        return positions;
    }

    public void setPositions(List positions) {
        this.positions = positions;
    }
}
