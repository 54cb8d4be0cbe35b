package se.valberix.riv.insuranceprocess.healthreporting.sendmedicalcertificateanswerresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. Answer comes first, followed by any extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMedicalCertificateAnswerType", propOrder = {
        "answer",
        "any"
})
public class SendMedicalCertificateAnswerType {

    // The element name is capitalised and differs from the field name, so the name attribute must
    // stay.
    @XmlElement(name = "Answer", required = true)
    protected AnswerToFkType answer;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the answer property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerToFkType }
     *     
     */
    public AnswerToFkType getAnswer() {
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerToFkType }
     *     
     */
    public void setAnswer(AnswerToFkType value) {
        this.answer = value;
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
        // Created lazily, so the getter never returns null. An empty list writes no elements.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
