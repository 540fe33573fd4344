package nz.co.zalmerel.tms.xml;

/**
 * Class AdminBlkType.
 */
public class AdminBlkType implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _adminAdd.
     */
    private nz.co.zalmerel.tms.xml.AdminAdd _adminAdd;

    /**
     * Field _adminUpdate.
     */
    private nz.co.zalmerel.tms.xml.AdminUpdate _adminUpdate;

    /**
     * Field _adminDelete.
     */
    private nz.co.zalmerel.tms.xml.AdminDelete _adminDelete;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public AdminBlkType() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'adminAdd'.
     * 
     * @return the value of field 'AdminAdd'.
     */
    public nz.co.zalmerel.tms.xml.AdminAdd getAdminAdd() {
        return this._adminAdd;
    }

    /**
     * Returns the value of field 'adminDelete'.
     * 
     * @return the value of field 'AdminDelete'.
     */
    public nz.co.zalmerel.tms.xml.AdminDelete getAdminDelete() {
        return this._adminDelete;
    }

    /**
     * Returns the value of field 'adminUpdate'.
     * 
     * @return the value of field 'AdminUpdate'.
     */
    public nz.co.zalmerel.tms.xml.AdminUpdate getAdminUpdate() {
        return this._adminUpdate;
    }

    /**
     * Sets the value of field 'adminAdd'.
     * 
     * @param adminAdd the value of field 'adminAdd'.
     */
    public void setAdminAdd(final nz.co.zalmerel.tms.xml.AdminAdd adminAdd) {
        this._adminAdd = adminAdd;
    }

    /**
     * Sets the value of field 'adminDelete'.
     * 
     * @param adminDelete the value of field 'adminDelete'.
     */
    public void setAdminDelete(final nz.co.zalmerel.tms.xml.AdminDelete adminDelete) {
        this._adminDelete = adminDelete;
    }

    /**
     * Sets the value of field 'adminUpdate'.
     * 
     * @param adminUpdate the value of field 'adminUpdate'.
     */
    public void setAdminUpdate(final nz.co.zalmerel.tms.xml.AdminUpdate adminUpdate) {
        this._adminUpdate = adminUpdate;
    }

}
