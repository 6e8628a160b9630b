/*
 * Pairs a PersonDTO with a Person but copies no field itself in either direction. After the
 * base-class call, each method only hands source and destination to the custom mapper, so with no
 * custom mapper set the destination is left as it was.
 */
package ma.glasnost.orika.generated;

import ma.glasnost.orika.test.custommapper.CustomMappingTestCase;

public class Orika_Person_PersonDTO_Mapper1433006058122777000$441 extends ma.glasnost.orika.impl.GeneratedMapperBase{


public void mapAtoB(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
super.mapAtoB(a, b, mappingContext);
CustomMappingTestCase.PersonDTO source = (CustomMappingTestCase.PersonDTO)a;
CustomMappingTestCase.Person destination = (CustomMappingTestCase.Person)b;

if (customMapper != null) {
customMapper.mapAtoB(source, destination, mappingContext);
}
}

public void mapBtoA(Object a, Object b, ma.glasnost.orika.MappingContext mappingContext) {
super.mapBtoA(a, b, mappingContext);
CustomMappingTestCase.Person source = (CustomMappingTestCase.Person)a;
CustomMappingTestCase.PersonDTO destination = (CustomMappingTestCase.PersonDTO)b;

if (customMapper != null) {
customMapper.mapBtoA(source, destination, mappingContext);
}
}

}
