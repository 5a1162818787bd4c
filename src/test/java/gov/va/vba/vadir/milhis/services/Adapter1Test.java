/*
 * Round-trips xsd:date text through Adapter1 and checks that the printed text still starts with
 * the same calendar day.
 */
package gov.va.vba.vadir.milhis.services;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Adapter1Test {

    @Test
    public void xsdDateKeepsItsCalendarDay() {
        Adapter1 adapter = new Adapter1();
        for (String value : new String[] { "2009-03-17", "2009-03-17+14:00", "2009-03-17-12:00" }) {
            String printed = adapter.marshal(adapter.unmarshal(value));
            // startsWith ignores any zone suffix the printed text carries.
            assertTrue(value + " came back as " + printed, printed.startsWith("2009-03-17"));
        }
    }

}
