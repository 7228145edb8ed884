package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

/**
 * Service endpoint interface of the ApplicantWebServicesSoapPort port; the client's port proxies
 * implement it. Its name and namespace match the portType in the WSDL, which declares no
 * operations.
 */
@WebService(name = "ApplicantWebServicesPortType", targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public interface ApplicantWebServicesPortType {
}
