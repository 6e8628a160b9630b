/*
 * Flattens a Student into a String-keyed map of seven entries, and rebuilds a Student from such a
 * map. mapAtoB stores the grade numbers as boxed values without conversion and writes explicit
 * nulls for missing strings. mapBtoA creates grade and name holders on demand through
 * usedMapperFacades, passes string entries through usedConverters[0], and rebuilds the numbers by
 * parsing their text. customMapper runs last in each direction and sees the fully mapped pair.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;

public class Orika_Map_Student_Mapper1433006060238886000$497 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        BeanToMapGenerationTestCase.Student source = (BeanToMapGenerationTestCase.Student)a;
        Map<String,Object> destination = (Map<String,Object>)b;
        
        // If grade exists but its letter is null, the key is put with a null value, so containsKey
        // reports it. If grade itself is null, the key is not touched.
        if(source.grade != null) {
            if(source.grade != null && source.grade.letter != null ) {
                destination.put("letterGrade", ((Object)source.grade.letter));
            } else {
                destination.put("letterGrade", null);
            }
        }

        if(source.grade != null) {
            // point is stored boxed as it is, with no converter, so reading it back requires the
            // parse in mapBtoA.
            destination.put("GPA", ((Object)source.grade.point));
        }

        if(source.grade != null) {
            destination.put("gradePercentage", ((Object)source.grade.percentage));
        }

        // name entries follow the letterGrade rule: a null first or last is put as null, but a
        // null name writes nothing.
        if(source.name != null) {
            if(source.name != null && source.name.first != null ) {
                destination.put("firstName", ((Object)source.name.first));
            } else {
                destination.put("firstName", null);
            }
        }

        if(source.name != null) {
            if(source.name != null && source.name.last != null ) {
                destination.put("lastName", ((Object)source.name.last));
            } else {
                destination.put("lastName", null);
            }
        }

        // Both branches put the key, so id is always present and maps to null when the source id
        // is null.
        if(source.id != null ) {
            destination.put("id", ((Object)source.id));
        } else {
            destination.put("id", null);
        }

        if(source.email != null ) {
            destination.put("email", ((Object)source.email));
        } else {
            destination.put("email", null);
        }

        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        Map<String,Object> source = (Map<String,Object>)b;
        BeanToMapGenerationTestCase.Student destination = (BeanToMapGenerationTestCase.Student)a;
        
        // The entries are checked in the order letterGrade, GPA, gradePercentage, and whichever is
        // non-null first supplies the value from which usedMapperFacades[0] makes the grade. Every
        // later entry reuses that instance.
        if(source.get("letterGrade") != null && destination.grade == null) {
            destination.grade = ((BeanToMapGenerationTestCase.Grade)this.usedMapperFacades[0].newObject(source.get("letterGrade"), mappingContext));
        }

        if(source.get("letterGrade") != null) {
            if(source.get("letterGrade") != null && destination.grade == null) {
                destination.grade = ((BeanToMapGenerationTestCase.Grade)this.usedMapperFacades[0].newObject(source.get("letterGrade"), mappingContext));
            }
            // usedConverters[0] turns the Object value into the usedTypes[0] form, and the result
            // is cast to String.
            destination.grade.letter = ((String)usedConverters[0].convert(source.get("letterGrade"), usedTypes[0], mappingContext));
        } else {
            if(destination.grade != null) {
                destination.grade.letter = null;
            }
        }

        if(source.get("GPA") != null && destination.grade == null) {
            destination.grade = ((BeanToMapGenerationTestCase.Grade)this.usedMapperFacades[0].newObject(source.get("GPA"), mappingContext));
        }
        // A missing GPA leaves the point as it was.
        if(source.get("GPA") != null) {
            // The value is read through its text twice. For example, an Integer 4 gives "4", then
            // 4.0, then "4.0", then 4.0. A value whose text is not a number throws
            // NumberFormatException.
            destination.grade.point = Double.valueOf("" + Double.valueOf("" + source.get("GPA")).doubleValue());
        }

        if(source.get("gradePercentage") != null && destination.grade == null) {
            destination.grade = ((BeanToMapGenerationTestCase.Grade)this.usedMapperFacades[0].newObject(source.get("gradePercentage"), mappingContext));
        }
        // Likewise a missing gradePercentage.
        if(source.get("gradePercentage") != null) {
            destination.grade.percentage = Double.valueOf("" + Double.valueOf("" + source.get("gradePercentage")).doubleValue());
        }

        // The name holder is made through usedMapperFacades[1] from the firstName value, or from
        // lastName when firstName is absent.
        if(source.get("firstName") != null && destination.name == null) {
            destination.name = ((BeanToMapGenerationTestCase.Name)this.usedMapperFacades[1].newObject(source.get("firstName"), mappingContext));
        }

        if(source.get("firstName") != null) {
            if(source.get("firstName") != null && destination.name == null) {
                destination.name = ((BeanToMapGenerationTestCase.Name)this.usedMapperFacades[1].newObject(source.get("firstName"), mappingContext));
            }
            destination.name.first = ((String)usedConverters[0].convert(source.get("firstName"), usedTypes[0], mappingContext));
        } else {
            // A missing firstName clears first on an existing name but never creates a name.
            if(destination.name != null) {
                destination.name.first = null;
            }
        }

        if(source.get("lastName") != null && destination.name == null) {
            destination.name = ((BeanToMapGenerationTestCase.Name)this.usedMapperFacades[1].newObject(source.get("lastName"), mappingContext));
        }

        if(source.get("lastName") != null) {
            if(source.get("lastName") != null && destination.name == null) {
                destination.name = ((BeanToMapGenerationTestCase.Name)this.usedMapperFacades[1].newObject(source.get("lastName"), mappingContext));
            }
            destination.name.last = ((String)usedConverters[0].convert(source.get("lastName"), usedTypes[0], mappingContext));
        } else {
            if(destination.name != null) {
                destination.name.last = null;
            }
        }

        // A missing key and an explicit null value both set id to null.
        if(source.get("id") != null ) {
            destination.id = ((String)usedConverters[0].convert(source.get("id"), usedTypes[0], mappingContext));
        } else {
            destination.id = null;
        }

        if(source.get("email") != null ) {
            destination.email = ((String)usedConverters[0].convert(source.get("email"), usedTypes[0], mappingContext));
        } else {
            destination.email = null;
        }

        // Running after every field lets the custom mapper's changes take precedence.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
