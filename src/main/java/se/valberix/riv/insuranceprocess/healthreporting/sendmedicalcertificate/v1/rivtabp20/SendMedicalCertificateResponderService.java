/*
 * Provides the JAX-WS client-side service for the medical-certificate operation, handing out typed
 * proxies for its single port. A static block builds the default WSDL location once at class load.
 * Each constructor passes a WSDL URL and service name to the base Service, which reads that
 * description. Callers then request the port to get an object implementing the responder
 * interface.
 */
package se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificate.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SendMedicalCertificateResponderService", 
                  wsdlLocation = "file:/Users/devuser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateInteraction/SendMedicalCertificateInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificate:1:rivtabp20") 
public class SendMedicalCertificateResponderService extends Service {

    /**
     * Set once in the static block. It holds null if the literal could not be parsed, and the
     * no-argument constructor passes it on as is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service element's qualified name in the WSDL, or the base class cannot locate
     * the service description.
     */
    public final static QName SERVICE = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificate:1:rivtabp20", "SendMedicalCertificateResponderService");
    /**
     * Port name handed to getPort; it must match a port of the service in the WSDL.
     */
    public final static QName SendMedicalCertificateResponderPort = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificate:1:rivtabp20", "SendMedicalCertificateResponderPort");
    static {
        // A local variable is used so the blank final field is assigned exactly once after the
        // try, which Java requires; assigning it in both try and catch would not compile.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateInteraction/SendMedicalCertificateInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices-AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-vard/interactions/SendMedicalCertificateInteraction/SendMedicalCertificateInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another copy of the WSDL while keeping the default service name.
     */
    public SendMedicalCertificateResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values are caller-chosen, so the name must match a service in the supplied WSDL.
     */
    public SendMedicalCertificateResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SendMedicalCertificateResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns SendMedicalCertificateResponderInterface
     */
    @WebEndpoint(name = "SendMedicalCertificateResponderPort")
    public SendMedicalCertificateResponderInterface getSendMedicalCertificateResponderPort() {
        // Returns a dynamic proxy for the port; its endpoint address comes from the WSDL unless
        // overridden through the BindingProvider request context.
        return super.getPort(SendMedicalCertificateResponderPort, SendMedicalCertificateResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SendMedicalCertificateResponderInterface
     */
    @WebEndpoint(name = "SendMedicalCertificateResponderPort")
    public SendMedicalCertificateResponderInterface getSendMedicalCertificateResponderPort(WebServiceFeature... features) {
        // Same as the no-argument variant, but applies the given features, such as addressing, to
        // the proxy.
        return super.getPort(SendMedicalCertificateResponderPort, SendMedicalCertificateResponderInterface.class, features);
    }

}
