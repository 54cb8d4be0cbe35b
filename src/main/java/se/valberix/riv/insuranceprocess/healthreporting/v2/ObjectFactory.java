package se.valberix.riv.insuranceprocess.healthreporting.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.valberix.riv.insuranceprocess.healthreporting.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.valberix.riv.insuranceprocess.healthreporting.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultOfCall }
     * 
     */
    public ResultOfCall createResultOfCall() {
        return new ResultOfCall();
    }

}
