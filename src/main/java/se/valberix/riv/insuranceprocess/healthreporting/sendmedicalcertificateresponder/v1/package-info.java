/**
 * Places every element of this package in the SendMedicalCertificateResponder namespace and makes
 * locally declared child elements namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:SendMedicalCertificateResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
