package se.valberix.riv.insuranceprocess.healthreporting.qa.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.valberix.riv.insuranceprocess.healthreporting.qa.v1 package.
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
     * se.valberix.riv.insuranceprocess.healthreporting.qa.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LakarutlatandeEnkelType }
     * 
     */
    public LakarutlatandeEnkelType createLakarutlatandeEnkelType() {
        return new LakarutlatandeEnkelType();
    }

    /**
     * Create an instance of {@link VardAdresseringsType }
     * 
     */
    public VardAdresseringsType createVardAdresseringsType() {
        return new VardAdresseringsType();
    }

    /**
     * Create an instance of {@link InnehallType }
     * 
     */
    public InnehallType createInnehallType() {
        return new InnehallType();
    }

    /**
     * Create an instance of {@link KompletteringType }
     * 
     */
    public KompletteringType createKompletteringType() {
        return new KompletteringType();
    }

}
