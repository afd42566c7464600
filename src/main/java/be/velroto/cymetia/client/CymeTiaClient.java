package be.velroto.cymetia.client;

import com.cymetia.ws.data.DataHttpGet;
import com.cymetia.ws.data.DataHttpPost;
import com.cymetia.ws.data.DataSoap;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Annotation values must be compile-time constants, so the namespace declared here stays the
 * default even when the system property below replaces it in the QNames.
 */
@WebServiceClient(name = "Data", 
                  wsdlLocation = "classpath:/be/velroto/cymetia/client/wsdl/cymetia.wsdl", 
                  targetNamespace = CymeTiaClient.DEFAULT_NAMESPACE)
public class CymeTiaClient extends Service {

    private final static String PROPERTY_TO_OVERRIDE_NAMESPACE = "ws.cymetia.com.client.url";
    final static String DEFAULT_NAMESPACE = "http://ws.cymetia.com/Data";
    private final static URL WSDL_LOCATION;
    private final static QName SERVICE;
    private final static QName DATA_SOAP_12;
    private final static QName DATA_SOAP;
    private final static QName DATA_HTTP_GET;
    private final static QName DATA_HTTP_POST;

    static {
        // The thread's context loader is tried first so the WSDL resource is found where this
        // class was loaded by a different loader. A thread with no context loader falls back to
        // this class's own loader.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (null == cl) {
            cl = CymeTiaClient.class.getClassLoader();
        }
        // This is null when the resource is absent, and the no-argument and feature-only
        // constructors pass that null on unchanged.
        WSDL_LOCATION = cl.getResource("be/velroto/cymetia/client/wsdl/cymetia.wsdl");

        // The property is read once, at class initialisation, so setting it later has no effect.
        // It supplies the namespace of every QName below, not a network address, so it has to
        // match the WSDL's target namespace.
        String namespace = System.getProperty(PROPERTY_TO_OVERRIDE_NAMESPACE);
        if (null == namespace) {
            namespace = DEFAULT_NAMESPACE;
        }
        SERVICE = new QName(namespace, "Data");
        DATA_SOAP_12 = new QName(namespace, "DataSoap12");
        DATA_SOAP = new QName(namespace, "DataSoap");
        DATA_HTTP_GET = new QName(namespace, "DataHttpGet");
        DATA_HTTP_POST = new QName(namespace, "DataHttpPost");
    }

    /**
     * Constructors given no service name use SERVICE, so the namespace override applies to them
     * too.
     */
    public CymeTiaClient(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CymeTiaClient(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CymeTiaClient() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CymeTiaClient(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CymeTiaClient(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CymeTiaClient(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns DataSoap
     */
    @WebEndpoint(name = "DataSoap12")
    public DataSoap getDataSoap12() {
        // Both SOAP ports are typed by the same DataSoap interface; only the QName selects the 1.2
        // binding.
        return super.getPort(DATA_SOAP_12, DataSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataSoap
     */
    @WebEndpoint(name = "DataSoap12")
    public DataSoap getDataSoap12(WebServiceFeature... features) {
        return super.getPort(DATA_SOAP_12, DataSoap.class, features);
    }

    /**
     *
     * @return
     *     returns DataSoap
     */
    @WebEndpoint(name = "DataSoap")
    public DataSoap getDataSoap() {
        return super.getPort(DATA_SOAP, DataSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataSoap
     */
    @WebEndpoint(name = "DataSoap")
    public DataSoap getDataSoap(WebServiceFeature... features) {
        return super.getPort(DATA_SOAP, DataSoap.class, features);
    }

    /**
     *
     * @return
     *     returns DataHttpGet
     */
    @WebEndpoint(name = "DataHttpGet")
    public DataHttpGet getDataHttpGet() {
        return super.getPort(DATA_HTTP_GET, DataHttpGet.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataHttpGet
     */
    @WebEndpoint(name = "DataHttpGet")
    public DataHttpGet getDataHttpGet(WebServiceFeature... features) {
        return super.getPort(DATA_HTTP_GET, DataHttpGet.class, features);
    }

    /**
     *
     * @return
     *     returns DataHttpPost
     */
    @WebEndpoint(name = "DataHttpPost")
    public DataHttpPost getDataHttpPost() {
        return super.getPort(DATA_HTTP_POST, DataHttpPost.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DataHttpPost
     */
    @WebEndpoint(name = "DataHttpPost")
    public DataHttpPost getDataHttpPost(WebServiceFeature... features) {
        return super.getPort(DATA_HTTP_POST, DataHttpPost.class, features);
    }

}
