package se.valberix.riv.insuranceprocess.healthreporting.revokemedicalcertificateresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import se.valberix.riv.insuranceprocess.healthreporting.qa.v1.LakarutlatandeEnkelType;
import se.valberix.riv.insuranceprocess.healthreporting.qa.v1.VardAdresseringsType;

/**
 * <p>
 * Java class for RevokeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevokeType", propOrder = {
                                           "vardReferensId",
                                           "meddelande",
                                           "avsantTidpunkt",
                                           "adressVard",
                                           "lakarutlatande",
                                           "any"
})
public class RevokeType {

    // The XML name has a hyphen, which a Java field cannot, so it is given explicitly. Renaming
    // the field does not change the wire format.
    @XmlElement(name = "vardReferens-id", required = true)
    protected String vardReferensId;
    // This is the only element here with no required flag, so it may be absent and then reads as
    // null.
    protected String meddelande;
    // It is written as xs:dateTime from whichever calendar fields are set. An undefined timezone
    // or fraction is simply left out of the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avsantTidpunkt;
    @XmlElement(required = true)
    protected VardAdresseringsType adressVard;
    // It uses the simpler qa.v1 certificate type, not the full LakarutlatandeType carried by the
    // register request.
    @XmlElement(required = true)
    protected LakarutlatandeEnkelType lakarutlatande;
    // This must stay last in propOrder, after the five named elements. Lax binding keeps unknown
    // trailing elements as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the vardReferensId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVardReferensId() {
        return vardReferensId;
    }

    /**
     * Sets the value of the vardReferensId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVardReferensId(String value) {
        this.vardReferensId = value;
    }

    /**
     * Gets the value of the meddelande property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeddelande() {
        return meddelande;
    }

    /**
     * Sets the value of the meddelande property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMeddelande(String value) {
        this.meddelande = value;
    }

    /**
     * Gets the value of the avsantTidpunkt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAvsantTidpunkt() {
        return avsantTidpunkt;
    }

    /**
     * Sets the value of the avsantTidpunkt property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAvsantTidpunkt(XMLGregorianCalendar value) {
        this.avsantTidpunkt = value;
    }

    /**
     * Gets the value of the adressVard property.
     * 
     * @return possible object is {@link VardAdresseringsType }
     * 
     */
    public VardAdresseringsType getAdressVard() {
        return adressVard;
    }

    /**
     * Sets the value of the adressVard property.
     * 
     * @param value allowed object is {@link VardAdresseringsType }
     * 
     */
    public void setAdressVard(VardAdresseringsType value) {
        this.adressVard = value;
    }

    /**
     * Gets the value of the lakarutlatande property.
     * 
     * @return possible object is {@link LakarutlatandeEnkelType }
     * 
     */
    public LakarutlatandeEnkelType getLakarutlatande() {
        return lakarutlatande;
    }

    /**
     * Sets the value of the lakarutlatande property.
     * 
     * @param value allowed object is {@link LakarutlatandeEnkelType }
     * 
     */
    public void setLakarutlatande(LakarutlatandeEnkelType value) {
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
        // The list is made lazily, so callers always get a non-null list. The reference is live
        // inside the object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
