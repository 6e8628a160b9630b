/*
 * Holds the order identifier under the name number, as a settable Long.
 */
package ma.glasnost.orika.test.community.issue28;

public class OrderData {
    private Long number;

    public Long getNumber() {
        return number;
    }

    public void setNumber(Long number) {
        this.number = number;
    }
}
