package se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RevokeMedicalCertificateRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeMedicalCertificateRequestType", propOrder = {
                                                                    "revoke",
                                                                    "any"
})
public class RevokeMedicalCertificateRequestType {

    // The schema requires this element, but JAXB writes nothing for a null value unless validation
    // is turned on. No error is raised while marshalling.
    @XmlElement(required = true)
    protected RevokeType revoke;
    // This must stay last in propOrder. Known trailing elements are bound to classes and unknown
    // ones stay as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the revoke property.
     * 
     * @return possible object is {@link RevokeType }
     * 
     */
    public RevokeType getRevoke() {
        return revoke;
    }

    /**
     * Sets the value of the revoke property.
     * 
     * @param value allowed object is {@link RevokeType }
     * 
     */
    public void setRevoke(RevokeType value) {
        this.revoke = value;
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
        // The list is made lazily, so callers never get null. The returned list is live inside the
        // object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
