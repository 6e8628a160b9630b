/*
 * Two beans, A2 and B2, each hold one public String field named name2.
 */
package ma.glasnost.orika.test.inheritance;

public class InitializeUsedMappersTestCase {
    public static class A2 {
        public String name2;
    }

    public static class B2 {
        public String name2;
    }
}
