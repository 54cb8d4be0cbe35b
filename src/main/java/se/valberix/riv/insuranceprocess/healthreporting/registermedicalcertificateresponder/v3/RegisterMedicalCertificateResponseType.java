package se.valberix.riv.insuranceprocess.healthreporting.registermedicalcertificateresponder.v3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.valberix.riv.insuranceprocess.healthreporting.v2.ResultOfCall;

/**
 * <p>
 * Java class for RegisterMedicalCertificateResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterMedicalCertificateResponseType", propOrder = {
                                                                       "result",
                                                                       "any"
})
public class RegisterMedicalCertificateResponseType {

    // Result has no required flag, so schema generation marks it optional. A response without a
    // result element unmarshals with this field left null.
    protected ResultOfCall result;
    // With lax set, trailing elements whose names the JAXB context knows are bound to their
    // classes. Unknown ones are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link ResultOfCall }
     * 
     */
    public ResultOfCall getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link ResultOfCall }
     * 
     */
    public void setResult(ResultOfCall value) {
        this.result = value;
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
        // The list is made on first access, so callers always get a non-null, modifiable list. The
        // field stays null until then if no extra elements were read.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
