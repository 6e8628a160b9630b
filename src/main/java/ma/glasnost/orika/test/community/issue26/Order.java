/*
 * Order identifies itself by an OrderID object rather than a bare number, and setEntityID can
 * replace that object.
 */
package ma.glasnost.orika.test.community.issue26;

public class Order {
    private OrderID entityID;

    public OrderID getEntityID() {
        return entityID;
    }

    public void setEntityID(OrderID entityID) {
        this.entityID = entityID;
    }
}
