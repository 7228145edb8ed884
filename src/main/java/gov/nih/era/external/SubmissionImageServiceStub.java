package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Service endpoint interface of the SubmissionImageService port; the client's port proxies
 * implement it. Its name and namespace match the portType in the WSDL, which declares no
 * operations.
 */
@WebService(name = "SubmissionImageServiceStub", targetNamespace = "http://era.nih.gov/External")
public interface SubmissionImageServiceStub {
}
