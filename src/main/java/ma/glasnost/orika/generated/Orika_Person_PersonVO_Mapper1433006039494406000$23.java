/*
 * Fills a Person from a PersonVO. The date of birth passes through converter index 0 with target
 * type index 0 and is cast to java.util.Date, then age and names are copied as they are.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO_Mapper1433006039494406000$23 extends ma.glasnost.orika.impl.GeneratedMapperBase{


public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
TestCaseClasses.PersonVO source = (TestCaseClasses.PersonVO)a;
TestCaseClasses.Person destination = (TestCaseClasses.Person)b;

// When the date of birth is null, the converter is skipped and the Person's date is set to null.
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

/**
 * Copies nothing from Person to PersonVO; only a custom mapper, when set, writes to the
 * destination.
 */
public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
TestCaseClasses.Person source = (TestCaseClasses.Person)a;
TestCaseClasses.PersonVO destination = (TestCaseClasses.PersonVO)b;

if (customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
