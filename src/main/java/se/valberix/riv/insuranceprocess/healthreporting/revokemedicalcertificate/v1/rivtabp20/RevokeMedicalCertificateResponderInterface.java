/*
 * Defines the SOAP operation for revoking a medical certificate as a JAX-WS endpoint interface.
 * The single call takes a logical address from a WS-Addressing header and a revoke request from
 * the body, and returns a response type. The service class in this package creates client proxies
 * that implement it, and a server-side class can implement it to handle the call.
 */
package se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificate.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.w3.wsaddressing10.AttributedURIType;

import se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeMedicalCertificateRequestType;
import se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.RevokeMedicalCertificateResponseType;
import se.valberix.riv.insuranceprocess.healthreporting.v2.ObjectFactory;

@WebService(targetNamespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificate:1:rivtabp20", name = "RevokeMedicalCertificateResponderInterface")
@XmlSeeAlso({
             // This unqualified ObjectFactory is the healthreporting v2 one from the import.
             // Listing these factories lets the JAXB context used for this interface bind types
             // from all of those packages.
             ObjectFactory.class,
             org.w3.wsaddressing10.ObjectFactory.class,
             se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1.ObjectFactory.class,
             iso.v21090.dt.v1.ObjectFactory.class,
             se.valberix.riv.insuranceprocess.healthreporting.qa.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RevokeMedicalCertificateResponderInterface {

    // With BARE parameter style, the request and response elements go directly into the SOAP body
    // as the part named parameters, and the logical address travels separately in the To header.
    @WebResult(name = "RevokeMedicalCertificateResponse", targetNamespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1", partName = "parameters")
    @WebMethod(action = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1:RevokeMedicalCertificate", operationName = "RevokeMedicalCertificate")
    public RevokeMedicalCertificateResponseType revokeMedicalCertificate(

    @WebParam(partName = "LogicalAddress", name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true) AttributedURIType logicalAddress,

    @WebParam(partName = "parameters", name = "RevokeMedicalCertificateRequest", targetNamespace = "urn:riv:insuranceprocess:healthreporting:RevokeMedicalCertificateResponder:1") RevokeMedicalCertificateRequestType request);

}
