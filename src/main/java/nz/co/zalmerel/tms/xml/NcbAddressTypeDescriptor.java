/*
 * Describes to the Castor XML framework how an NcbAddressType object maps to an ncbAddressType
 * element in the tms namespace, with each address field carried as an attribute. The constructor
 * builds eleven attribute descriptors, one per field, and registers each with the inherited
 * descriptor list. Each descriptor pairs a handler, which reads and writes the field through
 * NcbAddressType's getters and setters, with a validator holding that field's length or occurrence
 * rules. Marshalling reads values through getValue, unmarshalling writes them through setValue,
 * and validation goes through getValidator, which returns this descriptor.
 */
package nz.co.zalmerel.tms.xml;

/**
 * Holds one descriptor per attribute in the list kept by XMLClassDescriptorImpl, so adding an
 * attribute means repeating the pattern below: create the descriptor, give it a handler, call
 * addFieldDescriptor, then attach a validator.
 */
public class NcbAddressTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no prefix is requested
     * when marshalling.
     */
    private java.lang.String nsPrefix;
    /**
     * Set once in the constructor; elements in any other namespace do not match this descriptor.
     */
    private java.lang.String nsURI;
    /**
     * Element name matched on unmarshalling and written on marshalling.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity always returns null and instances are not keyed by any
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Builds every attribute descriptor in sequence and reuses the locals desc, handler and
     * fieldValidator for each one. This is only safe because each object is already registered or
     * attached before its variable is reassigned.
     */
    public NcbAddressTypeDescriptor() {
        super();
        // Attributes are declared without their own namespace, so this URI applies only to the
        // element.
        this.nsURI = "http://www.vendor.example/schemas/tms";
        this.xmlName = "ncbAddressType";

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // The only attribute typed as NcbAddressTypeType rather than String;
        // "_selectedAddressType" names the Java field and "selectedAddressType" the XML attribute.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(nz.co.zalmerel.tms.xml.types.NcbAddressTypeType.class,
                                                                "_selectedAddressType", "selectedAddressType",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        // Raw accessor for the typed value, wrapped below so attribute text can be converted to
        // and from NcbAddressTypeType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                // A non-NcbAddressType argument throws ClassCastException directly here, because
                // getValue has no try block.
                nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                return target.getSelectedAddressType();
            }
            // The cast to NcbAddressTypeType fails if the wrapping handler passes anything else,
            // and that failure is reported as IllegalStateException.
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                    target.setSelectedAddressType( (nz.co.zalmerel.tms.xml.types.NcbAddressTypeType) value);
                } catch (java.lang.Exception ex) {
                    // Only the message text of the original exception is kept; the original is not
                    // attached as the cause, so its stack trace is lost.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null, so this handler never supplies a new object for the field; the value
            // always comes from the attribute text.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The descriptor receives the EnumFieldHandler wrapper, not the raw handler, so conversion
        // between text and NcbAddressTypeType happens before setValue and after getValue.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(nz.co.zalmerel.tms.xml.types.NcbAddressTypeType.class,
                                                                            handler));
        // Set after the handler here, whereas the string attributes below set it before; the order
        // of these setters does not change the result.
        desc.setImmutable(true);
        // Marks this as the only attribute flagged required in this constructor; an ncbAddressType
        // element without selectedAddressType is treated as invalid.
        desc.setRequired(true);
        // Registered before its validator is attached. This works because the same desc object is
        // changed afterwards, so the validator must be set before desc is reassigned.
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // With minOccurs 1 the attribute must appear once. None of the later string attributes
            // set minOccurs, so they may be absent.
            fieldValidator.setMinOccurs(1);
        }
        // This attribute gets no StringValidator, so only its presence is checked here, not its
        // length.
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_streetLine1", "streetLine1",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        // Attribute descriptor for streetLine1, created just above.
        desc.setImmutable(true);
        // Same shape as the first handler, but it casts to String and is set on the descriptor
        // directly without a conversion wrapper.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                return target.getStreetLine1();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                    // A non-String value raises ClassCastException, which becomes
                    // IllegalStateException with the original message.
                    target.setStreetLine1( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The plain handler is used because the value is already the String stored by
        // setStreetLine1.
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        // A fresh FieldValidator is created for each attribute, so the limits of one field never
        // leak into another.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Up to 128 characters are allowed: a 128-character street line passes and a
            // 129-character one fails.
            typeValidator.setMaxLength(128);
            // "preserve" keeps whitespace as written, so spaces count toward the length. For
            // example, "  Main St  " is 11 characters, not 7.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attached after addFieldDescriptor for the same reason as the first attribute.
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_streetLine2", "streetLine2",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Identical to the streetLine1 handler except that it reads and writes through
        // getStreetLine2 and setStreetLine2.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                return target.getStreetLine2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                    target.setStreetLine2( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Same 128-character cap as streetLine1.
            typeValidator.setMaxLength(128);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_streetLine3", "streetLine3",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Handler for streetLine3, following the same pattern as the other street lines.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                return target.getStreetLine3();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                    target.setStreetLine3( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Same 128-character cap as the other two street lines.
            typeValidator.setMaxLength(128);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_city", "city",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Handler routing the city attribute to getCity and setCity.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                return target.getCity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                    target.setCity( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // City is capped at 50 characters, tighter than the street lines; a 51-character name
            // fails validation.
            typeValidator.setMaxLength(50);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_stateProv", "stateProv",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Handler routing the stateProv attribute to getStateProv and setStateProv.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                return target.getStateProv();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                    target.setStateProv( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The stateProv value is limited to 20 characters.
            typeValidator.setMaxLength(20);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_postalCode", "postalCode",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Handler routing the postalCode attribute to getPostalCode and setPostalCode.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                return target.getPostalCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                    target.setPostalCode( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Postal code may be at most 15 characters: "12345" passes, and a 16-character value
            // fails.
            typeValidator.setMaxLength(15);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_countyCode", "countyCode",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Handler routing the countyCode attribute to getCountyCode and setCountyCode.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                return target.getCountyCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                    target.setCountyCode( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // This is the only attribute with a minimum length; combined with the next line it
            // forces exactly two characters.
            typeValidator.setMinLength(2);
            // With min and max both 2, "NZ" passes while "N" and "NZL" fail. Because whitespace is
            // preserved, " N" also counts as two characters and passes.
            typeValidator.setMaxLength(2);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_phoneNumber", "phoneNumber",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Handler routing the phoneNumber attribute to getPhoneNumber and setPhoneNumber.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                return target.getPhoneNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                    target.setPhoneNumber( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Phone number is limited to 30 characters; no pattern is enforced, so any text of
            // that length is accepted.
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_faxNumber", "faxNumber",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Handler routing the faxNumber attribute to getFaxNumber and setFaxNumber.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                return target.getFaxNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                    target.setFaxNumber( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Same 30-character limit as phoneNumber and, likewise, no format check.
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_email", "email",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Handler for email, the last attribute registered.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                return target.getEmail();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                    target.setEmail( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Email has the largest cap of all the fields, 384 characters, and only its length is
            // checked.
            typeValidator.setMaxLength(384);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // After this line the descriptor holds all eleven attributes. Castor processes them in the
        // order they were added.
        desc.setValidator(fieldValidator);
    }

    /**
     * Always returns null, so no access mode is declared by this descriptor.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null, so this descriptor does not inherit field descriptors from any parent
     * descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Always null, because identity is never assigned in this class.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * The class Castor instantiates when unmarshalling an ncbAddressType element, and whose
     * getters the handlers above call.
     */
    public java.lang.Class getJavaClass() {
        return nz.co.zalmerel.tms.xml.NcbAddressType.class;
    }

    /**
     * Returns the unassigned nsPrefix, which is null.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Returns the namespace URI fixed in the constructor.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns the descriptor itself as the type validator. Validating an NcbAddressType therefore
     * applies the per-field validators attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "ncbAddressType", as set in the constructor.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
