package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Service endpoint interface of the SubmissionAgencyDataService port; the client's port proxies
 * implement it. Its name and namespace match the portType in the WSDL, which declares no
 * operations.
 */
@WebService(name = "ExternalSubmissionAgencyDataServiceStub", targetNamespace = "http://era.nih.gov/sads/external")
public interface ExternalSubmissionAgencyDataServiceStub {
}
