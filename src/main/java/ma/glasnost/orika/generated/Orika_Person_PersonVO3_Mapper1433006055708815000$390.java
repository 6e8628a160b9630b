/*
 * Converts a PersonVO3 into a Person: the date of birth, cast to Date, runs through converter
 * index 0 with target type index 0, while age and both names are copied directly. The reverse
 * method copies no field and only reaches the custom mapper when one is set.
 */
package ma.glasnost.orika.generated;

import java.util.Date;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.constructor.TestCaseClasses;

public class Orika_Person_PersonVO3_Mapper1433006055708815000$390 extends GeneratedMapperBase{


public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
TestCaseClasses.PersonVO3 source = (TestCaseClasses.PersonVO3)a;
TestCaseClasses.Person destination = (TestCaseClasses.Person)b;

// The null check keeps a null date away from the converter and writes null to the Person's date
// instead.
if (((Date)source.getDateOfBirth()) != null) {
destination.setDate(((Date)this.usedConverters[0].convert(((Date)source.getDateOfBirth()), this.usedTypes[0], mappingContext)));
} else {
    destination.setDate(null);
}
destination.setAge(source.getAge());
destination.setFirstName(((String)source.getFirstName()));
destination.setLastName(((String)source.getLastName()));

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
