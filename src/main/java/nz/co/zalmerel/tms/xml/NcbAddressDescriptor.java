package nz.co.zalmerel.tms.xml;

/**
 * Class NcbAddressDescriptor.
 * 
 * @see nz.co.zalmerel.tms.xml.NcbAddress
 */
public class NcbAddressDescriptor extends nz.co.zalmerel.tms.xml.NcbAddressTypeDescriptor {

    /**
     * Field instance of xmlName
     */
    private String xmlName;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public NcbAddressDescriptor() {
        super();
        setExtendsWithoutFlatten(new nz.co.zalmerel.tms.xml.NcbAddressTypeDescriptor());
        xmlName = "ncbAddress";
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
        return nz.co.zalmerel.tms.xml.NcbAddress.class;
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
