/*
 * Maps a PersonVO3 to a Person by copying both names and then mapping the date of birth through
 * mapper facade index 0. The reverse direction maps nothing itself and defers entirely to the
 * custom mapper.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO3_Mapper1433006056106821000$402 extends GeneratedMapperBase{


public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
TestCaseClasses.PersonVO3 source = (TestCaseClasses.PersonVO3)a;
TestCaseClasses.Person destination = (TestCaseClasses.Person)b;

destination.setFirstName(((String)source.getFirstName()));
destination.setLastName(((String)source.getLastName()));
if (source.getDateOfBirth() != null) {
    // Chooses between a fresh Date from the two-argument map and an update of the Person's current
    // Date through the three-argument map; either way the returned Date is stored.
    if(((Date)destination.getDate()) == null) {
      destination.setDate(((Date)this.usedMapperFacades[0].map(((Date)source.getDateOfBirth()), mappingContext)));
    } else {
      destination.setDate(((Date)this.usedMapperFacades[0].map(((Date)source.getDateOfBirth()), ((Date)destination.getDate()), mappingContext)));
    }
} else {
    // A null date of birth clears the Person's date rather than keeping the old one.
    destination.setDate(null);
}

// This runs after the names and the date are set, so the custom mapper can override them.
if(super.customMapper != null) {
super.customMapper.mapAtoB(source, destination, mappingContext);
}
}

public void mapBtoA(Object a, Object b, MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
TestCaseClasses.Person source = (TestCaseClasses.Person)a;
TestCaseClasses.PersonVO3 destination = (TestCaseClasses.PersonVO3)b;

if(super.customMapper != null) {
super.customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
