package se.valberix.riv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.valberix.riv.insuranceprocess.healthreporting.mu7263.v3.LakarutlatandeType;

/**
 * <p>
 * Java class for RegisterMedicalCertificateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterMedicalCertificateType", propOrder = {
                                                               "lakarutlatande",
                                                               "any"
})
public class RegisterMedicalCertificateType {

    // The schema requires this element, but JAXB does not enforce it when marshalling. A null
    // value is just left out unless schema validation is turned on.
    @XmlElement(required = true)
    protected LakarutlatandeType lakarutlatande;
    // This must stay last in propOrder. Lax binding turns known trailing elements into objects and
    // leaves unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the lakarutlatande property.
     * 
     * @return possible object is {@link LakarutlatandeType }
     * 
     */
    public LakarutlatandeType getLakarutlatande() {
        return lakarutlatande;
    }

    /**
     * Sets the value of the lakarutlatande property.
     * 
     * @param value allowed object is {@link LakarutlatandeType }
     * 
     */
    public void setLakarutlatande(LakarutlatandeType value) {
        this.lakarutlatande = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily. The returned reference is live, so additions show up when
        // the object is marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
