/*
 * Supplies the JAX-WS client service for the certificate-answer operation and returns typed
 * proxies for its port. At class load a static block turns the default WSDL string into a URL. The
 * constructors give the base Service a WSDL location and service name, and the port getters then
 * return objects implementing the answer responder interface. Callers needing a different WSDL
 * pass their own URL instead of relying on the default.
 */
package se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswer.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendMedicalCertificateAnswerResponderService", 
                  wsdlLocation = "file:/Users/devuser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateAnswerInteraction/SendMedicalCertificateAnswerInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswer:1:rivtabp20") 
public class SendMedicalCertificateAnswerResponderService extends Service {

    /**
     * Assigned only in the static block below. It stays null when the URL constructor throws, and
     * the no-argument constructor uses that value directly.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This name and the port name below must match the answer WSDL's service and port, or proxy
     * creation fails.
     */
    public final static QName SERVICE = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswer:1:rivtabp20", "SendMedicalCertificateAnswerResponderService");
    public final static QName SendMedicalCertificateAnswerResponderPort = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswer:1:rivtabp20", "SendMedicalCertificateAnswerResponderPort");
    static {
        // The field is final, so the result is first collected here and stored in one assignment
        // after the try, as definite assignment requires.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateAnswerInteraction/SendMedicalCertificateAnswerInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateAnswerInteraction/SendMedicalCertificateAnswerInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but reads the description from the given URL.
     */
    public SendMedicalCertificateAnswerResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Caller controls both the WSDL and the service name, which must be consistent with each
     * other.
     */
    public SendMedicalCertificateAnswerResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having produced a URL for the default WSDL.
     */
    public SendMedicalCertificateAnswerResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns SendMedicalCertificateAnswerResponderInterface
     */
    @WebEndpoint(name = "SendMedicalCertificateAnswerResponderPort")
    public SendMedicalCertificateAnswerResponderInterface getSendMedicalCertificateAnswerResponderPort() {
        // Gives back a proxy whose calls are marshalled through the answer interface's
        // annotations; each call builds one SOAP request.
        return super.getPort(SendMedicalCertificateAnswerResponderPort, SendMedicalCertificateAnswerResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendMedicalCertificateAnswerResponderInterface
     */
    @WebEndpoint(name = "SendMedicalCertificateAnswerResponderPort")
    public SendMedicalCertificateAnswerResponderInterface getSendMedicalCertificateAnswerResponderPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; unsupported ones are handled by the base
        // Service.
        return super.getPort(SendMedicalCertificateAnswerResponderPort, SendMedicalCertificateAnswerResponderInterface.class, features);
    }

}
