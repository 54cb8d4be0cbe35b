package se.valberix.riv.insuranceprocess.healthreporting.qa.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Amnetyp simple type: the subject of a question.
 * 
 */
@XmlType(name = "Amnetyp")
@XmlEnum
public enum Amnetyp {

    KOMPLETTERING,
    OVRIGT;

}
