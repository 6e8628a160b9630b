/*
 * Flattens a Student into an untyped map of seven named entries, and rebuilds a Student from such
 * a map. mapAtoB reads the nested grade and name objects and writes their entries only when the
 * holder is non-null, turning the numeric grade values into strings through usedConverters[0].
 * mapBtoA reverses this. The first non-null entry for grade or for name creates that holder
 * through usedMapperFacades, and later entries fill the same instance. usedConverters[1] turns the
 * GPA and percentage strings back into numbers. customMapper runs last in each direction.
 */
package ma.glasnost.orika.generated;

import java.util.Map;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedMapperBase;
import ma.glasnost.orika.test.generator.BeanToMapGenerationTestCase;

public class Orika_Map_Student_Mapper1433006060038220000$492 extends GeneratedMapperBase {
    
    public void mapAtoB(Object a, Object b, MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        BeanToMapGenerationTestCase.Student source = (BeanToMapGenerationTestCase.Student)a;
        Map<Object,Object> destination = (Map<Object,Object>)b;
        
        // When grade is null the three grade keys are not written at all, so a map that already
        // held them keeps its old values.
        if( source.grade != null) {
            destination.put("letterGrade", ((Object)source.grade.letter));
        }

        if( source.grade != null) {
            // The converter's result is cast to String, so a converter for usedTypes[0] that
            // returns another type throws ClassCastException.
            destination.put("GPA", ((String)usedConverters[0].convert(source.grade.point, usedTypes[0], mappingContext)));
        }

        if( source.grade != null) {
            destination.put("gradePercentage", ((String)usedConverters[0].convert(source.grade.percentage, usedTypes[0], mappingContext)));
        }

        if( source.name != null) {
            destination.put("firstName", ((Object)source.name.first));
        }

        if( source.name != null) {
            destination.put("lastName", ((Object)source.name.last));
        }

        // id and email are put even when null, so these two keys are always present after mapping.
        destination.put("id", ((Object)source.id));

        destination.put("email", ((Object)source.email));

        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(Object b, Object a, MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        Map<Object,Object> source = (Map<Object,Object>)b;
        BeanToMapGenerationTestCase.Student destination = (BeanToMapGenerationTestCase.Student)a;
        
        // Each value is cast to String, so a non-String value under these keys throws
        // ClassCastException. A grade is made from the letterGrade value only while the holder is
        // still null; an existing grade is reused and updated in place.
        if(((String)source.get("letterGrade")) != null && destination.grade == null) {
            destination.grade = ((BeanToMapGenerationTestCase.Grade)this.usedMapperFacades[0].newObject(((String)source.get("letterGrade")), mappingContext));
        }

        if(((String)source.get("letterGrade")) != null) {
            if(((String)source.get("letterGrade")) != null && destination.grade == null) {
                destination.grade = ((BeanToMapGenerationTestCase.Grade)this.usedMapperFacades[0].newObject(((String)source.get("letterGrade")), mappingContext));
            }
            destination.grade.letter = ((String)source.get("letterGrade"));
        } else {
            // A missing letterGrade clears the letter on an existing grade but never creates a
            // grade.
            if(destination.grade != null) {
                destination.grade.letter = null;
            }
        }

        if(((String)source.get("GPA")) != null && destination.grade == null) {
            destination.grade = ((BeanToMapGenerationTestCase.Grade)this.usedMapperFacades[0].newObject(((String)source.get("GPA")), mappingContext));
        }

        if(((String)source.get("GPA")) != null) {
            if(((String)source.get("GPA")) != null && destination.grade == null) {
                destination.grade = ((BeanToMapGenerationTestCase.Grade)this.usedMapperFacades[0].newObject(((String)source.get("GPA")), mappingContext));
            }
            // The converted value is turned into text and parsed. A converter result of 3.5 gives
            // "3.5" and then the Double 3.5, while a result whose text is not a number throws
            // NumberFormatException. Unlike letter, a missing GPA leaves point unchanged.
            destination.grade.point = Double.valueOf("" + usedConverters[1].convert(((String)source.get("GPA")), usedTypes[1], mappingContext));
        }

        if(((String)source.get("gradePercentage")) != null && destination.grade == null) {
            destination.grade = ((BeanToMapGenerationTestCase.Grade)this.usedMapperFacades[0].newObject(((String)source.get("gradePercentage")), mappingContext));
        }

        if(((String)source.get("gradePercentage")) != null) {
            if(((String)source.get("gradePercentage")) != null && destination.grade == null) {
                destination.grade = ((BeanToMapGenerationTestCase.Grade)this.usedMapperFacades[0].newObject(((String)source.get("gradePercentage")), mappingContext));
            }
            destination.grade.percentage = Double.valueOf("" + usedConverters[1].convert(((String)source.get("gradePercentage")), usedTypes[1], mappingContext));
        }

        // name follows the same pattern through usedMapperFacades[1]. When firstName is absent but
        // lastName is present, the name object is made from the lastName value instead.
        if(((String)source.get("firstName")) != null && destination.name == null) {
            destination.name = ((BeanToMapGenerationTestCase.Name)this.usedMapperFacades[1].newObject(((String)source.get("firstName")), mappingContext));
        }

        if(((String)source.get("firstName")) != null) {
            if(((String)source.get("firstName")) != null && destination.name == null) {
                destination.name = ((BeanToMapGenerationTestCase.Name)this.usedMapperFacades[1].newObject(((String)source.get("firstName")), mappingContext));
            }
            destination.name.first = ((String)source.get("firstName"));
        } else {
            if(destination.name != null) {
                destination.name.first = null;
            }
        }

        if(((String)source.get("lastName")) != null && destination.name == null) {
            destination.name = ((BeanToMapGenerationTestCase.Name)this.usedMapperFacades[1].newObject(((String)source.get("lastName")), mappingContext));
        }

        if(((String)source.get("lastName")) != null) {
            if(((String)source.get("lastName")) != null && destination.name == null) {
                destination.name = ((BeanToMapGenerationTestCase.Name)this.usedMapperFacades[1].newObject(((String)source.get("lastName")), mappingContext));
            }
            destination.name.last = ((String)source.get("lastName"));
        } else {
            if(destination.name != null) {
                destination.name.last = null;
            }
        }

        // Absent keys set id and email to null, overwriting any earlier values.
        destination.id = ((String)source.get("id"));

        destination.email = ((String)source.get("email"));

        // Running after every field lets the custom mapper's changes take precedence.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
    
}
