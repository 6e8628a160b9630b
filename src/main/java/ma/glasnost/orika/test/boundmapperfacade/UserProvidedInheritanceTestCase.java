/*
 * Declares Base and BaseDto, two empty classes with only default constructors.
 */
package ma.glasnost.orika.test.boundmapperfacade;

public class UserProvidedInheritanceTestCase {
    public static class Base {
    }

    public static class BaseDto {
    }
}
