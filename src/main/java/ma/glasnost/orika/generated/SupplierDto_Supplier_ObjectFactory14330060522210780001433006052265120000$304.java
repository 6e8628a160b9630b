/*
 * Builds a SupplierDto from a Supplier through its constructor. The addresses and contacts lists
 * are each mapped element by element through the mapper facade, and name and email are copied as
 * they are. All four values are passed to the SupplierDto constructor in the order addresses,
 * contacts, name, email. A null source, or one that is not a Supplier, is rejected with
 * IllegalArgumentException, and checked failures are wrapped in RuntimeException.
 */
package ma.glasnost.orika.generated;

import java.util.ArrayList;
import java.util.List;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.community.Issue64TestCase;

public class SupplierDto_Supplier_ObjectFactory14330060522210780001433006052265120000$304 extends GeneratedObjectFactory {

    public java.lang.Object create(java.lang.Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof Issue64TestCase.Supplier) {
            Issue64TestCase.Supplier source = ((Issue64TestCase.Supplier) s);
            try {
                List addresses = null;
                // A null addresses list stays null rather than becoming an empty list, so the DTO
                // receives null as well.
                if (source.getAddresses()!= null) {
                    // The new list is sized to the source and filled with the mapped copies, so
                    // the DTO does not hold the Supplier's own list object. For example, three
                    // source addresses give a list of three mapped elements.
                    List newAddresses = new ArrayList(source.getAddresses().size());
                    // The same element type is passed as both source and destination type, so each
                    // address is mapped to its own type within the current mapping context.
                    newAddresses.addAll(mapperFacade.mapAsList(source.getAddresses(), usedTypes[0], usedTypes[0], mappingContext));
                    addresses = newAddresses;
                } else {
                    if (addresses!= null) {
                        addresses = null;
                    }
                }
                List contacts = null;
                // Contacts follow the same rule as addresses: null stays null, and otherwise a
                // fresh list holds the mapped elements.
                if (source.getContacts()!= null) {
                    List newContacts = new ArrayList(source.getContacts().size());
                    newContacts.addAll(mapperFacade.mapAsList(source.getContacts(), usedTypes[1], usedTypes[1], mappingContext));
                    contacts = newContacts;
                } else {
                    if (contacts!= null) {
                        contacts = null;
                    }
                }
                String name = null;
                name = source.getName();
                String email = null;
                email = source.getEmail();
                return new Issue64TestCase.SupplierDto(addresses, contacts, name, email);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new SupplierDto instance", e);
            }
        }
        throw new IllegalArgumentException((s.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of ma.glasnost.orika.test.community.Issue64TestCase.SupplierDto"));
    }

}
