/*
 * Exposes the account creation SOAP service to callers as a JAX-WS Service, from which they fetch
 * an AccountCreationService proxy. Loading the class resolves a default WSDL URL. The constructors
 * hand that URL or a supplied one, together with the service QName and any features, to the base
 * class. The two getters then request a proxy for the port QName declared beside it.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        name = "accountCreationServiceSOAP", 
        wsdlLocation = "file:/codebuild/output/src993/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl",
        targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class AccountCreationServiceSOAP
    extends Service
{
    public final static URL WSDL_LOCATION;
    /**
     * Default service name for constructors that do not take one. Its local part equals the name
     * attribute of the class annotation.
     */
    public static final QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    /**
     * The field name starts with a capital letter, but the port's local part starts lowercase. The
     * getters' annotation uses the lowercase form, matching this QName.
     */
    public final static QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort"); 
    static {
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src993/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only, and WSDL_LOCATION is then null.
            Logger.getLogger(AccountCreationServiceSOAP.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src993/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Uses SERVICE as the service name, so only the WSDL location and features vary.
     */
    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature... features) {
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
