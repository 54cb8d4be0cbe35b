/*
 * Declares the SOAP contract for sending an answer about a medical certificate. It has one
 * operation taking a WS-Addressing To header with the logical address and a
 * SendMedicalCertificateAnswerType body, and returning SendMedicalCertificateAnswerResponseType. A
 * JAX-WS runtime uses these annotations to build proxies or publish an endpoint.
 */
package se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswer.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;

import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.SendMedicalCertificateAnswerResponseType;
import se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.SendMedicalCertificateAnswerType;
import se.valberix.riv.insuranceprocess.healthreporting.v2.ObjectFactory;

/**
 * With bare parameters the body element is the parameter type itself; the factory list lets JAXB
 * marshal the answer's nested types from the question-answer and other namespaces.
 */
@WebService(targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswer:1:rivtabp20", name = "SendMedicalCertificateAnswerResponderInterface")
@XmlSeeAlso({ObjectFactory.class, org.w3.wsaddressing10.ObjectFactory.class, se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1.ObjectFactory.class, iso.v21090.dt.v1.ObjectFactory.class, se.valberix.riv.insuranceprocess.healthreporting.qa.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SendMedicalCertificateAnswerResponderInterface {

    // The action URI is sent exactly as written here, so client and endpoint must use the same
    // string for the call to match this operation.
    @WebResult(name = "SendMedicalCertificateAnswerResponse", targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswerResponder:1", partName = "parameters")
    @WebMethod(operationName = "SendMedicalCertificateAnswer", action = "urn:riv:fk:insuranceprocess:healthreporting:SendMedicalCertificateAnswerResponder:1")
    public SendMedicalCertificateAnswerResponseType sendMedicalCertificateAnswer(
        @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true)
        AttributedURIType logicalAddress,
        @WebParam(partName = "parameters", name = "SendMedicalCertificateAnswer", targetNamespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswerResponder:1")
        SendMedicalCertificateAnswerType parameters
    );
}
