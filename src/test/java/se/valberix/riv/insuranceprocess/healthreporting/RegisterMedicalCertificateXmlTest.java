/*
 * Builds a register request, adds a DOM element in a foreign namespace to its any list, and passes
 * it through write and read. It then checks that the certificate id and the extension's namespace,
 * local name and text all come back.
 */
package se.valberix.riv.insuranceprocess.healthreporting;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

import se.valberix.riv.insuranceprocess.healthreporting.example.HealthReportingExample;
import se.valberix.riv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3.RegisterMedicalCertificateType;

/**
 * A RegisterMedicalCertificate v3 request written through its ObjectFactory reads back whole.
 */
public class RegisterMedicalCertificateXmlTest {

    @Test
    public void requestReadsBackWithItsCertificateAndUnknownExtension() throws Exception {
        RegisterMedicalCertificateType request = HealthReportingExample.registerRequest("c-5");
        // createElementNS with the prefixed name ext:note gives the local name note, which the
        // later check compares, so the prefix itself is never asserted.
        Element extension = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS("urn:example:extension", "ext:note");
        extension.setTextContent("kept");
        request.getAny().add(extension);

        RegisterMedicalCertificateType read = HealthReportingExample.read(HealthReportingExample.write(request));

        assertEquals("c-5", read.getLakarutlatande().getLakarutlatandeId());
        assertEquals(1, read.getAny().size());
        // The cast fails the test with a ClassCastException if the entry read back is not a DOM
        // Element.
        Element readExtension = (Element) read.getAny().get(0);
        assertEquals("urn:example:extension", readExtension.getNamespaceURI());
        assertEquals("note", readExtension.getLocalName());
        assertEquals("kept", readExtension.getTextContent());
    }

}
