/*
 * Two empty classes, Base and BaseDto, declared without any members.
 */
package ma.glasnost.orika.test.inheritance;

public class UserProvidedInheritanceTestCase {
    public static class Base {
    }

    public static class BaseDto {
    }
}
