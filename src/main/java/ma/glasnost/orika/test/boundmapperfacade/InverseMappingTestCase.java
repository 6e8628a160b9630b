/*
 * Declares two parallel bean graphs. Person points to an Address that points back to a Person,
 * while PersonDTO points to an AddressDTO with no properties. Both person types share firstName
 * and lastName accessors, so names line up property by property, but only the domain side carries
 * a link back from address to person.
 */
package ma.glasnost.orika.test.boundmapperfacade;

public class InverseMappingTestCase {
    public static class Person {
        private Address address;
        private String firstName;
        private String lastName;

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }
    }

    public static class PersonDTO {
        private AddressDTO address;
        private String firstName;
        private String lastName;

        public AddressDTO getAddress() {
            return address;
        }

        public void setAddress(AddressDTO address) {
            this.address = address;
        }

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }
    }

    /**
     * Setting person to the Person that holds this Address makes a cycle: getAddress then
     * getPerson leads back to the start.
     */
    public static class Address {
        private Person person;

        public Person getPerson() {
            return person;
        }

        public void setPerson(Person person) {
            this.person = person;
        }
    }

    /**
     * Empty, so the DTO side has no back-link and no address data.
     */
    public static class AddressDTO {
    }
}
