/*
 * Stand-in for the CymeTia Data service, which can't be reached from here: publishes the four
 * ports of the bundled WSDL on this machine. Start it with the port as the first argument (8095
 * by default); it runs until stopped.
 */
package com.cymetia.ws.stub;

import com.cymetia.ws.data.DataHttpPost;
import com.cymetia.ws.data.DataSoap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public final class StubServer {

    private static final String NS = "http://ws.cymetia.com/Data";
    private static final String[] PORTS = {"DataSoap", "DataSoap12", "DataHttpGet", "DataHttpPost"};

    private final String base;
    private final List<Server> servers = new ArrayList<>();

    /** Publishes the four ports at http://localhost:PORT/cymetia/PORTNAME. */
    public StubServer(int port) throws Exception {
        base = "http://localhost:" + port + "/cymetia/";
        StubService soap = new StubService(StubData.load(), base);
        StubHttpService http = new StubHttpService(soap);
        for (String name : PORTS) {
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            boolean isSoap = name.startsWith("DataSoap");
            factory.setServiceClass(isSoap ? DataSoap.class : DataHttpPost.class);
            factory.setServiceBean(isSoap ? soap : http);
            factory.setWsdlLocation("classpath:be/velroto/cymetia/client/wsdl/cymetia.wsdl");
            factory.setServiceName(new QName(NS, "Data"));
            factory.setEndpointName(new QName(NS, name));
            factory.setAddress(address(name));
            servers.add(factory.create());
        }
    }

    /** The address of a port, such as DataSoap. */
    public String address(String port) {
        return base + port;
    }

    public void stop() {
        servers.forEach(Server::destroy);
    }

    public static void main(String[] args) throws Exception {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8095);
        for (String name : PORTS) {
            System.out.println(name + ": " + server.address(name));
        }
        System.out.println("CymeTia Data stand-in running; stop it with Ctrl+C.");
        Thread.currentThread().join();
    }
}
