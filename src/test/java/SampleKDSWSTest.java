/*
 * Runs SampleKDSWS.main with System.out captured and checks the printed lines, once against the
 * local KDSServer and once with no server. In the server run it also reads the deals
 * KEquityDealService kept and checks that every field of the bean came through the SOAP call
 * unchanged.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.List;

import kdsstub.KDSServer;
import kdsstub.KEquityDealService;

import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.types.UnsignedInt;
import org.junit.Test;

import securitiesdealtypes.EquityDeal;

/**
 * Runs the sample against the KDS server stand-in; surefire's JVM gets stubs/hosts, which points
 * kds-host.example at this machine.
 */
public class SampleKDSWSTest {

    private static String[] runSample() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes sure each println reaches the buffer, and the finally block puts stdout
        // back even if main throws.
        System.setOut(new PrintStream(out, true));
        try {
            SampleKDSWS.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // trim drops the trailing newline so there is no empty last element, and \R splits on any
        // line break, whatever the platform.
        return out.toString().trim().split("\\R");
    }

    @Test
    public void insertsTheSampleDealAndPrintsItsId() throws Exception {
        SimpleAxisServer server = KDSServer.start();
        String[] lines;
        try {
            lines = runSample();
        } finally {
            // The server is stopped before any assertion, so a failing assertion does not leave
            // port 6070 bound.
            server.stop();
        }
        // The id is 1 because the service answers with the number of deals it has stored, and this
        // is the first one.
        assertEquals("EquityDealId: 1", lines[1]);

        List deals = KEquityDealService.getDeals();
        assertEquals(1, deals.size());
        EquityDeal deal = (EquityDeal) deals.get(0);
        assertEquals(new UnsignedInt(1L), deal.getUsers_Id());
        assertEquals(new UnsignedInt(81830L), deal.getFolders_Id());
        assertEquals(new UnsignedInt(12588L), deal.getEquities_Id());
        // compareTo ignores scale, so a quantity read back as 100000.00 still passes where equals
        // would fail.
        assertEquals(0, new BigDecimal(100000).compareTo(deal.getQuantity()));
        assertEquals(new UnsignedInt(6209L), deal.getClearingModes_Id());
    }

    @Test
    public void printsTheExceptionWithNoServer() {
        String[] lines = runSample();
        // With nothing listening, the test expects the sample to print the exception on its second
        // line instead of throwing.
        assertTrue(lines[1], lines[1].startsWith("Exception: "));
    }
}
