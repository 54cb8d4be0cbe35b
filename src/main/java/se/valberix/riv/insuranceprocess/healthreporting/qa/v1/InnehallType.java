package se.valberix.riv.insuranceprocess.healthreporting.qa.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InnehallType complex type: the text of a question or an answer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnehallType", propOrder = {
        "meddelandeText"
})
public class InnehallType {

    @XmlElement(required = true)
    protected String meddelandeText;

    /**
     * Gets the value of the meddelandeText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeddelandeText() {
        return meddelandeText;
    }

    /**
     * Sets the value of the meddelandeText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMeddelandeText(String value) {
        this.meddelandeText = value;
    }

}
