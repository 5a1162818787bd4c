/*
 * Publishes ESRMilitaryHistoryStub on a free local port, fed by the two record files under stubs,
 * then calls it through a client port pointed at that address, so every request and reply goes
 * through SOAP and JAXB binding. publishStub sets the static stub and port that both tests share,
 * and stopStub ends the endpoint. One test checks VADIR and BIRLS fields for a known SSN. The
 * other checks that an unknown SSN comes back as a declared fault that keeps its message.
 */
package gov.va.vba.vadir.milhis.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.vba.vadir.milhis.stub.ESRMilitaryHistoryStub;

import java.io.File;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MilitaryHistoryRoundTripTest {

    private static Endpoint stub;
    private static ESRMilitaryHistory port;

    @BeforeClass
    public static void publishStub() throws Exception {
        int free;
        // Port 0 asks the system for a free port, and closing the socket releases it so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/MilitaryHistory/services/ESRMilitaryHistory";
        stub = Endpoint.publish(address, new ESRMilitaryHistoryStub(new File("stubs/vadir-records.xml"), new File("stubs/birls-records.xml")));
        port = new ESRMilitaryHistory_Service().getESRMilitaryHistory();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    private static SearchCriteria criteria(String ssn) {
        SearchCriteria criteria = new SearchCriteria();
        criteria.setSSN(ssn);
        // ICN is required by the schema, and the stub echoes it back into the history, as the
        // first assertion checks.
        criteria.setICN("1012345678V123456");
        return criteria;
    }

    @Test
    public void personInBothSourcesComesBackWhole() throws Exception {
        MilitaryHistory history = port.getMilitaryHistory(criteria("111223333"));
        Adapter1 dates = new Adapter1();
        assertEquals("1012345678V123456", history.getICN());
        assertEquals(2, history.getVADIR().getServicePeriods().size());
        ServicePeriod reserve = history.getVADIR().getServicePeriods().get(1);
        assertEquals(dates.unmarshal("2003-01-15"), reserve.getStartDate());
        assertEquals(dates.unmarshal("2004-06-30"), reserve.getActivations().get(0).getEndDate());
        // toPlainString keeps the scale of the decimal as read, so "225.00" shows that trailing
        // zeros survive the trip.
        assertEquals("225.00", reserve.getMilitaryPayments().get(0).getAmount().toPlainString());
        assertEquals("Iraq", reserve.getDeployments().get(0).getLocation());
        assertEquals(2, history.getBIRLS().getPeriodOfService().size());
        assertEquals(dates.unmarshal("1994-05-31"), history.getBIRLS().getPeriodOfService().get(0).getReleasedActiveDutyDate());
        assertEquals("RA12345678", history.getBIRLS().getRecurServiceNumber().get(0));
    }

    @Test
    public void refusalArrivesAsDeclaredFaultWithItsReason() {
        try {
            port.getMilitaryHistory(criteria("999999999"));
            fail("an unknown SSN was answered");
        } catch (MultiplePeopleFoundinBIRLS | MultiplePeopleFoundinVADIR | NoDataFound | NoPersonFound | ServiceFault | ServiceNotAvaialbleBIRLS | ServiceNotAvaialbleVADIR e) {
            assertEquals("No person found in VADIR or BIRLS for SSN 999999999", e.getMessage());
        }
    }

}
