package se.valberix.riv.insuranceprocess.healthreporting.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultCodeEnum simple type: the outcome of a call.
 * 
 */
@XmlType(name = "ResultCodeEnum")
@XmlEnum
public enum ResultCodeEnum {

    OK,
    ERROR;

}
