/*
 * Concrete subclass of the abstract NcbType with no fields of its own, so it can be instantiated.
 */
package nz.co.zalmerel.tms.xml;

/**
 * Class Ncb.
 */
public class Ncb extends nz.co.zalmerel.tms.xml.NcbType implements java.io.Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Ncb() {
        super();
    }

}
