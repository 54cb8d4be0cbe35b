package se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificateresponder
 * .v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RevokeMedicalCertificateRequest_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1", "RevokeMedicalCertificateRequest");
    /**
     * It is in the same responder namespace as the request. Only the local name differs.
     */
    private final static QName _RevokeMedicalCertificateResponse_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1", "RevokeMedicalCertificateResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificateresponder
     * .v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RevokeType }
     * 
     */
    public RevokeType createRevokeType() {
        // This factory declares no standalone element for RevokeType, so it appears only nested
        // inside a request.
        return new RevokeType();
    }

    /**
     * Create an instance of {@link RevokeMedicalCertificateResponseType }
     * 
     */
    public RevokeMedicalCertificateResponseType createRevokeMedicalCertificateResponseType() {
        return new RevokeMedicalCertificateResponseType();
    }

    /**
     * Create an instance of {@link RevokeMedicalCertificateRequestType }
     * 
     */
    public RevokeMedicalCertificateRequestType createRevokeMedicalCertificateRequestType() {
        return new RevokeMedicalCertificateRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RevokeMedicalCertificateRequestType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RevokeMedicalCertificateRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1", name = "RevokeMedicalCertificateRequest")
    public JAXBElement<RevokeMedicalCertificateRequestType> createRevokeMedicalCertificateRequest(RevokeMedicalCertificateRequestType value) {
        // The request type has no @XmlRootElement, so marshalling it alone needs this wrapper. A
        // null scope makes the element global.
        return new JAXBElement<RevokeMedicalCertificateRequestType>(_RevokeMedicalCertificateRequest_QNAME, RevokeMedicalCertificateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RevokeMedicalCertificateResponseType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RevokeMedicalCertificateResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1", name = "RevokeMedicalCertificateResponse")
    public JAXBElement<RevokeMedicalCertificateResponseType> createRevokeMedicalCertificateResponse(RevokeMedicalCertificateResponseType value) {
        // This is the response counterpart of the wrapper above. JAXB calls it for a top-level
        // RevokeMedicalCertificateResponse element.
        return new JAXBElement<RevokeMedicalCertificateResponseType>(_RevokeMedicalCertificateResponse_QNAME, RevokeMedicalCertificateResponseType.class, null, value);
    }

}
