/*
 * Declares Client and ClientDTO, two empty classes with only default constructors.
 */
package ma.glasnost.orika.test.boundmapperfacade;

public class NestedInheritanceTestCase {
    public static class Client {
    }

    public static class ClientDTO {
    }
}
