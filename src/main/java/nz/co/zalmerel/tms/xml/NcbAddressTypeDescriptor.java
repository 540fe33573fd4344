package nz.co.zalmerel.tms.xml;

public class NcbAddressTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // classes resolved on first use and cached across instances
    static java.lang.Class addressTypeTypeClass;

    static java.lang.Class stringClass;

    static java.lang.Class ncbAddressTypeClass;

    public NcbAddressTypeDescriptor() {
        super();
        this.nsURI = "http://www.vendor.example/schemas/tms";
        this.xmlName = "ncbAddressType";

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        java.lang.Class enumType = addressTypeTypeClass;
        if (enumType == null) {
            try {
                enumType =
                    java.lang.Class.forName("nz.co.zalmerel.tms.xml.types.NcbAddressTypeType");
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            addressTypeTypeClass = enumType;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(enumType,
                                                                "_selectedAddressType", "selectedAddressType",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                return target.getSelectedAddressType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    nz.co.zalmerel.tms.xml.NcbAddressType target = (nz.co.zalmerel.tms.xml.NcbAddressType) object;
                    target.setSelectedAddressType( (nz.co.zalmerel.tms.xml.types.NcbAddressTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(enumType,
                                                                            handler));
        desc.setImmutable(true);
        desc.setRequired(true);
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        java.lang.Class streetLine1Type = stringClass;
        if (streetLine1Type == null) {
            try {
                streetLine1Type = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stringClass = streetLine1Type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(streetLine1Type, "_streetLine1", "streetLine1",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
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
                    target.setStreetLine1( (java.lang.String) value);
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
            typeValidator.setMaxLength(128);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        java.lang.Class streetLine2Type = stringClass;
        if (streetLine2Type == null) {
            try {
                streetLine2Type = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stringClass = streetLine2Type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(streetLine2Type, "_streetLine2", "streetLine2",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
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
            typeValidator.setMaxLength(128);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        java.lang.Class streetLine3Type = stringClass;
        if (streetLine3Type == null) {
            try {
                streetLine3Type = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stringClass = streetLine3Type;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(streetLine3Type, "_streetLine3", "streetLine3",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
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
            typeValidator.setMaxLength(128);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        java.lang.Class cityType = stringClass;
        if (cityType == null) {
            try {
                cityType = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stringClass = cityType;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(cityType, "_city", "city",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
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
            typeValidator.setMaxLength(50);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        java.lang.Class stateProvType = stringClass;
        if (stateProvType == null) {
            try {
                stateProvType = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stringClass = stateProvType;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(stateProvType, "_stateProv", "stateProv",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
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
            typeValidator.setMaxLength(20);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        java.lang.Class postalCodeType = stringClass;
        if (postalCodeType == null) {
            try {
                postalCodeType = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stringClass = postalCodeType;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(postalCodeType, "_postalCode", "postalCode",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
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
            typeValidator.setMaxLength(15);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        java.lang.Class countyCodeType = stringClass;
        if (countyCodeType == null) {
            try {
                countyCodeType = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stringClass = countyCodeType;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(countyCodeType, "_countyCode", "countyCode",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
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
            typeValidator.setMinLength(2);
            typeValidator.setMaxLength(2);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        java.lang.Class phoneNumberType = stringClass;
        if (phoneNumberType == null) {
            try {
                phoneNumberType = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stringClass = phoneNumberType;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(phoneNumberType, "_phoneNumber", "phoneNumber",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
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
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        java.lang.Class faxNumberType = stringClass;
        if (faxNumberType == null) {
            try {
                faxNumberType = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stringClass = faxNumberType;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(faxNumberType, "_faxNumber", "faxNumber",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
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
            typeValidator.setMaxLength(30);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        java.lang.Class emailType = stringClass;
        if (emailType == null) {
            try {
                emailType = java.lang.Class.forName("java.lang.String");
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            stringClass = emailType;
        }
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(emailType, "_email", "email",
                                                                org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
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
            typeValidator.setMaxLength(384);
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        java.lang.Class javaClass = ncbAddressTypeClass;
        if (javaClass == null) {
            try {
                javaClass =
                    java.lang.Class.forName("nz.co.zalmerel.tms.xml.NcbAddressType");
            }
            catch (java.lang.ClassNotFoundException ex) {
                throw new java.lang.NoClassDefFoundError(ex.getMessage());
            }
            ncbAddressTypeClass = javaClass;
        }
        return javaClass;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }
}
