package nz.co.zalmerel.tms.xml;

final class NcbAddressTypeDescriptor$5 extends org.exolab.castor.xml.XMLFieldHandler {
  final NcbAddressTypeDescriptor descriptor;
NcbAddressTypeDescriptor$5(NcbAddressTypeDescriptor descriptor)
{
  this.descriptor = descriptor;
}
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
} //-- $5
