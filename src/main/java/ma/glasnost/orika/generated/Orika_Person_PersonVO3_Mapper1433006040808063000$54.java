/*
 * Maps a PersonVO3 to a Person through the names and the date, with the date handled by mapper
 * facade index 0. The reverse method maps no field and only calls the custom mapper when one is
 * set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO3_Mapper1433006040808063000$54 extends ma.glasnost.orika.impl.GeneratedMapperBase{


public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
TestCaseClasses.PersonVO3 source = (TestCaseClasses.PersonVO3)a;
TestCaseClasses.Person destination = (TestCaseClasses.Person)b;

destination.setFirstName(source.getFirstName());
destination.setLastName(source.getLastName());
if (source.getDateOfBirth() != null) {
    // A Person without a date gets one from the two-argument map. An existing date is passed to
    // the three-argument map, and the returned object replaces it. A null source date clears the
    // date.
    if (destination.getDate() == null) {
      destination.setDate(((java.util.Date)this.usedMapperFacades[0].map(source.getDateOfBirth(), mappingContext)));
    } else {
      destination.setDate(((java.util.Date)this.usedMapperFacades[0].map(source.getDateOfBirth(), destination.getDate(), mappingContext)));
    }
} else {
    destination.setDate(null);
}
if (customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
TestCaseClasses.Person source = (TestCaseClasses.Person)a;
TestCaseClasses.PersonVO3 destination = (TestCaseClasses.PersonVO3)b;

if (customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
