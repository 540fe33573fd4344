/*
 * Empty serializable class whose only member is a no-argument constructor; it holds no data.
 */
package nz.co.zalmerel.tms.xml;

/**
 * Class AdminUpdate.
 */
public class AdminUpdate implements java.io.Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/

    public AdminUpdate() {
        super();
    }

}
