/*
 * Defines a serializable type with no fields, created only through its no-argument constructor.
 */
package nz.co.zalmerel.tms.xml;

/**
 * Class NcbConnectionLimitType.
 */
public class NcbConnectionLimitType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public NcbConnectionLimitType() {
        // Runs Object's constructor; there is no state to set.
        super();
    }

}
