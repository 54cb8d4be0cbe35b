/*
 * Creates JAX-WS client proxies for the revoke-certificate interface. A static block turns a fixed
 * file URL into WSDL_LOCATION once, when the class loads. The no-argument constructor pairs that
 * location with the SERVICE name, while the other constructors take a WSDL URL from the caller and
 * optionally a different service name. The port getters then ask the base Service for a proxy
 * bound to the RevokeMedicalCertificateResponderPort name, optionally configured with features.
 */
package se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificate.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RevokeMedicalCertificateResponderService",
                  wsdlLocation = "file:/Users/builduser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-vard/interactions/RevokeMedicalCertificateInteraction/RevokeMedicalCertificateInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificate:1:rivtabp20")
public class RevokeMedicalCertificateResponderService extends Service {

    /**
     * Assigned once in the static block, and stays null if the URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificate:1:rivtabp20", "RevokeMedicalCertificateResponderService");
    /**
     * getPort uses this name to pick the port from the WSDL the service was created with.
     */
    public final static QName RevokeMedicalCertificateResponderPort = new QName("urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificate:1:rivtabp20", "RevokeMedicalCertificateResponderPort");
    static {
        // A local variable is used because a static final field may be assigned only once, so it
        // cannot be set in both the try and the catch.
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-vard/interactions/RevokeMedicalCertificateInteraction/RevokeMedicalCertificateInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only prints a message here, so class loading goes on and url stays
            // null.
            System.err
                      .println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-vard/interactions/RevokeMedicalCertificateInteraction/RevokeMedicalCertificateInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location while keeping the default service name.
     */
    public RevokeMedicalCertificateResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RevokeMedicalCertificateResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed location from the static block, which is null if that URL failed to parse.
     */
    public RevokeMedicalCertificateResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *         returns RevokeMedicalCertificateResponderInterface
     */
    @WebEndpoint(name = "RevokeMedicalCertificateResponderPort")
    public RevokeMedicalCertificateResponderInterface getRevokeMedicalCertificateResponderPort() {
        return super.getPort(RevokeMedicalCertificateResponderPort, RevokeMedicalCertificateResponderInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return
     *         returns RevokeMedicalCertificateResponderInterface
     */
    @WebEndpoint(name = "RevokeMedicalCertificateResponderPort")
    public RevokeMedicalCertificateResponderInterface getRevokeMedicalCertificateResponderPort(WebServiceFeature... features) {
        return super.getPort(RevokeMedicalCertificateResponderPort, RevokeMedicalCertificateResponderInterface.class, features);
    }

}
