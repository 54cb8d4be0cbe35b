/*
 * Stand-in of the insurance office's SendMedicalCertificate responder (see ResponderStub).
 */
package se.valberix.riv.insuranceprocess.healthreporting.stub;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificate.v1.rivtabp20.SendMedicalCertificateResponderInterface;
import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.SendMedicalCertificateRequestType;
import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.SendMedicalCertificateResponseType;

@WebService(serviceName = "SendMedicalCertificateResponderService", portName = "SendMedicalCertificateResponderPort",
            targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificate:1:rivtabp20",
            endpointInterface = "se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificate.v1.rivtabp20.SendMedicalCertificateResponderInterface")
public class SendMedicalCertificateResponder implements SendMedicalCertificateResponderInterface {

    @Override
    public SendMedicalCertificateResponseType sendMedicalCertificate(AttributedURIType logicalAddress, SendMedicalCertificateRequestType parameters) {
        SendMedicalCertificateResponseType response = new SendMedicalCertificateResponseType();
        response.setResult(ResponderStub.answer("SendMedicalCertificate", logicalAddress, parameters.getLakarutlatande()));
        return response;
    }

}
