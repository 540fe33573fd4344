/*
 * Checks Castor-bound classes for an admin delete. A fixture with an empty Ncb, two empty
 * NcbService children and one physical NcbAddress is marshalled to XML, read back, validated, and
 * wrapped in an AdminBlkType choice. address and adminDelete build a fresh valid fixture on each
 * call, so each case can break one field alone, and xml gives the text for both the string checks
 * and the round trip.
 */
package nz.co.zalmerel.tms.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import nz.co.zalmerel.tms.xml.types.NcbAddressTypeType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

public class AdminDeleteTest {

    /**
     * Fills the fields the validation test breaks one at a time.
     */
    private static NcbAddress address() {
        final NcbAddress address = new NcbAddress();
        address.setSelectedAddressType(NcbAddressTypeType.PHYSICAL);
        address.setStreetLine1("1 Main Road");
        address.setCity("Wellington");
        address.setCountyCode("NZ");
        address.setEmail("ops@example.org");
        return address;
    }

    private static AdminDelete adminDelete() {
        final AdminDelete adminDelete = new AdminDelete();
        adminDelete.setNcb(new Ncb());
        adminDelete.addNcbService(new NcbService());
        adminDelete.addNcbService(new NcbService());
        adminDelete.addNcbAddress(address());
        return adminDelete;
    }

    /**
     * Uses the instance marshal method, unlike the static Marshaller call in the choice test.
     */
    private static String xml(final AdminDelete adminDelete) throws Exception {
        final StringWriter out = new StringWriter();
        adminDelete.marshal(out);
        return out.toString();
    }

    @Test
    public void marshalWritesAdminDeleteWithItsChildren() throws Exception {
        final String xml = xml(adminDelete());
        assertTrue(xml, xml.contains("<adminDelete xmlns=\"http://www.k.co.nz/schemas/tms\">"));
        // Children are written in order, empty ones as self-closing elements, and the address
        // values as attributes.
        assertTrue(xml, xml.contains("<ncb/><ncbService/><ncbService/><ncbAddress "));
        // The constant PHYSICAL is written as its lower-case schema value.
        assertTrue(xml, xml.contains("selectedAddressType=\"physical\""));
        assertTrue(xml, xml.contains("city=\"Wellington\""));
        assertTrue(xml, xml.contains("countyCode=\"NZ\""));
    }

    @Test
    public void unmarshalReadsItBack() throws Exception {
        // Round trip from the marshalled text: every address field set in the fixture must come
        // back unchanged.
        final AdminDelete read = AdminDelete.unmarshal(new StringReader(xml(adminDelete())));
        assertEquals(2, read.getNcbServiceCount());
        assertEquals(1, read.getNcbAddressCount());
        final NcbAddress address = read.getNcbAddress(0);
        assertEquals(NcbAddressTypeType.PHYSICAL, address.getSelectedAddressType());
        assertEquals("1 Main Road", address.getStreetLine1());
        assertEquals("Wellington", address.getCity());
        assertEquals("NZ", address.getCountyCode());
        assertEquals("ops@example.org", address.getEmail());
        assertTrue(read.getNcb() != null);
    }

    @Test
    public void validationAppliesTheNcbAndAddressRules() {
        // The full fixture passes, so each failure below comes from the one change made to its own
        // fresh copy.
        assertTrue(adminDelete().isValid());

        final AdminDelete noNcb = adminDelete();
        noNcb.setNcb(null);
        assertFalse(noNcb.isValid());

        final AdminDelete noType = adminDelete();
        noType.getNcbAddress(0).setSelectedAddressType(null);
        assertFalse(noType.isValid());

        final AdminDelete longCountyCode = adminDelete();
        // "NZ" passes and "NZL" fails, so the country code is limited to two characters.
        longCountyCode.getNcbAddress(0).setCountyCode("NZL");
        assertFalse(longCountyCode.isValid());

        final AdminDelete longCity = adminDelete();
        // The fixture's ten characters pass and 51 fail, which brackets the city length limit.
        longCity.getNcbAddress(0).setCity("C".repeat(51));
        assertFalse(longCity.isValid());
    }

    @Test
    public void adminBlkTypeMarshalsItsChoiceAndRefusesTwo() throws Exception {
        final AdminBlkType block = new AdminBlkType();
        block.setAdminDelete(adminDelete());
        // With one choice set, validation passes and adminDelete is the only child written.
        new Validator().validate(block);
        final StringWriter out = new StringWriter();
        Marshaller.marshal(block, out);
        assertTrue(out.toString(), out.toString().contains("<adminBlkType xmlns=\"http://www.k.co.nz/schemas/tms\"><adminDelete><ncb/>"));

        // Setting a second choice leaves both set, which validation must reject.
        block.setAdminAdd(new AdminAdd());
        try {
            new Validator().validate(block);
            // AssertionError is not a ValidationException, so reaching this line fails the test.
            throw new AssertionError("two choices at once passed validation");
        } catch (final ValidationException expected) {
        }
    }
}
