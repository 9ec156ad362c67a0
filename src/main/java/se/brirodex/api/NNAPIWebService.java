/*
 * Builds the JAX-WS client entry point for the SOAP service. When the class loads, it resolves a
 * WSDL location once and keeps it in a static field. The no-argument constructor combines that
 * location with the fixed service name. The other constructor lets the caller supply both the WSDL
 * and the name. getNNAPIWebServiceSoap then asks the base Service for a typed port proxy.
 */
package se.brirodex.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "NNAPIWebService", targetNamespace = "http://api.brirodex.se/", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/addressbook-soapclient/src/main/config/nnapiwebservice.wsdl")
public class NNAPIWebService
        extends Service {

    /**
     * Set only by the static block below. It stays null if building the URL threw, and the default
     * constructor then passes that null to Service.
     */
    private final static URL NNAPIWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.brirodex.api.NNAPIWebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = se.brirodex.api.NNAPIWebService.class.getResource(".");
            // The spec is an absolute file URL, so the base from getResource(".") has no effect on
            // the result, even when that base is null.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/addressbook-soapclient/src/main/config/nnapiwebservice.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/addressbook-soapclient/src/main/config/nnapiwebservice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        NNAPIWEBSERVICE_WSDL_LOCATION = url;
    }

    public NNAPIWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NNAPIWebService() {
        // The namespace and local name must match the service element in the WSDL, or Service
        // cannot find it.
        super(NNAPIWEBSERVICE_WSDL_LOCATION, new QName("http://api.brirodex.se/", "NNAPIWebService"));
    }

    /**
     * @return returns NNAPIWebServiceSoap
     */
    @WebEndpoint(name = "NNAPIWebServiceSoap")
    public NNAPIWebServiceSoap getNNAPIWebServiceSoap() {
        // Each call asks the base Service for a port proxy that implements NNAPIWebServiceSoap.
        // The proxy sends SOAP requests through the operations that interface declares.
        return super.getPort(new QName("http://api.brirodex.se/", "NNAPIWebServiceSoap"), NNAPIWebServiceSoap.class);
    }

}
