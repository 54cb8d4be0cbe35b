package se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.valberix.riv.insuranceprocess.healthreporting.v2.ResultOfCall;

/**
 * <p>
 * Java class for SendMedicalCertificateResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMedicalCertificateResponseType", propOrder = {
                                                                   "result",
                                                                   "any"
})
public class SendMedicalCertificateResponseType {

    @XmlElement(required = true)
    protected ResultOfCall result;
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
