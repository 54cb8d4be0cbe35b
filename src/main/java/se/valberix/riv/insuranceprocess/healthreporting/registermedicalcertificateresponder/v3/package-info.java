/**
 * Sets the RegisterMedicalCertificateResponder v3 namespace for this package, so JAXB qualifies
 * locally declared elements with it.
 */
@XmlSchema(namespace = "urn:riv:insuranceprocess:healthreporting:RegisterMedicalCertificateResponder:3", elementFormDefault = XmlNsForm.QUALIFIED)
package se.valberix.riv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
