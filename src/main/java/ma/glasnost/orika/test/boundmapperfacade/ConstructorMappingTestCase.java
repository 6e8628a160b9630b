/*
 * Declares URLDto1, four public fields named protocolX, hostX, portX and fileX.
 */
package ma.glasnost.orika.test.boundmapperfacade;

public class ConstructorMappingTestCase {
    public static class URLDto1 {
        public String protocolX;
        public String hostX;
        public int portX;
        public String fileX;
    }
}
