/*
 * Concrete subclass of the abstract NcbAddressType that inherits all its address fields and adds
 * none, so it can be instantiated.
 */
package nz.co.zalmerel.tms.xml;

/**
 * Class NcbAddress.
 */
public class NcbAddress extends nz.co.zalmerel.tms.xml.NcbAddressType implements java.io.Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/

    public NcbAddress() {
        super();
    }

}
