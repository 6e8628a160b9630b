/*
 * An Order reaches a street only through a chain, Order to Customer to Address to street. OrderDTO
 * instead holds a flat shippingAddress string beside the same number property. Every link in that
 * chain starts null, so reading the street from an Order has to check customer and address in
 * turn.
 */
package ma.glasnost.orika.test.util;

public class ConfigurableMapperTestCase {
    public static class Order {
        /**
         * Null until set; calling getCustomer().getAddress() on an Order without a customer throws
         * NullPointerException.
         */
        private Customer customer;
        private String number;

        public Customer getCustomer() {
            return customer;
        }

        public void setCustomer(Customer customer) {
            this.customer = customer;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }

    public static class OrderDTO {
        private String shippingAddress;
        private String number;

        public String getShippingAddress() {
            return shippingAddress;
        }

        public void setShippingAddress(String shippingAddress) {
            this.shippingAddress = shippingAddress;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }

    public static class Customer {
        private Address address;

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }
    }

    public static class Address {
        private String street;

        public String getStreet() {
            return street;
        }

        public void setStreet(String street) {
            this.street = street;
        }
    }
}
