package se.valberix.riv.insuranceprocess.healthreporting.qa.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VardAdresseringsType complex type: the care unit that sends and is answered.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VardAdresseringsType", propOrder = {
        "enhetsId"
})
public class VardAdresseringsType {

    @XmlElement(name = "enhets-id", required = true)
    protected String enhetsId;

    /**
     * Gets the value of the enhetsId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnhetsId() {
        return enhetsId;
    }

    /**
     * Sets the value of the enhetsId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnhetsId(String value) {
        this.enhetsId = value;
    }

}
