package se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateresponder.v1;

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
 * Java class for SendMedicalCertificateRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMedicalCertificateRequestType", propOrder = {
                                                                  "vardReferensId",
                                                                  "avsantTidpunkt",
                                                                  "adressVard",
                                                                  "lakarutlatande",
                                                                  "any"
})
public class SendMedicalCertificateRequestType {

    @XmlElement(name = "vardReferens-id", required = true)
    protected String vardReferensId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avsantTidpunkt;
    @XmlElement(required = true)
    protected VardAdresseringsType adressVard;
    @XmlElement(required = true)
    protected LakarutlatandeEnkelType lakarutlatande;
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
