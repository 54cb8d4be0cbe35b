package se.valberix.riv.insuranceprocess.healthreporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static se.valberix.riv.insuranceprocess.healthreporting.example.HealthReportingExample.*;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3.wsaddressing10.AttributedURIType;

import se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeMedicalCertificateRequestType;
import se.valberix.riv.insuranceprocess.healthreporting.stub.ResponderStub;
import se.valberix.riv.insuranceprocess.healthreporting.v2.ResultCodeEnum;
import se.valberix.riv.insuranceprocess.healthreporting.v2.ResultOfCall;

/**
 * Each call goes through its generated Service class and port to the stand-in from stubs/,
 * published on a free loopback port.
 */
public class ResponderServicesTest {

    private static final AttributedURIType TO = logicalAddress(ResponderStub.LOGICAL_ADDRESS);
    private static String address;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publishResponders() throws IOException {
        // Port 0 lets the system pick a free port, and the socket is closed when the block ends so
        // that publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            address = "http://localhost:" + socket.getLocalPort();
        }
        // Kept so the AfterClass method can stop each endpoint and release the port.
        endpoints = ResponderStub.publish(address);
    }

    @AfterClass
    public static void stopResponders() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void sendsCertificate() throws Exception {
        assertEquals(ResultCodeEnum.OK, sendPort(address).sendMedicalCertificate(TO, sendRequest("c-1")).getResult().getResultCode());
    }

    @Test
    public void answersQuestionAboutCertificate() throws Exception {
        assertEquals(ResultCodeEnum.OK, answerPort(address).sendMedicalCertificateAnswer(TO, answer("c-2")).getResult().getResultCode());
    }

    @Test
    public void revokesCertificate() throws Exception {
        assertEquals(ResultCodeEnum.OK, revokePort(address).revokeMedicalCertificate(TO, revokeRequest("c-3")).getResult().getResultCode());
    }

    @Test
    public void requestWithoutCertificateComesBackErrorWithText() throws Exception {
        RevokeMedicalCertificateRequestType request = revokeRequest("c-4");
        request.getRevoke().setLakarutlatande(null);
        ResultOfCall result = revokePort(address).revokeMedicalCertificate(TO, request).getResult();
        assertEquals(ResultCodeEnum.ERROR, result.getResultCode());
        assertTrue(result.getErrorText(), result.getErrorText().contains("lacks its certificate"));
    }

}
