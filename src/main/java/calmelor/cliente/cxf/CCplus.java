/*
 * JAX-WS entry point for the CCplus service. It builds a Service from a WSDL location and service
 * name, then hands out CCplusSoap proxies bound to either the CCplusSoap port or the CCplusSoap12
 * port. The default WSDL URL is parsed once, when the class loads, and the no-argument constructor
 * uses it.
 */
package calmelor.cliente.cxf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CCplus", 
                  wsdlLocation = "http://ws.example/WS_Service/WsClass/CCplus.asmx?WSDL",
                  targetNamespace = "http://tempuri.org/") 
public class CCplus extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://tempuri.org/", "CCplus");
    public final static QName CCplusSoap = new QName("http://tempuri.org/", "CCplusSoap");
    public final static QName CCplusSoap12 = new QName("http://tempuri.org/", "CCplusSoap12");
    static {
        URL url = null;
        try {
            url = new URL("http://ws.example/WS_Service/WsClass/CCplus.asmx?WSDL");
        } catch (MalformedURLException e) {
            Logger.getLogger(CCplus.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://ws.example/WS_Service/WsClass/CCplus.asmx?WSDL");
        }
        WSDL_LOCATION = url;
    }

    public CCplus(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CCplus(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the URL from the static block, which is null if that parse failed.
     */
    public CCplus() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    @WebEndpoint(name = "CCplusSoap")
    public CCplusSoap getCCplusSoap() {
        return super.getPort(CCplusSoap, CCplusSoap.class);
    }

   
    /**
     * Same port as the method above, with the given WebServiceFeature options applied to the
     * proxy.
     */
    @WebEndpoint(name = "CCplusSoap")
    public CCplusSoap getCCplusSoap(WebServiceFeature... features) {
        return super.getPort(CCplusSoap, CCplusSoap.class, features);
    }

   
    /**
     * Binds to the CCplusSoap12 port name but returns the same CCplusSoap interface, so callers
     * use one set of methods for either port.
     */
    @WebEndpoint(name = "CCplusSoap12")
    public CCplusSoap getCCplusSoap12() {
        return super.getPort(CCplusSoap12, CCplusSoap.class);
    }

    

    @WebEndpoint(name = "CCplusSoap12")
    public CCplusSoap getCCplusSoap12(WebServiceFeature... features) {
        return super.getPort(CCplusSoap12, CCplusSoap.class, features);
    }

}
