/*
 * Stand-in of the insurance office's RevokeMedicalCertificate responder (see ResponderStub).
 */
package se.valberix.riv.insuranceprocess.healthreporting.stub;

import javax.jws.WebService;

import org.w3.wsaddressing10.AttributedURIType;

import se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificate.v1.rivtabp20.RevokeMedicalCertificateResponderInterface;
import se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeMedicalCertificateRequestType;
import se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeMedicalCertificateResponseType;

@WebService(serviceName = "RevokeMedicalCertificateResponderService", portName = "RevokeMedicalCertificateResponderPort",
            targetNamespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificate:1:rivtabp20",
            endpointInterface = "se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificate.v1.rivtabp20.RevokeMedicalCertificateResponderInterface")
public class RevokeMedicalCertificateResponder implements RevokeMedicalCertificateResponderInterface {

    @Override
    public RevokeMedicalCertificateResponseType revokeMedicalCertificate(AttributedURIType logicalAddress, RevokeMedicalCertificateRequestType request) {
        RevokeMedicalCertificateResponseType response = new RevokeMedicalCertificateResponseType();
        response.setResult(ResponderStub.answer("RevokeMedicalCertificate", logicalAddress,
                                                request.getRevoke() == null ? null : request.getRevoke().getLakarutlatande()));
        return response;
    }

}
