/*
 * Drives the healthreporting web services end to end from one certificate id. main builds each
 * request with the helpers below, gets a port for each service from a WSDL URL under the given
 * base address, calls it with the same WS-Addressing To value, and prints the ResultOfCall. The
 * send, answer and revoke requests share one care unit id, and each gets its own certificate
 * object and timestamp from certificate and now. The calls run in a fixed order and any exception
 * ends main, so a failed send skips the answer, revoke and XML steps. The last step needs no
 * network: write marshals a register request with JAXB and read unmarshals that same string.
 */
package se.valberix.riv.insuranceprocess.healthreporting.example;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3.wsaddressing10.AttributedURIType;

import se.valberix.riv.insuranceprocess.healthreporting.mu7263.v3.LakarutlatandeType;
import se.valberix.riv.insuranceprocess.healthreporting.qa.v1.Amnetyp;
import se.valberix.riv.insuranceprocess.healthreporting.qa.v1.InnehallType;
import se.valberix.riv.insuranceprocess.healthreporting.qa.v1.LakarutlatandeEnkelType;
import se.valberix.riv.insuranceprocess.healthreporting.qa.v1.VardAdresseringsType;
import se.valberix.riv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3.ObjectFactory;
import se.valberix.riv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3.RegisterMedicalCertificateType;
import se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificate.v1.rivtabp20.RevokeMedicalCertificateResponderInterface;
import se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificate.v1.rivtabp20.RevokeMedicalCertificateResponderService;
import se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeMedicalCertificateRequestType;
import se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeType;
import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificate.v1.rivtabp20.SendMedicalCertificateResponderInterface;
import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificate.v1.rivtabp20.SendMedicalCertificateResponderService;
import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswer.v1.rivtabp20.SendMedicalCertificateAnswerResponderInterface;
import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswer.v1.rivtabp20.SendMedicalCertificateAnswerResponderService;
import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.AnswerToFkType;
import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.SendMedicalCertificateAnswerType;
import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.SendMedicalCertificateRequestType;
import se.valberix.riv.insuranceprocess.healthreporting.v2.ResultOfCall;

/**
 * The library's short example. Arguments: the responder's address (such as
 * {@code http://localhost:8089}), the logical address to name in the To header, and a certificate
 * id. It sends the certificate, answers a question about it and revokes it, printing each result,
 * then writes a RegisterMedicalCertificate v3 request for it as XML and reads it back.
 */
public class HealthReportingExample {

    public static void main(String[] args) throws Exception {
        // At least three arguments are needed; with fewer, an ArrayIndexOutOfBoundsException is
        // thrown before any call is made.
        String address = args[0];
        // This one To value is passed to all three calls, so every service is addressed to the
        // same logical address.
        AttributedURIType to = logicalAddress(args[1]);
        String certificateId = args[2];
        print("SendMedicalCertificate", sendPort(address).sendMedicalCertificate(to, sendRequest(certificateId)).getResult());
        print("SendMedicalCertificateAnswer", answerPort(address).sendMedicalCertificateAnswer(to, answer(certificateId)).getResult());
        print("RevokeMedicalCertificate", revokePort(address).revokeMedicalCertificate(to, revokeRequest(certificateId)).getResult());
        // The register request is built apart from the three messages above and holds only the
        // certificate id, so for an id of c1 the read-back line prints c1.
        String xml = write(registerRequest(certificateId));
        System.out.println(xml);
        // read returns a newly unmarshalled object, so the id printed is the one parsed from the
        // XML string rather than the one set in registerRequest.
        System.out.println("Read back certificate " + read(xml).getLakarutlatande().getLakarutlatandeId());
    }

    static void print(String operation, ResultOfCall result) {
        // The error text is added after a space only when it is not null, so a result without one
        // prints just the operation name, a colon and the result code.
        System.out.println(operation + ": " + result.getResultCode() + (result.getErrorText() == null ? "" : " " + result.getErrorText()));
    }

    public static AttributedURIType logicalAddress(String value) {
        AttributedURIType to = new AttributedURIType();
        to.setValue(value);
        return to;
    }

    public static SendMedicalCertificateResponderInterface sendPort(String address) throws MalformedURLException {
        return new SendMedicalCertificateResponderService(new URL(address + "/SendMedicalCertificate?wsdl")).getSendMedicalCertificateResponderPort();
    }

    public static SendMedicalCertificateAnswerResponderInterface answerPort(String address) throws MalformedURLException {
        return new SendMedicalCertificateAnswerResponderService(new URL(address + "/SendMedicalCertificateAnswer?wsdl")).getSendMedicalCertificateAnswerResponderPort();
    }

    public static RevokeMedicalCertificateResponderInterface revokePort(String address) throws MalformedURLException {
        return new RevokeMedicalCertificateResponderService(new URL(address + "/RevokeMedicalCertificate?wsdl")).getRevokeMedicalCertificateResponderPort();
    }

    public static SendMedicalCertificateRequestType sendRequest(String certificateId) throws DatatypeConfigurationException {
        SendMedicalCertificateRequestType request = new SendMedicalCertificateRequestType();
        // The prefixes keep the reference ids of the three messages distinct for one certificate
        // id: c1 gives send-c1 here, and answer-c1 and revoke-c1 below.
        request.setVardReferensId("send-" + certificateId);
        request.setAvsantTidpunkt(now());
        request.setAdressVard(careUnit());
        request.setLakarutlatande(certificate(certificateId));
        return request;
    }

    public static SendMedicalCertificateAnswerType answer(String certificateId) throws DatatypeConfigurationException {
        AnswerToFkType answer = new AnswerToFkType();
        answer.setVardReferensId("answer-" + certificateId);
        // The question reference is also derived from the certificate id, so the answer for c1
        // refers to question-c1.
        answer.setFkReferensId("question-" + certificateId);
        answer.setAmne(Amnetyp.OVRIGT);
        answer.setFraga(text("How long is the patient expected to be off work?"));
        answer.setSvar(text("Four weeks from the date of the certificate."));
        answer.setAvsantTidpunkt(now());
        answer.setAdressVard(careUnit());
        answer.setLakarutlatande(certificate(certificateId));
        SendMedicalCertificateAnswerType request = new SendMedicalCertificateAnswerType();
        // The port takes the wrapper type, so the answer is set inside it rather than passed on
        // its own.
        request.setAnswer(answer);
        return request;
    }

    public static RevokeMedicalCertificateRequestType revokeRequest(String certificateId) throws DatatypeConfigurationException {
        RevokeType revoke = new RevokeType();
        revoke.setVardReferensId("revoke-" + certificateId);
        revoke.setMeddelande("The certificate was issued for the wrong patient.");
        revoke.setAvsantTidpunkt(now());
        revoke.setAdressVard(careUnit());
        revoke.setLakarutlatande(certificate(certificateId));
        RevokeMedicalCertificateRequestType request = new RevokeMedicalCertificateRequestType();
        // As with the answer, the revoke content travels inside the request wrapper that the port
        // accepts.
        request.setRevoke(revoke);
        return request;
    }

    public static RegisterMedicalCertificateType registerRequest(String certificateId) {
        // This uses the mu7263 v3 certificate type, not the qa LakarutlatandeEnkelType of the
        // other messages, and sets only its id.
        LakarutlatandeType certificate = new LakarutlatandeType();
        certificate.setLakarutlatandeId(certificateId);
        RegisterMedicalCertificateType request = new RegisterMedicalCertificateType();
        request.setLakarutlatande(certificate);
        return request;
    }

    /**
     * Writes the request as a RegisterMedicalCertificate element.
     */
    public static String write(RegisterMedicalCertificateType request) throws JAXBException {
        // The context is built from the register responder's ObjectFactory, so it knows the types
        // reachable from that factory; each call builds a new context.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        // Wrapping the request in the factory's JAXBElement supplies the element name and
        // namespace that are written at the root.
        marshaller.marshal(new ObjectFactory().createRegisterMedicalCertificate(request), xml);
        return xml.toString();
    }

    /**
     * Reads a RegisterMedicalCertificate element back into its request.
     */
    public static RegisterMedicalCertificateType read(String xml) throws JAXBException {
        Object element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        // unmarshal may return a JAXBElement or the bound object itself, and getValue unwraps
        // either; the cast throws ClassCastException if the root is some other element the context
        // knows.
        return (RegisterMedicalCertificateType) JAXBIntrospector.getValue(element);
    }

    static LakarutlatandeEnkelType certificate(String certificateId) {
        // Each call returns a new object, so the three requests never share one certificate
        // instance.
        LakarutlatandeEnkelType certificate = new LakarutlatandeEnkelType();
        certificate.setLakarutlatandeId(certificateId);
        return certificate;
    }

    static VardAdresseringsType careUnit() {
        VardAdresseringsType unit = new VardAdresseringsType();
        // Every message built here names this same fixed care unit id.
        unit.setEnhetsId("care-unit-1");
        return unit;
    }

    static InnehallType text(String value) {
        InnehallType text = new InnehallType();
        text.setMeddelandeText(value);
        return text;
    }

    static XMLGregorianCalendar now() throws DatatypeConfigurationException {
        // Takes the current time in the default time zone. Each call is a separate reading, so the
        // three requests carry their own send times. newInstance throws
        // DatatypeConfigurationException if no implementation can be found.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }

}
