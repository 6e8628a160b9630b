/*
 * Maps a person and its address in both directions, delegating the address to mapper facade index
 * 0 and copying first and last name by reference. Toward Person, the mapped address is linked back
 * to its owner; toward PersonDTO, no such link is set. The custom mapper, when present, runs after
 * the fields in each direction.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.boundmapperfacade.InverseMappingTestCase;

public class Orika_Person_PersonDTO_Mapper1433006041504183000$68 extends ma.glasnost.orika.impl.GeneratedMapperBase{


public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
InverseMappingTestCase.PersonDTO source = (InverseMappingTestCase.PersonDTO)a;
InverseMappingTestCase.Person destination = (InverseMappingTestCase.Person)b;

if (source.getAddress() != null) {
    // An existing destination address is updated through the three-argument map and the returned
    // object is stored; only a missing address gets a new object from the two-argument map.
    if (destination.getAddress() == null) {
      destination.setAddress(((InverseMappingTestCase.Address)this.usedMapperFacades[0].map(source.getAddress(), mappingContext)));
    } else {
      destination.setAddress(((InverseMappingTestCase.Address)this.usedMapperFacades[0].map(source.getAddress(), destination.getAddress(), mappingContext)));
    }
    ((InverseMappingTestCase.Address)destination.getAddress()).setPerson(destination);
} else {
    // A null source address clears the destination's address rather than leaving the old one.
    destination.setAddress(null);
}
destination.setFirstName(source.getFirstName());
destination.setLastName(source.getLastName());
if (customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
InverseMappingTestCase.Person source = (InverseMappingTestCase.Person)a;
InverseMappingTestCase.PersonDTO destination = (InverseMappingTestCase.PersonDTO)b;

if (source.getAddress() != null) {
    if (destination.getAddress() == null) {
      // mapReverse runs facade index 0 the other way, and the resulting AddressDTO gets no link
      // back to the PersonDTO.
      destination.setAddress(((InverseMappingTestCase.AddressDTO)this.usedMapperFacades[0].mapReverse(source.getAddress(), mappingContext)));
    } else {
      destination.setAddress(((InverseMappingTestCase.AddressDTO)this.usedMapperFacades[0].mapReverse(source.getAddress(), destination.getAddress(), mappingContext)));
    }
} else {
    destination.setAddress(null);
}
destination.setFirstName(source.getFirstName());
destination.setLastName(source.getLastName());
if (customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
