package se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import se.valberix.riv.insuranceprocess.healthreporting.qa.v1.Amnetyp;
import se.valberix.riv.insuranceprocess.healthreporting.qa.v1.InnehallType;
import se.valberix.riv.insuranceprocess.healthreporting.qa.v1.KompletteringType;
import se.valberix.riv.insuranceprocess.healthreporting.qa.v1.LakarutlatandeEnkelType;
import se.valberix.riv.insuranceprocess.healthreporting.qa.v1.VardAdresseringsType;

/**
 * FIELD access binds the fields directly, so getters and setters are not used when reading or
 * writing XML. propOrder fixes the element order on the wire, and "any" must stay last so
 * extension elements follow the known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerToFkType", propOrder = {
        "vardReferensId",
        "fkReferensId",
        "amne",
        "fraga",
        "svar",
        "avsantTidpunkt",
        "adressVard",
        "fkMeddelanderubrik",
        "fkKomplettering",
        "fkSistaDatumForSvar",
        "lakarutlatande",
        "any"
})
public class AnswerToFkType {

    // The XML name has a hyphen and differs from the field name. The field can be renamed, but the
    // name attribute must stay as it is.
    @XmlElement(name = "vardReferens-id", required = true)
    protected String vardReferensId;
    @XmlElement(name = "fkReferens-id", required = true)
    protected String fkReferensId;
    // required only describes the schema. Nothing in this class stops a setter from storing null.
    @XmlElement(required = true)
    protected Amnetyp amne;
    @XmlElement(required = true)
    protected InnehallType fraga;
    @XmlElement(required = true)
    protected InnehallType svar;
    // Mapped to xs:dateTime, so both date and time of the calendar are written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar avsantTidpunkt;
    @XmlElement(required = true)
    protected VardAdresseringsType adressVard;
    // Has no annotation, so it is an optional element named after the field.
    protected String fkMeddelanderubrik;
    // An optional, repeatable element. It has no setter, and callers fill it through the live list
    // from the getter.
    protected List<KompletteringType> fkKomplettering;
    // Mapped to xs:date, so only the date part of the calendar is meant to be set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fkSistaDatumForSvar;
    @XmlElement(required = true)
    protected LakarutlatandeEnkelType lakarutlatande;
    // Lax means elements known to the JAXB context become bound objects, and unknown ones are kept
    // as DOM elements. Extensions therefore survive a read and write cycle.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the vardReferensId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVardReferensId() {
        return vardReferensId;
    }

    /**
     * Sets the value of the vardReferensId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVardReferensId(String value) {
        this.vardReferensId = value;
    }

    /**
     * Gets the value of the fkReferensId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkReferensId() {
        return fkReferensId;
    }

    /**
     * Sets the value of the fkReferensId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkReferensId(String value) {
        this.fkReferensId = value;
    }

    /**
     * Gets the value of the amne property.
     * 
     * @return
     *     possible object is
     *     {@link Amnetyp }
     *     
     */
    public Amnetyp getAmne() {
        return amne;
    }

    /**
     * Sets the value of the amne property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amnetyp }
     *     
     */
    public void setAmne(Amnetyp value) {
        this.amne = value;
    }

    /**
     * Gets the value of the fraga property.
     * 
     * @return
     *     possible object is
     *     {@link InnehallType }
     *     
     */
    public InnehallType getFraga() {
        return fraga;
    }

    /**
     * Sets the value of the fraga property.
     * 
     * @param value
     *     allowed object is
     *     {@link InnehallType }
     *     
     */
    public void setFraga(InnehallType value) {
        this.fraga = value;
    }

    /**
     * Gets the value of the svar property.
     * 
     * @return
     *     possible object is
     *     {@link InnehallType }
     *     
     */
    public InnehallType getSvar() {
        return svar;
    }

    /**
     * Sets the value of the svar property.
     * 
     * @param value
     *     allowed object is
     *     {@link InnehallType }
     *     
     */
    public void setSvar(InnehallType value) {
        this.svar = value;
    }

    /**
     * Gets the value of the avsantTidpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAvsantTidpunkt() {
        return avsantTidpunkt;
    }

    /**
     * Sets the value of the avsantTidpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAvsantTidpunkt(XMLGregorianCalendar value) {
        this.avsantTidpunkt = value;
    }

    /**
     * Gets the value of the adressVard property.
     * 
     * @return
     *     possible object is
     *     {@link VardAdresseringsType }
     *     
     */
    public VardAdresseringsType getAdressVard() {
        return adressVard;
    }

    /**
     * Sets the value of the adressVard property.
     * 
     * @param value
     *     allowed object is
     *     {@link VardAdresseringsType }
     *     
     */
    public void setAdressVard(VardAdresseringsType value) {
        this.adressVard = value;
    }

    /**
     * Gets the value of the fkMeddelanderubrik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFkMeddelanderubrik() {
        return fkMeddelanderubrik;
    }

    /**
     * Sets the value of the fkMeddelanderubrik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFkMeddelanderubrik(String value) {
        this.fkMeddelanderubrik = value;
    }

    /**
     * Gets the value of the fkKomplettering property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fkKomplettering property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFkKomplettering().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link se.valberix.riv.insuranceprocess.healthreporting.qa.v1.KompletteringType }
     * 
     * 
     */
    public List<KompletteringType> getFkKomplettering() {
        // Created lazily, so the getter never returns null. An empty list writes no elements.
        if (fkKomplettering == null) {
            fkKomplettering = new ArrayList<>();
        }
        return this.fkKomplettering;
    }

    /**
     * Gets the value of the fkSistaDatumForSvar property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFkSistaDatumForSvar() {
        return fkSistaDatumForSvar;
    }

    /**
     * Sets the value of the fkSistaDatumForSvar property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFkSistaDatumForSvar(XMLGregorianCalendar value) {
        this.fkSistaDatumForSvar = value;
    }

    /**
     * Gets the value of the lakarutlatande property.
     * 
     * @return
     *     possible object is
     *     {@link LakarutlatandeEnkelType }
     *     
     */
    public LakarutlatandeEnkelType getLakarutlatande() {
        return lakarutlatande;
    }

    /**
     * Sets the value of the lakarutlatande property.
     * 
     * @param value
     *     allowed object is
     *     {@link LakarutlatandeEnkelType }
     *     
     */
    public void setLakarutlatande(LakarutlatandeEnkelType value) {
        this.lakarutlatande = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created lazily, so the getter never returns null and callers can add straight away.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
