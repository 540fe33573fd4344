// The TMS XML binding in short: build an adminDelete message, validate it, marshal it to XML
// and read it back. Run it as the README shows, on the built classpath.

import java.io.StringReader;
import java.io.StringWriter;

import nz.co.zalmerel.tms.xml.AdminDelete;
import nz.co.zalmerel.tms.xml.Ncb;
import nz.co.zalmerel.tms.xml.NcbAddress;
import nz.co.zalmerel.tms.xml.NcbService;
import nz.co.zalmerel.tms.xml.types.NcbAddressTypeType;

public class AdminDeleteExample {

    public static void main(final String[] args) throws Exception {
        final NcbAddress address = new NcbAddress();
        address.setSelectedAddressType(NcbAddressTypeType.POSTAL);
        address.setStreetLine1("12 Queen Street");
        address.setCity("Auckland");
        address.setCountyCode("NZ");

        final AdminDelete adminDelete = new AdminDelete();
        adminDelete.setNcb(new Ncb());
        adminDelete.addNcbService(new NcbService());
        adminDelete.addNcbAddress(address);
        System.out.println("valid: " + adminDelete.isValid());

        final StringWriter xml = new StringWriter();
        adminDelete.marshal(xml);
        System.out.println(xml);

        final AdminDelete read = AdminDelete.unmarshal(new StringReader(xml.toString()));
        System.out.println("read back: " + read.getNcbServiceCount() + " ncbService, "
                + read.getNcbAddressCount() + " ncbAddress in " + read.getNcbAddress(0).getCity()
                + " (" + read.getNcbAddress(0).getSelectedAddressType() + ")");
    }
}
