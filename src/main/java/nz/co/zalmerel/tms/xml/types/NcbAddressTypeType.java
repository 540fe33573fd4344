package nz.co.zalmerel.tms.xml.types;

/**
 * Enumeration NcbAddressTypeType.
 */
public enum NcbAddressTypeType {

    /**
     * Constant PHYSICAL
     */
    PHYSICAL("physical"),
    /**
     * Constant POSTAL
     */
    POSTAL("postal");

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field value.
     */
    private final java.lang.String value;

    // ----------------/
    // - Constructors -/
    // ----------------/

    private NcbAddressTypeType(final java.lang.String value) {
        this.value = value;
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method fromValue.
     * 
     * @param value
     * @return the constant for this value
     */
    public static nz.co.zalmerel.tms.xml.types.NcbAddressTypeType fromValue(final java.lang.String value) {
        for (NcbAddressTypeType c : NcbAddressTypeType.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Method toString.
     * 
     * @return the value of this constant
     */
    public java.lang.String toString() {
        return this.value;
    }

}
