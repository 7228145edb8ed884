/*
 * Builds each generated service client from its WSDL on the test classpath and asks it for a port
 * proxy twice, once plain and once with an MTOMFeature. assertPorts checks that both proxies
 * implement the expected endpoint interface and carry the expected endpoint address. It also
 * checks that MTOM is off for the plain proxy and on for the other. The last test checks that a
 * service name whose namespace differs only in letter case is rejected when the client is
 * constructed.
 */
package backend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationService;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignService;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/** Each client, built from its shipped WSDL, hands out a proxy of its port, with and without a feature. */
class ClientPortsTest {

    /**
     * The leading slash starts the lookup at the classpath root rather than the backend package,
     * so the files must sit under /wsdl/. Class.getResource returns null when a file is absent.
     */
    private static URL wsdl(String file) {
        return ClientPortsTest.class.getResource("/wsdl/" + file);
    }

    /**
     * Both proxies get the same type and address checks, and only the MTOM check tells them apart.
     * The casts throw ClassCastException if a proxy is not a BindingProvider or its binding is not
     * a SOAPBinding, which fails the test outside any assertion.
     */
    private static void assertPorts(Class<?> type, Object plain, Object withMtom, String address) {
        for (Object port : new Object[] {plain, withMtom}) {
            assertInstanceOf(type, port);
            assertEquals(address, ((BindingProvider) port).getRequestContext()
                    .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
        // The plain getter must leave MTOM disabled and the overload taking an MTOMFeature must
        // enable it. If the feature were dropped, the assertTrue on the next line would fail.
        assertFalse(((SOAPBinding) ((BindingProvider) plain).getBinding()).isMTOMEnabled());
        assertTrue(((SOAPBinding) ((BindingProvider) withMtom).getBinding()).isMTOMEnabled());
    }

    @Test
    void applicantWebServices() {
        ApplicantWebServicesV20 client = new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl"));
        // The no-argument getter and the overload taking a feature are both passed in, so one
        // assertPorts call covers both ways of obtaining this port.
        assertPorts(ApplicantWebServicesPortType.class, client.getApplicantWebServicesSoapPort(),
                client.getApplicantWebServicesSoapPort(new MTOMFeature()),
                "http://localhost:8080/services/ApplicantWebServices-V2.0");
    }

    @Test
    void submissionImage() {
        SubmissionImageService client = new SubmissionImageService(wsdl("SubmissionImageService.wsdl"));
        // The three era clients share the getter name getHttpSoap11Endpoint, so the expected
        // interface class and address are what separate these tests.
        assertPorts(SubmissionImageServiceStub.class, client.getHttpSoap11Endpoint(),
                client.getHttpSoap11Endpoint(new MTOMFeature()),
                "http://localhost:8080/services/SubmissionImageService");
    }

    @Test
    void submissionValidation() {
        SubmissionValidationService client = new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl"));
        assertPorts(SubmissionValidationServiceStub.class, client.getHttpSoap11Endpoint(),
                client.getHttpSoap11Endpoint(new MTOMFeature()),
                "http://localhost:8080/services/SubmissionValidationService");
    }

    @Test
    void submissionAgencyData() {
        SubmissionAgencyDataService client = new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl"));
        assertPorts(ExternalSubmissionAgencyDataServiceStub.class, client.getHttpSoap11Endpoint(),
                client.getHttpSoap11Endpoint(new MTOMFeature()),
                "http://localhost:8080/services/SubmissionAgencyDataService");
    }

    @Test
    void accountCreation() {
        // The kc-kfs interfaces share one namespace, so the per-service interface class and the
        // lowercase service path in the address are the checks that tell these clients apart.
        AccountCreationServiceSOAP client = new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl"));
        assertPorts(AccountCreationService.class, client.getAccountCreationServicePort(),
                client.getAccountCreationServicePort(new MTOMFeature()),
                "http://localhost:8080/services/accountCreationService");
    }

    @Test
    void budgetAdjustment() {
        BudgetAdjustmentServiceSOAP client = new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl"));
        assertPorts(BudgetAdjustmentService.class, client.getBudgetAdjustmentServicePort(),
                client.getBudgetAdjustmentServicePort(new MTOMFeature()),
                "http://localhost:8080/services/budgetAdjustmentService");
    }

    @Test
    void customerCreation() {
        CustomerCreationServiceSOAP client = new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl"));
        assertPorts(CustomerCreationService.class, client.getCustomerCreationServicePort(),
                client.getCustomerCreationServicePort(new MTOMFeature()),
                "http://localhost:8080/services/customerCreationService");
    }

    @Test
    void dunningCampaign() {
        DunningCampaignServiceSOAP client = new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl"));
        assertPorts(DunningCampaignService.class, client.getDunningCampaignServicePort(),
                client.getDunningCampaignServicePort(new MTOMFeature()),
                "http://localhost:8080/services/dunningCampaignService");
    }

    @Test
    void serviceNameDifferingOnlyInCaseIsNotFound() {
        // The WSDL's service is {http://era.nih.gov/external}SubmissionValidationService; the capital E
        // of SubmissionImageService's namespace must not match it.
        QName upperCase = new QName("http://era.nih.gov/External", SubmissionValidationService.SERVICE.getLocalPart());
        // The two-argument constructor takes the service name explicitly. QName compares namespace
        // URIs as exact strings, so this name does not match the WSDL's service, and construction
        // throws WebServiceException before any port is requested.
        assertThrows(WebServiceException.class,
                () -> new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl"), upperCase));
    }
}
