/*
 * Holds three plain data shapes that share property names: Contact exposes public fields, Supplier
 * is a no-argument bean with getter and setter pairs, and SupplierDto takes all four values only
 * through its constructor and offers getters alone. Supplier and SupplierDto carry the same four
 * properties. Values read from one can therefore be passed, in constructor order, to build the
 * other.
 */
package ma.glasnost.orika.test.community;

import java.util.List;

public class Issue64TestCase {
    public static class Contact {
        public String name;
        public String email;
    }

    public static class Supplier {
        /**
         * Raw List, so no element type is declared. The setter stores whatever list it is given,
         * and the getter hands back that same reference.
         */
        private List addresses;
        private List contacts;
        private String name;
        private String email;

        public List getAddresses() {
            return addresses;
        }

        public void setAddresses(List addresses) {
            this.addresses = addresses;
        }

        public List getContacts() {
            return contacts;
        }

        public void setContacts(List contacts) {
            this.contacts = contacts;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }

    public static class SupplierDto {
        private List addresses;
        private List contacts;
        private String name;
        private String email;

        /**
         * Argument order is addresses, contacts, name, email. There are no setters, so this
         * constructor is the only way to set these fields.
         */
        public SupplierDto(List addresses, List contacts, String name, String email) {
            this.addresses = addresses;
            this.contacts = contacts;
            this.name = name;
            this.email = email;
        }

        public List getAddresses() {
            return addresses;
        }

        public List getContacts() {
            return contacts;
        }

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }
    }
}
