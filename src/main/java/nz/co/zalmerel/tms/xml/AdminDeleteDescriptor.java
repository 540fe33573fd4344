package nz.co.zalmerel.tms.xml;

/**
 * Class AdminDeleteDescriptor.
 * 
 * @see nz.co.zalmerel.tms.xml.AdminDelete
 */
public class AdminDeleteDescriptor extends nz.co.zalmerel.tms.xml.AdminDeleteTypeDescriptor {

    /**
     * Field instance of nsPrefix
     */
    private String nsPrefix;

    /**
     * Field instance of nsURI
     */
    private String nsURI;

    /**
     * Field instance of xmlName
     */
    private String xmlName;

    /**
     * Field instance of identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public AdminDeleteDescriptor() {
        super();
        setExtendsWithoutFlatten(new nz.co.zalmerel.tms.xml.AdminDeleteTypeDescriptor());
        nsURI = "http://www.k.co.nz/schemas/tms";
        xmlName = "adminDelete";
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return (identity == null) ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return nz.co.zalmerel.tms.xml.AdminDelete.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
