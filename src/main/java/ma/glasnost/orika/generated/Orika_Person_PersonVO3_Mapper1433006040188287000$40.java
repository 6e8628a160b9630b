/*
 * Maps a PersonVO3 to a Person by converting the date of birth and copying age and names. The
 * reverse direction copies nothing and leaves all work to the custom mapper, if one is set.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO3_Mapper1433006040188287000$40 extends ma.glasnost.orika.impl.GeneratedMapperBase{


public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
TestCaseClasses.PersonVO3 source = (TestCaseClasses.PersonVO3)a;
TestCaseClasses.Person destination = (TestCaseClasses.Person)b;

// A null date of birth sets the Person's date to null instead of calling converter index 0.
// Otherwise the converter receives the value and target type index 0, and its result is cast to
// java.util.Date.
if (source.getDateOfBirth() != null) {
destination.setDate(((java.util.Date)this.usedConverters[0].convert(source.getDateOfBirth(), this.usedTypes[0], mappingContext)));
} else {
    destination.setDate(null);
}
destination.setAge(source.getAge());
destination.setFirstName(source.getFirstName());
destination.setLastName(source.getLastName());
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
