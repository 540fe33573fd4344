/*
 * Castor uses this descriptor to map AdminDeleteType to and from the adminDeleteType element in
 * the schema namespace. The constructor registers one required single ncb element followed by two
 * repeatable lists, ncbService and ncbAddress. Each field is registered with an anonymous handler.
 * For the lists, the handler's setValue appends one item per XML element, while getValue hands
 * back the whole collection for marshalling. The compositor is a sequence, so the order in which
 * fields are added is the order in which they are described. The getters at the end report fixed
 * metadata, and the prefix, identity, access mode and parent descriptor come back null.
 */
package nz.co.zalmerel.tms.xml;

/**
 * Class AdminDeleteTypeDescriptor.
 * 
 * @see nz.co.zalmerel.tms.xml.AdminDeleteType
 */
public class AdminDeleteTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public AdminDeleteTypeDescriptor() {
        super();
        // These values feed getNameSpaceURI and getXMLName; nsPrefix stays unassigned, so no
        // prefix is reported.
        nsURI = "http://www.k.co.nz/schemas/tms";
        xmlName = "adminDeleteType";

        // A sequence expects ncb, then ncbService entries, then ncbAddress entries, following the
        // addFieldDescriptor calls below.
        setCompositorAsSequence();

        {
            // The locals are reassigned per field with new objects, so earlier registered
            // descriptors keep their own handler and validator.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
            org.exolab.castor.xml.XMLFieldHandler handler = null;
            org.exolab.castor.xml.FieldValidator fieldValidator = null;

            // -- _ncb
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(nz.co.zalmerel.tms.xml.Ncb.class, "_ncb", "ncb",
                    org.exolab.castor.xml.NodeType.Element);
            // The handler is the only path between Castor and AdminDeleteType for ncb: getValue is
            // used when marshalling, and setValue and newInstance are used when unmarshalling.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {

                public Object getValue(final Object object) throws IllegalStateException {
                    final AdminDeleteType target = (AdminDeleteType) object;
                    return target.getNcb();
                }

                public void setValue(final Object object, final Object value) throws IllegalStateException,
                        IllegalArgumentException {
                    // A wrong value type or a failing setter surfaces as IllegalStateException
                    // holding only ex.toString(), without the original exception as its cause.
                    try {
                        final AdminDeleteType target = (AdminDeleteType) object;
                        target.setNcb((nz.co.zalmerel.tms.xml.Ncb) value);
                    } catch (final Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(final Object parent) {
                    // The parent argument is ignored; each unmarshalled ncb element starts from a
                    // new empty Ncb.
                    return new nz.co.zalmerel.tms.xml.Ncb();
                }
            });
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.k.co.nz/schemas/tms");
            // Required and not multivalued, so exactly one Ncb object is bound, and the minimum of
            // one below backs this up.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);

            // -- validation code for: _ncb
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
            desc.setValidator(fieldValidator);
            // -- _ncbServiceList
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(nz.co.zalmerel.tms.xml.NcbService.class,
                    "_ncbServiceList", "ncbService", org.exolab.castor.xml.NodeType.Element);
            // Java field _ncbServiceList maps to repeated ncbService elements; getValue returns
            // whatever getNcbService yields as a whole.
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {

                public Object getValue(final Object object) throws IllegalStateException {
                    final AdminDeleteType target = (AdminDeleteType) object;
                    return target.getNcbService();
                }

                public void setValue(final Object object, final Object value) throws IllegalStateException,
                        IllegalArgumentException {
                    try {
                        final AdminDeleteType target = (AdminDeleteType) object;
                        // Calls addNcbService instead of a setter, so each unmarshalled ncbService
                        // element appends one entry; three elements in the XML give three calls.
                        target.addNcbService((nz.co.zalmerel.tms.xml.NcbService) value);
                    } catch (final Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(final Object parent) {
                    return new nz.co.zalmerel.tms.xml.NcbService();
                }
            });
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.k.co.nz/schemas/tms");
            // Multivalued with no setRequired call, so the list is optional; together with
            // minOccurs 0 below, zero entries is valid.
            desc.setMultivalued(true);
            addFieldDescriptor(desc);

            // -- validation code for: _ncbServiceList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
            // -- _ncbAddressList
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(nz.co.zalmerel.tms.xml.NcbAddress.class,
                    "_ncbAddressList", "ncbAddress", org.exolab.castor.xml.NodeType.Element);
            handler = (new org.exolab.castor.xml.XMLFieldHandler() {

                public Object getValue(final Object object) throws IllegalStateException {
                    final AdminDeleteType target = (AdminDeleteType) object;
                    // Same list pattern as ncbService, for repeated ncbAddress elements bound
                    // through getNcbAddress.
                    return target.getNcbAddress();
                }

                public void setValue(final Object object, final Object value) throws IllegalStateException,
                        IllegalArgumentException {
                    try {
                        final AdminDeleteType target = (AdminDeleteType) object;
                        // Each ncbAddress element is appended through addNcbAddress, so entries
                        // accumulate in document order.
                        target.addNcbAddress((nz.co.zalmerel.tms.xml.NcbAddress) value);
                    } catch (final Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public Object newInstance(final Object parent) {
                    return new nz.co.zalmerel.tms.xml.NcbAddress();
                }
            });
            desc.setHandler(handler);
            desc.setNameSpaceURI("http://www.k.co.nz/schemas/tms");
            desc.setMultivalued(true);
            addFieldDescriptor(desc);

            // -- validation code for: _ncbAddressList
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Minimum zero and no maximum set, so any number of ncbAddress elements, including
            // none, passes this field's validator.
            fieldValidator.setMinOccurs(0);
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
        // Returns null, so no access mode is declared for AdminDeleteType.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null because AdminDeleteType is described without a parent class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned here, so this always returns null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return nz.co.zalmerel.tms.xml.AdminDeleteType.class;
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
        // The descriptor acts as its own validator, applying the field validators built in the
        // constructor.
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
