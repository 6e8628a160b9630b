/*
 * Builds a java.net.URL from a URLDto1. It reads the protocolX, hostX, portX and fileX fields
 * directly rather than through getters, and passes them in that order to the four-argument URL
 * constructor.
 */
package ma.glasnost.orika.generated;

import java.net.URL;

import ma.glasnost.orika.MappingContext;
import ma.glasnost.orika.impl.GeneratedObjectFactory;
import ma.glasnost.orika.test.boundmapperfacade.ConstructorMappingTestCase;

public class URL_URLDto1_ObjectFactory14330060397806740001433006039827428000$31 extends GeneratedObjectFactory {

    public java.lang.Object create(java.lang.Object s, MappingContext mappingContext) {
        if (s == null) {
            throw new IllegalArgumentException("source object must be not null");
        }
        if (s instanceof ConstructorMappingTestCase.URLDto1) {
            ConstructorMappingTestCase.URLDto1 source = ((ConstructorMappingTestCase.URLDto1) s);
            try {
                String protocol = null;
                protocol = source.protocolX;
                String host = null;
                host = source.hostX;
                int port = 0;
                // The int port is handed over unchanged, and by the URL constructor's rules -1
                // selects the protocol's default port.
                port = source.portX;
                String file = null;
                file = source.fileX;
                return new URL(protocol, host, port, file);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException("Error while constructing new URL instance", e);
            }
        }
        throw new IllegalArgumentException((s.getClass().getCanonicalName()+" is an unsupported source class for constructing instances of java.net.URL"));
    }

}
