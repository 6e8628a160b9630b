/*
 * Wraps one Long id given at construction, with no setter to change it.
 */
package ma.glasnost.orika.test.community.issue26;

public class OrderID {
    private Long id;

    public OrderID(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
