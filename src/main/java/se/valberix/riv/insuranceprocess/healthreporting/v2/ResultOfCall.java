package se.valberix.riv.insuranceprocess.healthreporting.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultOfCall complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultOfCall", propOrder = {
                                             "resultCode",
                                             "errorText"
})
public class ResultOfCall {

    @XmlElement(required = true)
    protected ResultCodeEnum resultCode;
    // Only set when the responder answers ERROR. It then says what was wrong with the call.
    protected String errorText;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return possible object is {@link ResultCodeEnum }
     * 
     */
    public ResultCodeEnum getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value allowed object is {@link ResultCodeEnum }
     * 
     */
    public void setResultCode(ResultCodeEnum value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the errorText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

}
