/*
 * Wraps the submission validation SOAP service as a JAX-WS Service subclass whose getters return
 * proxies implementing the validation stub interface. Construction reads the WSDL, either from the
 * class's default URL or from one the caller passes. getPort then binds the stub to the single
 * endpoint QName. Features given to a constructor apply to the service, while those given to a
 * getter apply to that proxy alone.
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

@WebServiceClient(name = "SubmissionValidationService", 
	wsdlLocation = "file:/codebuild/output/src993/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl", 
	targetNamespace = "http://era.nih.gov/external")
public class SubmissionValidationService 
        extends Service {
    
    public final static URL WSDL_LOCATION;

    /**
     * The namespace differs in case from the one used by the image client in the same package.
     * QName equality is case-sensitive, so each must match its own WSDL exactly.
     */
    public static final QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");   
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");     
    
    static {
        // Starting at null lets the final field be assigned on both the success path and the
        // exception path.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src993/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(SubmissionValidationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src993/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
        
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides SERVICE, for a WSDL that names the service differently.
     */
    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }        

    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
    	return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

     @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }
}
