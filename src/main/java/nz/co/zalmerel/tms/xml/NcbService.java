/*
 * Empty serializable class whose only member is a no-argument constructor; it holds no data.
 */
package nz.co.zalmerel.tms.xml;

/**
 * Class NcbService.
 */
public class NcbService implements java.io.Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/

    public NcbService() {
        super();
    }

}
