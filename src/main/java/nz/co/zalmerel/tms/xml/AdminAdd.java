/*
 * Empty serializable class whose only member is a no-argument constructor; it holds no data.
 */
package nz.co.zalmerel.tms.xml;

/**
 * Class AdminAdd.
 */
public class AdminAdd implements java.io.Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/

    public AdminAdd() {
        super();
    }

}
