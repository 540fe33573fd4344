/*
 * Castor uses this descriptor to marshal and unmarshal AdminBlkType to and from XML, in the schema
 * namespace, under the element name adminBlkType. The constructor registers three element fields:
 * adminAdd, adminUpdate and adminDelete. Each has an anonymous handler that reads through the
 * matching getter, writes through the matching setter, and creates a fresh child object while
 * unmarshalling. The compositor is set to choice, so the three elements are treated as
 * alternatives. The getters at the end report fixed metadata, and the prefix, identity, access
 * mode and parent descriptor all come back null.
 */
package nz.co.zalmerel.tms.xml;

/**
 * Class AdminBlkTypeDescriptor.
 * 
 * @see nz.co.zalmerel.tms.xml.AdminBlkType
 */
public class AdminBlkTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public AdminBlkTypeDescriptor() {
        super();
        // nsURI and xmlName are read back by getNameSpaceURI and getXMLName; nsPrefix is never
        // assigned, so getNameSpacePrefix reports no prefix.
        nsURI = "http://www.k.co.nz/schemas/tms";
        xmlName = "adminBlkType";
        // Choice means an adminBlkType holds one of the three elements registered below, rather
        // than all of them in order.
        setCompositorAsChoice();

        {
            // These three locals are reused for every field; each field gets newly constructed
            // objects, so reassigning them leaves descriptors already added untouched.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
            org.exolab.castor.xml.XMLFieldHandler handler = null;
            org.exolab.castor.xml.FieldValidator fieldValidator = null;

            // -- _adminAdd
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(nz.co.zalmerel.tms.xml.AdminAdd.class,
                    "_adminAdd", "adminAdd", org.exolab.castor.xml.NodeType.Element);
            // The handler is the only link between Castor and AdminBlkType: getValue is used when
            // marshalling, while setValue and newInstance are used when unmarshalling.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {

                public Object getValue(final Object object) throws IllegalStateException {
                    final AdminBlkType target = (AdminBlkType) object;
                    return target.getAdminAdd();
                }

                public void setValue(final Object object, final Object value) throws IllegalStateException,
                        IllegalArgumentException {
                    // Any failure, including a ClassCastException when value is not an AdminAdd,
                    // is rethrown as IllegalStateException carrying only ex.toString(), so the
                    // original exception is not attached as a cause.
                    try {
                        final AdminBlkType target = (AdminBlkType) object;
                        target.setAdminAdd((nz.co.zalmerel.tms.xml.AdminAdd) value);
                    } catch (final Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(final Object parent) {
                    // The parent argument is ignored; every call returns a new empty AdminAdd for
                    // Castor to fill and then hand to setValue.
                    return new nz.co.zalmerel.tms.xml.AdminAdd();
                }
            });
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.k.co.nz/schemas/tms");
            // Required and not multivalued, so the field maps to a single AdminAdd object rather
            // than a collection.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            // -- validation code for: _adminAdd
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
            // -- _adminUpdate
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(nz.co.zalmerel.tms.xml.AdminUpdate.class,
                    "_adminUpdate", "adminUpdate", org.exolab.castor.xml.NodeType.Element);
            // Same pattern as adminAdd, bound to getAdminUpdate and setAdminUpdate and creating an
            // AdminUpdate on unmarshal.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {

                public Object getValue(final Object object) throws IllegalStateException {
                    final AdminBlkType target = (AdminBlkType) object;
                    return target.getAdminUpdate();
                }

                public void setValue(final Object object, final Object value) throws IllegalStateException,
                        IllegalArgumentException {
                    try {
                        final AdminBlkType target = (AdminBlkType) object;
                        target.setAdminUpdate((nz.co.zalmerel.tms.xml.AdminUpdate) value);
                    } catch (final Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(final Object parent) {
                    return new nz.co.zalmerel.tms.xml.AdminUpdate();
                }
            });
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.k.co.nz/schemas/tms");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            // -- validation code for: _adminUpdate
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
            // -- _adminDelete
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(nz.co.zalmerel.tms.xml.AdminDelete.class,
                    "_adminDelete", "adminDelete", org.exolab.castor.xml.NodeType.Element);
            // Same pattern again for adminDelete, with the same required, single-valued,
            // minimum-one settings.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {

                public Object getValue(final Object object) throws IllegalStateException {
                    final AdminBlkType target = (AdminBlkType) object;
                    return target.getAdminDelete();
                }

                public void setValue(final Object object, final Object value) throws IllegalStateException,
                        IllegalArgumentException {
                    try {
                        final AdminBlkType target = (AdminBlkType) object;
                        target.setAdminDelete((nz.co.zalmerel.tms.xml.AdminDelete) value);
                    } catch (final Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(final Object parent) {
                    return new nz.co.zalmerel.tms.xml.AdminDelete();
                }
            });
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.k.co.nz/schemas/tms");
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            // -- validation code for: _adminDelete
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
        }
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
        // Returns null, so no access mode is declared for AdminBlkType.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null because AdminBlkType is described without a parent class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this always returns null and AdminBlkType
        // has no identity field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return nz.co.zalmerel.tms.xml.AdminBlkType.class;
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
        // The descriptor serves as its own validator, which type-checks because
        // XMLClassDescriptorImpl is a TypeValidator; checking goes through the field validators
        // set in the constructor.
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
