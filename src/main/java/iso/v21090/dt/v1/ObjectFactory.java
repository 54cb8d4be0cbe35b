package iso.v21090.dt.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the iso.v21090.dt.v1 package. No type of this
 * package is used by the responders, so it holds none.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: iso.v21090.dt.v1
     * 
     */
    public ObjectFactory() {
    }

}
