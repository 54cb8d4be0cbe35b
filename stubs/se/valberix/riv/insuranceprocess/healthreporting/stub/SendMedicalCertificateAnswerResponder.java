/*
 * Stand-in of the insurance office's SendMedicalCertificateAnswer responder (see ResponderStub).
 */
package se.valberix.riv.insuranceprocess.healthreporting.stub;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswer.v1.rivtabp20.SendMedicalCertificateAnswerResponderInterface;
import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.SendMedicalCertificateAnswerResponseType;
import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.SendMedicalCertificateAnswerType;

@WebService(serviceName = "SendMedicalCertificateAnswerResponderService", portName = "SendMedicalCertificateAnswerResponderPort",
            targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswer:1:rivtabp20",
            endpointInterface = "se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswer.v1.rivtabp20.SendMedicalCertificateAnswerResponderInterface")
public class SendMedicalCertificateAnswerResponder implements SendMedicalCertificateAnswerResponderInterface {

    @Override
    public SendMedicalCertificateAnswerResponseType sendMedicalCertificateAnswer(AttributedURIType logicalAddress, SendMedicalCertificateAnswerType parameters) {
        SendMedicalCertificateAnswerResponseType response = new SendMedicalCertificateAnswerResponseType();
        response.setResult(ResponderStub.answer("SendMedicalCertificateAnswer", logicalAddress,
                                                parameters.getAnswer() == null ? null : parameters.getAnswer().getLakarutlatande()));
        return response;
    }

}
