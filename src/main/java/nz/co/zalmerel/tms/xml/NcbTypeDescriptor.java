package nz.co.zalmerel.tms.xml;

/**
 * Class NcbTypeDescriptor.
 * 
 * @see nz.co.zalmerel.tms.xml.NcbType
 */
public class NcbTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Field instance of nsURI
     */
    private String nsURI;

    /**
     * Field instance of xmlName
     */
    private String xmlName;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public NcbTypeDescriptor() {
        super();
        nsURI = "http://www.vendor.example/schemas/tms";
        xmlName = "ncbType";
        setCompositorAsSequence();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return nz.co.zalmerel.tms.xml.NcbType.class;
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
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
