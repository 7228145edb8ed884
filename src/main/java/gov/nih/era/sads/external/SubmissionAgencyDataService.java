/*
 * Provides a JAX-WS client for the agency data service, returning proxies of the external data
 * stub interface. The static block fixes a default WSDL URL before any instance exists. Every
 * constructor delegates to the base Service with either that URL or the caller's. Each getter asks
 * the resulting service for a proxy bound to the one endpoint QName, optionally configured with
 * per-proxy features.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionAgencyDataService", 
	wsdlLocation = "file:/codebuild/output/src993/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl", 
	targetNamespace = "http://era.nih.gov/sads/external")
public class SubmissionAgencyDataService 
        extends Service  {
    
    /**
     * Null when the constant string fails to parse. The constructors that take a URL argument
     * bypass this field entirely.
     */
    public final static URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");   
    /**
     * Uses the same local part as the endpoints of the two sibling clients but a different
     * namespace, so the QNames are distinct.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");     
    
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src993/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SubmissionAgencyDataService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src993/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        WSDL_LOCATION = url;
        
    }

    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionAgencyDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }        

    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
    	// Each call asks the base service for a proxy. getPort throws WebServiceException when the
    	// port or interface does not fit the WSDL.
    	return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

     @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }
}
