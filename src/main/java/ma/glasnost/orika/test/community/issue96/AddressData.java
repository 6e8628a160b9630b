/*
 * Settable counterpart of Address, holding the city as a String with a getter and setter.
 */
package ma.glasnost.orika.test.community.issue96;

public class AddressData {
    private String city;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
