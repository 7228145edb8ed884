/*
 * Constructs each of the eight generated clients from its WSDL on the classpath and takes one port
 * proxy from each. For each it prints the client class, service name, first port name, proxy
 * interface and endpoint address. No operation is invoked, so nothing is sent to the printed
 * addresses.
 */
package example;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Example for callers: builds each client from its shipped WSDL, gets its port and prints where the
 * port points. A real caller sets BindingProvider.ENDPOINT_ADDRESS_PROPERTY to the service's address.
 * Run with: mvn -B -q test-compile exec:java
 */
public class ClientExample {

    /**
     * Resolves from the classpath root, so the WSDL files must be under /wsdl/ on the test
     * classpath; a missing file yields null.
     */
    private static URL wsdl(String file) {
        return ClientExample.class.getResource("/wsdl/" + file);
    }

    private static void print(Service client, Object proxy) {
        // Takes the first interface the proxy class implements and reports it as the endpoint
        // interface, so the output depends on that interface coming first.
        Class<?> type = proxy.getClass().getInterfaces()[0];
        // Reads the address the proxy would call; Map.get gives null if none is set, and printf
        // then prints null.
        Object address = ((BindingProvider) proxy).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        // getPorts().next() names only the first port the service lists and throws
        // NoSuchElementException if it lists none.
        System.out.printf("%s: service %s, port %s, interface %s, address %s%n",
                client.getClass().getSimpleName(), client.getServiceName(), client.getPorts().next().getLocalPart(), type.getName(), address);
    }

    /**
     * Each client is built and printed in turn, so an exception from one construction stops the
     * remaining ones from printing.
     */
    public static void main(String[] args) {
        ApplicantWebServicesV20 applicant = new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl"));
        print(applicant, applicant.getApplicantWebServicesSoapPort());
        SubmissionImageService image = new SubmissionImageService(wsdl("SubmissionImageService.wsdl"));
        print(image, image.getHttpSoap11Endpoint());
        SubmissionValidationService validation = new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl"));
        print(validation, validation.getHttpSoap11Endpoint());
        SubmissionAgencyDataService agencyData = new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl"));
        print(agencyData, agencyData.getHttpSoap11Endpoint());
        AccountCreationServiceSOAP account = new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl"));
        print(account, account.getAccountCreationServicePort());
        BudgetAdjustmentServiceSOAP budget = new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl"));
        print(budget, budget.getBudgetAdjustmentServicePort());
        CustomerCreationServiceSOAP customer = new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl"));
        print(customer, customer.getCustomerCreationServicePort());
        DunningCampaignServiceSOAP dunning = new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl"));
        print(dunning, dunning.getDunningCampaignServicePort());
    }
}
