/*
 * Abstract serializable base with no fields. Ncb is its concrete subclass, and NcbTypeDescriptor
 * describes it.
 */
package nz.co.zalmerel.tms.xml;

/**
 * Class NcbType.
 */
public abstract class NcbType implements java.io.Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/

    public NcbType() {
        super();
    }

}
