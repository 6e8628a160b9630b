/*
 * Order exposes id only for reading. The one-argument constructor sets it; otherwise it stays
 * null.
 */
package ma.glasnost.orika.test.community.issue28;

public class Order {
    private Long id;

    public Order() {
    }

    public Order(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
