/*
 * Declares the SOAP contract for submitting a medical certificate as one operation, which a JAX-WS
 * runtime can turn into a client proxy or bind to an endpoint implementation. The caller supplies
 * a WS-Addressing To header holding the logical address plus a request body, and receives a
 * response body object.
 */
package se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificate.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;

import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.SendMedicalCertificateRequestType;
import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.SendMedicalCertificateResponseType;
import se.valberix.riv.insuranceprocess.healthreporting.v2.ObjectFactory;

/**
 * Bare style makes each request and response type the whole SOAP body element rather than a
 * wrapper; the listed factories add types from the other schema namespaces to the JAXB context.
 */
@WebService(targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificate:1:rivtabp20", name = "SendMedicalCertificateResponderInterface")
@XmlSeeAlso({ObjectFactory.class, org.w3.wsaddressing10.ObjectFactory.class, se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1.ObjectFactory.class, iso.v21090.dt.v1.ObjectFactory.class, se.valberix.riv.insuranceprocess.healthreporting.qa.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SendMedicalCertificateResponderInterface {

    // The logical address is sent as a SOAP header, not in the body, so it can be read for routing
    // without unmarshalling the certificate request.
    @WebResult(name = "SendMedicalCertificateResponse", targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1", partName = "parameters")
    @WebMethod(operationName = "SendMedicalCertificate", action = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1:SendMedicalCertificate")
    public SendMedicalCertificateResponseType sendMedicalCertificate(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "SendMedicalCertificateRequest", targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1")
        SendMedicalCertificateRequestType parameters
    );
}
