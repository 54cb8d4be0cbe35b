package se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateresponder
 * .v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SendMedicalCertificateRequest_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1", "SendMedicalCertificateRequest");
    private final static QName _SendMedicalCertificateResponse_QNAME = new QName("urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1", "SendMedicalCertificateResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateresponder
     * .v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendMedicalCertificateResponseType }
     * 
     */
    public SendMedicalCertificateResponseType createSendMedicalCertificateResponseType() {
        return new SendMedicalCertificateResponseType();
    }

    /**
     * Create an instance of {@link SendMedicalCertificateRequestType }
     * 
     */
    public SendMedicalCertificateRequestType createSendMedicalCertificateRequestType() {
        return new SendMedicalCertificateRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendMedicalCertificateRequestType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SendMedicalCertificateRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1", name = "SendMedicalCertificateRequest")
    public JAXBElement<SendMedicalCertificateRequestType> createSendMedicalCertificateRequest(SendMedicalCertificateRequestType value) {
        return new JAXBElement<SendMedicalCertificateRequestType>(_SendMedicalCertificateRequest_QNAME, SendMedicalCertificateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SendMedicalCertificateResponseType }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link SendMedicalCertificateResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1", name = "SendMedicalCertificateResponse")
    public JAXBElement<SendMedicalCertificateResponseType> createSendMedicalCertificateResponse(SendMedicalCertificateResponseType value) {
        return new JAXBElement<SendMedicalCertificateResponseType>(_SendMedicalCertificateResponse_QNAME, SendMedicalCertificateResponseType.class, null, value);
    }

}
