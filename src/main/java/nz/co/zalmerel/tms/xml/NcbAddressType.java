package nz.co.zalmerel.tms.xml;

/**
 * Class NcbAddressType.
 */
public abstract class NcbAddressType implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _selectedAddressType.
     */
    private nz.co.zalmerel.tms.xml.types.NcbAddressTypeType _selectedAddressType;

    /**
     * Field _streetLine1.
     */
    private java.lang.String _streetLine1;

    /**
     * Field _streetLine2.
     */
    private java.lang.String _streetLine2;

    /**
     * Field _streetLine3.
     */
    private java.lang.String _streetLine3;

    /**
     * Field _city.
     */
    private java.lang.String _city;

    /**
     * Field _stateProv.
     */
    private java.lang.String _stateProv;

    /**
     * Field _postalCode.
     */
    private java.lang.String _postalCode;

    /**
     * Field _countyCode.
     */
    private java.lang.String _countyCode;

    /**
     * Field _phoneNumber.
     */
    private java.lang.String _phoneNumber;

    /**
     * Field _faxNumber.
     */
    private java.lang.String _faxNumber;

    /**
     * Field _email.
     */
    private java.lang.String _email;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public NcbAddressType() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'selectedAddressType'.
     * 
     * @return the value of field 'SelectedAddressType'.
     */
    public nz.co.zalmerel.tms.xml.types.NcbAddressTypeType getSelectedAddressType() {
        return this._selectedAddressType;
    }

    /**
     * Sets the value of field 'selectedAddressType'.
     * 
     * @param selectedAddressType the value of field 'selectedAddressType'.
     */
    public void setSelectedAddressType(final nz.co.zalmerel.tms.xml.types.NcbAddressTypeType selectedAddressType) {
        this._selectedAddressType = selectedAddressType;
    }

    /**
     * Returns the value of field 'streetLine1'.
     * 
     * @return the value of field 'StreetLine1'.
     */
    public java.lang.String getStreetLine1() {
        return this._streetLine1;
    }

    /**
     * Sets the value of field 'streetLine1'.
     * 
     * @param streetLine1 the value of field 'streetLine1'.
     */
    public void setStreetLine1(final java.lang.String streetLine1) {
        this._streetLine1 = streetLine1;
    }

    /**
     * Returns the value of field 'streetLine2'.
     * 
     * @return the value of field 'StreetLine2'.
     */
    public java.lang.String getStreetLine2() {
        return this._streetLine2;
    }

    /**
     * Sets the value of field 'streetLine2'.
     * 
     * @param streetLine2 the value of field 'streetLine2'.
     */
    public void setStreetLine2(final java.lang.String streetLine2) {
        this._streetLine2 = streetLine2;
    }

    /**
     * Returns the value of field 'streetLine3'.
     * 
     * @return the value of field 'StreetLine3'.
     */
    public java.lang.String getStreetLine3() {
        return this._streetLine3;
    }

    /**
     * Sets the value of field 'streetLine3'.
     * 
     * @param streetLine3 the value of field 'streetLine3'.
     */
    public void setStreetLine3(final java.lang.String streetLine3) {
        this._streetLine3 = streetLine3;
    }

    /**
     * Returns the value of field 'city'.
     * 
     * @return the value of field 'City'.
     */
    public java.lang.String getCity() {
        return this._city;
    }

    /**
     * Sets the value of field 'city'.
     * 
     * @param city the value of field 'city'.
     */
    public void setCity(final java.lang.String city) {
        this._city = city;
    }

    /**
     * Returns the value of field 'stateProv'.
     * 
     * @return the value of field 'StateProv'.
     */
    public java.lang.String getStateProv() {
        return this._stateProv;
    }

    /**
     * Sets the value of field 'stateProv'.
     * 
     * @param stateProv the value of field 'stateProv'.
     */
    public void setStateProv(final java.lang.String stateProv) {
        this._stateProv = stateProv;
    }

    /**
     * Returns the value of field 'postalCode'.
     * 
     * @return the value of field 'PostalCode'.
     */
    public java.lang.String getPostalCode() {
        return this._postalCode;
    }

    /**
     * Sets the value of field 'postalCode'.
     * 
     * @param postalCode the value of field 'postalCode'.
     */
    public void setPostalCode(final java.lang.String postalCode) {
        this._postalCode = postalCode;
    }

    /**
     * Returns the value of field 'countyCode'.
     * 
     * @return the value of field 'CountyCode'.
     */
    public java.lang.String getCountyCode() {
        return this._countyCode;
    }

    /**
     * Sets the value of field 'countyCode'.
     * 
     * @param countyCode the value of field 'countyCode'.
     */
    public void setCountyCode(final java.lang.String countyCode) {
        this._countyCode = countyCode;
    }

    /**
     * Returns the value of field 'phoneNumber'.
     * 
     * @return the value of field 'PhoneNumber'.
     */
    public java.lang.String getPhoneNumber() {
        return this._phoneNumber;
    }

    /**
     * Sets the value of field 'phoneNumber'.
     * 
     * @param phoneNumber the value of field 'phoneNumber'.
     */
    public void setPhoneNumber(final java.lang.String phoneNumber) {
        this._phoneNumber = phoneNumber;
    }

    /**
     * Returns the value of field 'faxNumber'.
     * 
     * @return the value of field 'FaxNumber'.
     */
    public java.lang.String getFaxNumber() {
        return this._faxNumber;
    }

    /**
     * Sets the value of field 'faxNumber'.
     * 
     * @param faxNumber the value of field 'faxNumber'.
     */
    public void setFaxNumber(final java.lang.String faxNumber) {
        this._faxNumber = faxNumber;
    }

    /**
     * Returns the value of field 'email'.
     * 
     * @return the value of field 'Email'.
     */
    public java.lang.String getEmail() {
        return this._email;
    }

    /**
     * Sets the value of field 'email'.
     * 
     * @param email the value of field 'email'.
     */
    public void setEmail(final java.lang.String email) {
        this._email = email;
    }

}
