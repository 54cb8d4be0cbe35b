/*
 * Stand-in of the insurance office's responder, which can't be had here; it is not part of the
 * library. It publishes one implementor of each *ResponderInterface with javax.xml.ws.Endpoint on
 * localhost, serves their WSDL at ?wsdl and answers each call from what it receives.
 */
package se.valberix.riv.insuranceprocess.healthreporting.stub;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.w3.wsaddressing10.AttributedURIType;

import se.valberix.riv.insuranceprocess.healthreporting.qa.v1.LakarutlatandeEnkelType;
import se.valberix.riv.insuranceprocess.healthreporting.v2.ResultCodeEnum;
import se.valberix.riv.insuranceprocess.healthreporting.v2.ResultOfCall;

/**
 * Publishes the three responders and computes their answers. The port and the responder's own
 * logical address are the system properties {@code responder.port} and
 * {@code responder.logicalAddress}.
 */
public class ResponderStub {

    public static final int PORT = Integer.getInteger("responder.port", 8089);
    public static final String LOGICAL_ADDRESS = System.getProperty("responder.logicalAddress", "insurance-office");

    /**
     * Publishes the responders under the given base address, each at the path that names its
     * operation, such as {@code http://localhost:8089/SendMedicalCertificate}.
     */
    public static List<Endpoint> publish(String address) {
        return List.of(Endpoint.publish(address + "/SendMedicalCertificate", new SendMedicalCertificateResponder()),
                       Endpoint.publish(address + "/SendMedicalCertificateAnswer", new SendMedicalCertificateAnswerResponder()),
                       Endpoint.publish(address + "/RevokeMedicalCertificate", new RevokeMedicalCertificateResponder()));
    }

    /**
     * ERROR when the To header does not name this responder's logical address or the certificate
     * that the call is about is missing; else OK. Prints one line for the call.
     */
    static ResultOfCall answer(String operation, AttributedURIType to, LakarutlatandeEnkelType certificate) {
        String toValue = to == null ? null : to.getValue();
        String certificateId = certificate == null ? null : certificate.getLakarutlatandeId();
        ResultOfCall result = new ResultOfCall();
        if (!LOGICAL_ADDRESS.equals(toValue)) {
            result.setErrorText("To names " + toValue + ", not this responder's logical address " + LOGICAL_ADDRESS);
        } else if (certificateId == null || certificateId.isEmpty()) {
            result.setErrorText("The request lacks its certificate: lakarutlatande with a lakarutlatande-id");
        }
        result.setResultCode(result.getErrorText() == null ? ResultCodeEnum.OK : ResultCodeEnum.ERROR);
        System.out.println(operation + " to " + toValue + " for certificate " + certificateId + ": " + result.getResultCode()
                           + (result.getErrorText() == null ? "" : " (" + result.getErrorText() + ")"));
        return result;
    }

    public static void main(String[] args) throws InterruptedException {
        String address = "http://localhost:" + PORT;
        publish(address);
        System.out.println("Responder stand-in at " + address + " for logical address " + LOGICAL_ADDRESS + "; stop it with Ctrl-C");
        Thread.currentThread().join();
    }

}
