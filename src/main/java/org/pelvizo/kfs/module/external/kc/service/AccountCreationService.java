package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Service endpoint interface of the accountCreationServicePort port; the client's port proxies
 * implement it. Its name and namespace match the portType in the WSDL, which declares no
 * operations.
 */
@WebService(name = "AccountCreationService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface AccountCreationService {
}
