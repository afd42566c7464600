package com.cymetia.ws.data;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * WSDL_LOCATION below repeats this absolute file path, so the no-argument and feature-only
 * constructors depend on that file existing where the code runs.
 */
@WebServiceClient(name = "Data", 
                  wsdlLocation = "file:/home/devuser/apps/java/cymetia-client/target/checkout/src/main/wsdl/cymetia.wsdl",
                  targetNamespace = "http://ws.cymetia.com/Data") 
public class Data extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names use a fixed namespace. Unlike CymeTiaClient, no system property can change it.
     */
    public final static QName SERVICE = new QName("http://ws.cymetia.com/Data", "Data");
    public final static QName DataSoap12 = new QName("http://ws.cymetia.com/Data", "DataSoap12");
    public final static QName DataSoap = new QName("http://ws.cymetia.com/Data", "DataSoap");
    public final static QName DataHttpGet = new QName("http://ws.cymetia.com/Data", "DataHttpGet");
    public final static QName DataHttpPost = new QName("http://ws.cymetia.com/Data", "DataHttpPost");
    static {
        // A local variable is used because a blank static final must be assigned exactly once;
        // assigning it in both the try and the catch would not compile.
        URL url = null;
        try {
            url = new URL("file:/home/devuser/apps/java/cymetia-client/target/checkout/src/main/wsdl/cymetia.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only logged at INFO. WSDL_LOCATION is then left null for the
            // constructors that rely on it.
            Logger.getLogger(Data.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/devuser/apps/java/cymetia-client/target/checkout/src/main/wsdl/cymetia.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Data(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Data(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Data() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Data(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Data(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Data(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns DataSoap
     */
    @WebEndpoint(name = "DataSoap12")
    public DataSoap getDataSoap12() {
        // The SOAP 1.2 port reuses the DataSoap interface; the QName alone picks the binding.
        return super.getPort(DataSoap12, DataSoap.class);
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
        return super.getPort(DataSoap12, DataSoap.class, features);
    }

    /**
     *
     * @return
     *     returns DataSoap
     */
    @WebEndpoint(name = "DataSoap")
    public DataSoap getDataSoap() {
        return super.getPort(DataSoap, DataSoap.class);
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
        return super.getPort(DataSoap, DataSoap.class, features);
    }

    /**
     *
     * @return
     *     returns DataHttpGet
     */
    @WebEndpoint(name = "DataHttpGet")
    public DataHttpGet getDataHttpGet() {
        // Here DataHttpGet first names the static QName field, and with .class it names the
        // interface type. Renaming either must keep the two distinct.
        return super.getPort(DataHttpGet, DataHttpGet.class);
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
        return super.getPort(DataHttpGet, DataHttpGet.class, features);
    }

    /**
     *
     * @return
     *     returns DataHttpPost
     */
    @WebEndpoint(name = "DataHttpPost")
    public DataHttpPost getDataHttpPost() {
        return super.getPort(DataHttpPost, DataHttpPost.class);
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
        return super.getPort(DataHttpPost, DataHttpPost.class, features);
    }

}
