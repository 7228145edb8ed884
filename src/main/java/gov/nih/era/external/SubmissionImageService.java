/*
 * Builds a JAX-WS client service for submission images and hands out typed proxies of the stub
 * interface through one SOAP 1.1 endpoint. A static block resolves the default WSDL URL once per
 * class load. Constructors feed either that URL or a caller-supplied one, the service QName and
 * any features into the base Service. The two getters request a proxy for the endpoint QName from
 * that same service instance.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionImageService", 
	wsdlLocation = "file:/codebuild/output/src993/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl", 
	targetNamespace = "http://era.nih.gov/External")
public class SubmissionImageService 
         extends Service {
    
    /**
     * Written once by the static block. It stays null if parsing the fixed URL string fails, and
     * the default constructors then pass that null straight to the base class.
     */
    public final static URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");   
    /**
     * Paired with the annotation name on both getters. The local part must match a port in the
     * WSDL, or getPort fails with a WebServiceException.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");     
    
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src993/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only, so the class still loads.
            Logger.getLogger(SubmissionImageService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src993/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
        
    }

    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }        

    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
    	return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

     @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }
}
