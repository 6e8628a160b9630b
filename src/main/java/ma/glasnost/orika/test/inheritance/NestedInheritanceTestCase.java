/*
 * Two empty classes, Client and ClientDTO, with no fields or methods of their own.
 */
package ma.glasnost.orika.test.inheritance;

public class NestedInheritanceTestCase {
    public static class Client {
    }

    public static class ClientDTO {
    }
}
