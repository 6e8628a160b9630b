/*
 * Address fixes its city at construction and has no setter. The empty constructor leaves city
 * null.
 */
package ma.glasnost.orika.test.community.issue96;

public class Address {
    private String city;

    public Address() {
    }

    public Address(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
