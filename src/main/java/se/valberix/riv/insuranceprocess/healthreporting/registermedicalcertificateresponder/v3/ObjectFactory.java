package se.valberix.riv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.valberix.riv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3
 * package.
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

    private final static QName _RegisterMedicalCertificate_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificateResponder:3", "RegisterMedicalCertificate");
    /**
     * Shares the responder namespace with the request element. Only the local name tells request
     * and response apart.
     */
    private final static QName _RegisterMedicalCertificateResponse_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificateResponder:3", "RegisterMedicalCertificateResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.valberix.riv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegisterMedicalCertificateResponseType }
     * 
     */
    public RegisterMedicalCertificateResponseType createRegisterMedicalCertificateResponseType() {
        return new RegisterMedicalCertificateResponseType();
    }

    /**
     * Create an instance of {@link RegisterMedicalCertificateType }
     * 
     */
    public RegisterMedicalCertificateType createRegisterMedicalCertificateType() {
        return new RegisterMedicalCertificateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterMedicalCertificateType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RegisterMedicalCertificateType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificateResponder:3", name = "RegisterMedicalCertificate")
    public JAXBElement<RegisterMedicalCertificateType> createRegisterMedicalCertificate(RegisterMedicalCertificateType value) {
        // The shown types have no @XmlRootElement, so a request can be marshalled on its own only
        // inside this wrapper. A null scope makes the element global, not local to an enclosing
        // type.
        return new JAXBElement<RegisterMedicalCertificateType>(_RegisterMedicalCertificate_QNAME, RegisterMedicalCertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterMedicalCertificateResponseType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link RegisterMedicalCertificateResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificateResponder:3", name = "RegisterMedicalCertificateResponse")
    public JAXBElement<RegisterMedicalCertificateResponseType> createRegisterMedicalCertificateResponse(RegisterMedicalCertificateResponseType value) {
        // This is the response counterpart of the wrapper above, also global. JAXB picks this
        // method when it reads a top-level RegisterMedicalCertificateResponse element.
        return new JAXBElement<RegisterMedicalCertificateResponseType>(_RegisterMedicalCertificateResponse_QNAME, RegisterMedicalCertificateResponseType.class, null, value);
    }

}
