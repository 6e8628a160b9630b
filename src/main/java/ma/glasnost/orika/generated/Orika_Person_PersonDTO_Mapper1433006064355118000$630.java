/*
 * Maps a PersonDTO to a Person and back, handing the address to mapper facade index 0 and copying
 * both names directly. Only the PersonDTO-to-Person direction sets the address's back reference to
 * its owning Person. Each direction calls the base class first and the custom mapper, read through
 * super, last.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.object.InverseMappingTestCase;

/**
 * Maps between PersonDTO and Person like the other InverseMappingTestCase mapper.
 */
public class Orika_Person_PersonDTO_Mapper1433006064355118000$630 extends GeneratedMapperBase{


public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
InverseMappingTestCase.PersonDTO source = (InverseMappingTestCase.PersonDTO)a;
InverseMappingTestCase.Person destination = (InverseMappingTestCase.Person)b;

if(((InverseMappingTestCase.AddressDTO)source.getAddress()) != null) {
    // When the Person has no address yet, a new Address is built. Otherwise the existing one is
    // passed in, and the result of the map call is stored back.
    if(((InverseMappingTestCase.Address)destination.getAddress()) == null) {
      destination.setAddress(((InverseMappingTestCase.Address)this.usedMapperFacades[0].map(((InverseMappingTestCase.AddressDTO)source.getAddress()), mappingContext)));
    } else {
      destination.setAddress(((InverseMappingTestCase.Address)this.usedMapperFacades[0].map(((InverseMappingTestCase.AddressDTO)source.getAddress()), ((InverseMappingTestCase.Address)destination.getAddress()), mappingContext)));
    }
    ((InverseMappingTestCase.Address)destination.getAddress()).setPerson(((InverseMappingTestCase.Person)destination));
} else {
    // A null AddressDTO sets the Person's address to null, dropping any address the Person held.
    destination.setAddress(null);
}
// Names are copied after the address block, so they do not depend on the address mapping
// succeeding.
destination.setFirstName(((String)source.getFirstName()));
destination.setLastName(((String)source.getLastName()));

if(super.customMapper != null) {
super.customMapper.mapAtoB(source, destination, mappingContext);
}
}

public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
InverseMappingTestCase.Person source = (InverseMappingTestCase.Person)a;
InverseMappingTestCase.PersonDTO destination = (InverseMappingTestCase.PersonDTO)b;

// The address goes through mapReverse on the same facade, and the resulting AddressDTO gets no
// reference to the PersonDTO.
if(((InverseMappingTestCase.Address)source.getAddress()) != null) {
    if(((InverseMappingTestCase.AddressDTO)destination.getAddress()) == null) {
      destination.setAddress(((InverseMappingTestCase.AddressDTO)this.usedMapperFacades[0].mapReverse(((InverseMappingTestCase.Address)source.getAddress()), mappingContext)));
    } else {
      destination.setAddress(((InverseMappingTestCase.AddressDTO)this.usedMapperFacades[0].mapReverse(((InverseMappingTestCase.Address)source.getAddress()), ((InverseMappingTestCase.AddressDTO)destination.getAddress()), mappingContext)));
    }
} else {
    destination.setAddress(null);
}
destination.setFirstName(((String)source.getFirstName()));
destination.setLastName(((String)source.getLastName()));

// This is the last step, so custom code can override the names or the address set above.
if(super.customMapper != null) {
super.customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
