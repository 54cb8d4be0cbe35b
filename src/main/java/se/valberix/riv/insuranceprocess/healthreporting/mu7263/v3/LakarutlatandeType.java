package se.valberix.riv.insuranceprocess.healthreporting.mu7263.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LakarutlatandeType complex type: the certificate being registered.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LakarutlatandeType", propOrder = {
        "lakarutlatandeId"
})
public class LakarutlatandeType {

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
