/*
 * Person and PersonDTO are empty classes with only their default constructors.
 */
package ma.glasnost.orika.test.custommapper;

public class CustomMappingTestCase {
    public static class Person {
    }

    public static class PersonDTO {
    }
}
