/**
 * Sets the default namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateAnswerResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
