package nz.co.zalmerel.tms.xml;

/**
 * Class AdminDeleteType.
 */
public abstract class AdminDeleteType implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _ncb.
     */
    private nz.co.zalmerel.tms.xml.Ncb _ncb;

    /**
     * Field _ncbServiceList.
     */
    private java.util.Vector _ncbServiceList;

    /**
     * Field _ncbAddressList.
     */
    private java.util.Vector _ncbAddressList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public AdminDeleteType() {
        super();
        _ncbServiceList = new java.util.Vector();
        _ncbAddressList = new java.util.Vector();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * 
     * @param vNcbAddress
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *         the bounds of the collection
     */
    public void addNcbAddress(final nz.co.zalmerel.tms.xml.NcbAddress vNcbAddress)
            throws java.lang.IndexOutOfBoundsException {
        this._ncbAddressList.addElement(vNcbAddress);
    }

    /**
     * 
     * 
     * @param index
     * @param vNcbAddress
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *         the bounds of the collection
     */
    public void addNcbAddress(final int index, final nz.co.zalmerel.tms.xml.NcbAddress vNcbAddress)
            throws java.lang.IndexOutOfBoundsException {
        this._ncbAddressList.insertElementAt(vNcbAddress, index);
    }

    /**
     * 
     * 
     * @param vNcbService
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *         the bounds of the collection
     */
    public void addNcbService(final nz.co.zalmerel.tms.xml.NcbService vNcbService)
            throws java.lang.IndexOutOfBoundsException {
        this._ncbServiceList.addElement(vNcbService);
    }

    /**
     * 
     * 
     * @param index
     * @param vNcbService
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *         the bounds of the collection
     */
    public void addNcbService(final int index, final nz.co.zalmerel.tms.xml.NcbService vNcbService)
            throws java.lang.IndexOutOfBoundsException {
        this._ncbServiceList.insertElementAt(vNcbService, index);
    }

    /**
     * Method enumerateNcbAddress.
     * 
     * @return an Enumeration over all nz.co.zalmerel.tms.xml.NcbAddress elements
     */
    public java.util.Enumeration enumerateNcbAddress() {
        return this._ncbAddressList.elements();
    }

    /**
     * Method enumerateNcbService.
     * 
     * @return an Enumeration over all nz.co.zalmerel.tms.xml.NcbService elements
     */
    public java.util.Enumeration enumerateNcbService() {
        return this._ncbServiceList.elements();
    }

    /**
     * Returns the value of field 'ncb'.
     * 
     * @return the value of field 'Ncb'.
     */
    public nz.co.zalmerel.tms.xml.Ncb getNcb() {
        return this._ncb;
    }

    /**
     * Method getNcbAddress.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *         the bounds of the collection
     * @return the value of the nz.co.zalmerel.tms.xml.NcbAddress at the given index
     */
    public nz.co.zalmerel.tms.xml.NcbAddress getNcbAddress(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _ncbAddressList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (nz.co.zalmerel.tms.xml.NcbAddress) _ncbAddressList.elementAt(index);
    }

    /**
     * Method getNcbAddress.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public nz.co.zalmerel.tms.xml.NcbAddress[] getNcbAddress() {
        final int size = _ncbAddressList.size();
        final nz.co.zalmerel.tms.xml.NcbAddress[] mArray = new nz.co.zalmerel.tms.xml.NcbAddress[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (nz.co.zalmerel.tms.xml.NcbAddress) _ncbAddressList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getNcbAddressCount.
     * 
     * @return the size of this collection
     */
    public int getNcbAddressCount() {
        return this._ncbAddressList.size();
    }

    /**
     * Method getNcbService.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *         the bounds of the collection
     * @return the value of the nz.co.zalmerel.tms.xml.NcbService at the given index
     */
    public nz.co.zalmerel.tms.xml.NcbService getNcbService(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _ncbServiceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (nz.co.zalmerel.tms.xml.NcbService) _ncbServiceList.elementAt(index);
    }

    /**
     * Method getNcbService.Returns the contents of the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public nz.co.zalmerel.tms.xml.NcbService[] getNcbService() {
        final int size = _ncbServiceList.size();
        final nz.co.zalmerel.tms.xml.NcbService[] mArray = new nz.co.zalmerel.tms.xml.NcbService[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (nz.co.zalmerel.tms.xml.NcbService) _ncbServiceList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getNcbServiceCount.
     * 
     * @return the size of this collection
     */
    public int getNcbServiceCount() {
        return this._ncbServiceList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        } catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method removeAllNcbAddress.
     */
    public void removeAllNcbAddress() {
        this._ncbAddressList.removeAllElements();
    }

    /**
     * Method removeAllNcbService.
     */
    public void removeAllNcbService() {
        this._ncbServiceList.removeAllElements();
    }

    /**
     * Method removeNcbAddress.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public nz.co.zalmerel.tms.xml.NcbAddress removeNcbAddress(final int index) {
        final java.lang.Object obj = this._ncbAddressList.elementAt(index);
        this._ncbAddressList.removeElementAt(index);
        return (nz.co.zalmerel.tms.xml.NcbAddress) obj;
    }

    /**
     * Method removeNcbService.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public nz.co.zalmerel.tms.xml.NcbService removeNcbService(final int index) {
        final java.lang.Object obj = this._ncbServiceList.elementAt(index);
        this._ncbServiceList.removeElementAt(index);
        return (nz.co.zalmerel.tms.xml.NcbService) obj;
    }

    /**
     * Sets the value of field 'ncb'.
     * 
     * @param ncb the value of field 'ncb'.
     */
    public void setNcb(final nz.co.zalmerel.tms.xml.Ncb ncb) {
        this._ncb = ncb;
    }

    /**
     * 
     * 
     * @param index
     * @param vNcbAddress
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *         the bounds of the collection
     */
    public void setNcbAddress(final int index, final nz.co.zalmerel.tms.xml.NcbAddress vNcbAddress)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _ncbAddressList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _ncbAddressList.setElementAt(vNcbAddress, index);
    }

    /**
     * 
     * 
     * @param ncbAddressArray
     */
    public void setNcbAddress(final nz.co.zalmerel.tms.xml.NcbAddress[] ncbAddressArray) {
        //-- copy array
        _ncbAddressList.removeAllElements();
        for (int i = 0; i < ncbAddressArray.length; i++) {
            _ncbAddressList.addElement(ncbAddressArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vNcbService
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     *         the bounds of the collection
     */
    public void setNcbService(final int index, final nz.co.zalmerel.tms.xml.NcbService vNcbService)
            throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _ncbServiceList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _ncbServiceList.setElementAt(vNcbService, index);
    }

    /**
     * 
     * 
     * @param ncbServiceArray
     */
    public void setNcbService(final nz.co.zalmerel.tms.xml.NcbService[] ncbServiceArray) {
        //-- copy array
        _ncbServiceList.removeAllElements();
        for (int i = 0; i < ncbServiceArray.length; i++) {
            _ncbServiceList.addElement(ncbServiceArray[i]);
        }
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
