package se.valberix.riv.insuranceprocess.healthreporting.qa.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KompletteringType complex type: what the office asks to have completed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KompletteringType", propOrder = {
        "falt",
        "text"
})
public class KompletteringType {

    // The field of the certificate that is to be completed.
    @XmlElement(required = true)
    protected String falt;
    @XmlElement(required = true)
    protected String text;

    /**
     * Gets the value of the falt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFalt() {
        return falt;
    }

    /**
     * Sets the value of the falt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFalt(String value) {
        this.falt = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

}
