package se.valberix.riv.insuranceprocess.healthreporting.qa.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LakarutlatandeEnkelType complex type: the certificate that a message is about.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LakarutlatandeEnkelType", propOrder = {
        "lakarutlatandeId"
})
public class LakarutlatandeEnkelType {

    @XmlElement(name = "lakarutlatande-id", required = true)
    protected String lakarutlatandeId;

    /**
     * Gets the value of the lakarutlatandeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLakarutlatandeId() {
        return lakarutlatandeId;
    }

    /**
     * Sets the value of the lakarutlatandeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLakarutlatandeId(String value) {
        this.lakarutlatandeId = value;
    }

}
