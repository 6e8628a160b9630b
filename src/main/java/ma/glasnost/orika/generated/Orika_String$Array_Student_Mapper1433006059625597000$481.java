/*
 * Flattens a BeanToArrayGenerationTestCase Student into a String array and rebuilds a Student from
 * one. mapAtoB fills the slots in this order: grade letter, point and percentage in 0 to 2, name
 * first and last in 3 and 4, then id and email in 5 and 6. mapBtoA reads the same slots in the
 * same order. It creates the grade through usedMapperFacades[0] and the name through
 * usedMapperFacades[1] the first time a non-null slot needs them. The bean-to-array side converts
 * with index 0 of usedConverters and usedTypes, and the array-to-bean side with index 1.
 */
package ma.glasnost.orika.generated;

public class Orika_String$Array_Student_Mapper1433006059625597000$481 extends ma.glasnost.orika.impl.GeneratedMapperBase {
    public void mapAtoB(java.lang.Object a, java.lang.Object b, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapAtoB(a, b, mappingContext);
        ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student source = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student)a);
        java.lang.String[] destination = ((java.lang.String[])b);
        // Each nested value is read only when grade is non-null. For a null grade, slots 0 to 2
        // keep their earlier contents instead of being cleared.
        if(source.grade != null) {
            destination[0] = source.grade.letter;
        }
        if(source.grade != null) {
            // Point and percentage pass through usedConverters[0] with usedTypes[0] and are cast
            // to String, so a converter returning anything else throws ClassCastException.
            destination[1] = ((java.lang.String)usedConverters[0].convert(source.grade.point, usedTypes[0], mappingContext));
        }
        if(source.grade != null) {
            destination[2] = ((java.lang.String)usedConverters[0].convert(source.grade.percentage, usedTypes[0], mappingContext));
        }
        // Name fields follow the same rule: with a null name, slots 3 and 4 are left untouched.
        if(source.name != null) {
            destination[3] = source.name.first;
        }
        if(source.name != null) {
            destination[4] = source.name.last;
        }
        // id and email are written without a null check, so a null value lands in slots 5 and 6.
        // The array needs at least seven slots for these writes.
        destination[5] = source.id;
        destination[6] = source.email;
        if(customMapper != null) {
            customMapper.mapAtoB(source, destination, mappingContext);
        }
    }
    
    public void mapBtoA(java.lang.Object b, java.lang.Object a, ma.glasnost.orika.MappingContext mappingContext) {
        super.mapBtoA(b, a, mappingContext);
        java.lang.String[] source = ((java.lang.String[])b);
        ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student destination = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Student)a);
        // Every read is guarded by the array length, so a short array skips the absent slots. The
        // grade is created only while it is still null, with the slot's string passed to
        // newObject, so an existing grade is reused and updated in place.
        if(source.length > 0 && source[0] != null && destination.grade == null) {
            destination.grade = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[0], mappingContext));
        }
        if(source.length > 0 && source[0] != null) {
            if(source.length > 0 && source[0] != null && destination.grade == null) {
                destination.grade = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[0], mappingContext));
            }
            destination.grade.letter = source[0];
        } else if(destination.grade != null) {
            destination.grade.letter = null;
        }
        if(source.length > 1 && source[1] != null && destination.grade == null) {
            destination.grade = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[1], mappingContext));
        }
        if(source.length > 1 && source[1] != null) {
            if(source.length > 1 && source[1] != null && destination.grade == null) {
                destination.grade = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[1], mappingContext));
            }
            // The slot passes through usedConverters[1] with usedTypes[1], is appended to a
            // StringBuilder and parsed by Double.valueOf. If the converter returns 3.5, the text
            // is "3.5" and point becomes 3.5, while unparsable text throws NumberFormatException.
            destination.grade.point = java.lang.Double.valueOf(new StringBuilder().append(usedConverters[1].convert(source[1], usedTypes[1], mappingContext)).toString());
        }
        if(source.length > 2 && source[2] != null && destination.grade == null) {
            destination.grade = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[2], mappingContext));
        }
        if(source.length > 2 && source[2] != null) {
            if(source.length > 2 && source[2] != null && destination.grade == null) {
                destination.grade = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Grade)usedMapperFacades[0].newObject(source[2], mappingContext));
            }
            destination.grade.percentage = java.lang.Double.valueOf(new StringBuilder().append(usedConverters[1].convert(source[2], usedTypes[1], mappingContext)).toString());
        }
        // The name follows the grade's pattern. It is created through usedMapperFacades[1] only
        // when slot 3 or 4 is non-null and no name exists yet, and an existing name has first or
        // last set to null when its slot is absent or null.
        if(source.length > 3 && source[3] != null && destination.name == null) {
            destination.name = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Name)usedMapperFacades[1].newObject(source[3], mappingContext));
        }
        if(source.length > 3 && source[3] != null) {
            if(source.length > 3 && source[3] != null && destination.name == null) {
                destination.name = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Name)usedMapperFacades[1].newObject(source[3], mappingContext));
            }
            destination.name.first = source[3];
        } else if(destination.name != null) {
            destination.name.first = null;
        }
        if(source.length > 4 && source[4] != null && destination.name == null) {
            destination.name = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Name)usedMapperFacades[1].newObject(source[4], mappingContext));
        }
        if(source.length > 4 && source[4] != null) {
            if(source.length > 4 && source[4] != null && destination.name == null) {
                destination.name = ((ma.glasnost.orika.test.generator.BeanToArrayGenerationTestCase.Name)usedMapperFacades[1].newObject(source[4], mappingContext));
            }
            destination.name.last = source[4];
        } else if(destination.name != null) {
            destination.name.last = null;
        }
        // Slots 5 and 6 are read without a length check, so an array shorter than seven elements
        // throws ArrayIndexOutOfBoundsException here, after the guarded slots have already been
        // applied.
        destination.id = source[5];
        destination.email = source[6];
        // customMapper runs last, so it sees the fully populated Student and can override any
        // field set above.
        if(customMapper != null) {
            customMapper.mapBtoA(source, destination, mappingContext);
        }
    }
}
