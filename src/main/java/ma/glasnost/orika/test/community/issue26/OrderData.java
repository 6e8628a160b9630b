/*
 * Flat counterpart of Order, keeping the order identifier as a plain settable Long named orderId.
 */
package ma.glasnost.orika.test.community.issue26;

public class OrderData {
    private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
