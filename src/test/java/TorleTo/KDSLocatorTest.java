/*
 * Checks KDSLocator, which hands out one client stub for each of five ports. assertStub reads back
 * from each returned Stub its concrete class, its endpoint address property and its port name. The
 * tests cover the default addresses, explicit URLs, lookup by interface and by QName with a
 * fallback, the failure cases, renaming a port's WSDD service name, and the list of ports with the
 * service name.
 */
package TorleTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.Test;

public class KDSLocatorTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so the rename in one test leaves the
     * other tests' locators untouched.
     */
    private final KDSLocator locator = new KDSLocator();

    private static void assertStub(Class stubClass, String address, String portName, Object port) {
        // assertSame on the class, not instanceof, so a subclass of the expected stub would fail.
        assertSame(stubClass, port.getClass());
        assertEquals(address, ((Stub) port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        // Port names are QNames with no namespace, built from the WSDD service name alone.
        assertEquals(new QName(portName), ((Stub) port).getPortName());
    }

    @Test
    public void defaultGettersBindEachPortToItsAddressAndWSDDServiceName() throws Exception {
        // Each default address has the same host and port 6070 and differs only in its service
        // path.
        assertStub(equitydeal.EquityDealServiceStub.class, "http://kds-host.example:6070/KEquityDealService",
            "EquityDealSoap", locator.getEquityDealSoap());
        assertStub(spotdeal.SpotDealServiceStub.class, "http://kds-host.example:6070/KSpotDealService",
            "SpotDealSoap", locator.getSpotDealSoap());
        assertStub(forwarddeal.ForwardDealServiceStub.class, "http://kds-host.example:6070/KForwardDealService",
            "ForwardDealSoap", locator.getForwardDealSoap());
        assertStub(fxswapdeal.FxSwapDealServiceStub.class, "http://kds-host.example:6070/KFxSwapDealService",
            "FxSwapDealSoap", locator.getFxSwapDealSoap());
        assertStub(references.ReferencesStub.class, "http://kds-host.example:6070/KReferencesService",
            "ReferencesSoap", locator.getReferencesSoap());
        assertEquals("http://kds-host.example:6070/KEquityDealService", locator.getEquityDealSoapAddress());
    }

    @Test
    public void urlGettersBindTheGivenURL() throws Exception {
        URL url = new URL("http://127.0.0.1:6070/elsewhere");
        // One URL serves all five getters, which shows that each of them binds the URL as given,
        // whatever port it is for.
        assertStub(equitydeal.EquityDealServiceStub.class, url.toString(), "EquityDealSoap", locator.getEquityDealSoap(url));
        assertStub(spotdeal.SpotDealServiceStub.class, url.toString(), "SpotDealSoap", locator.getSpotDealSoap(url));
        assertStub(forwarddeal.ForwardDealServiceStub.class, url.toString(), "ForwardDealSoap", locator.getForwardDealSoap(url));
        assertStub(fxswapdeal.FxSwapDealServiceStub.class, url.toString(), "FxSwapDealSoap", locator.getFxSwapDealSoap(url));
        assertStub(references.ReferencesStub.class, url.toString(), "ReferencesSoap", locator.getReferencesSoap(url));
    }

    @Test
    public void getPortByInterfaceChoosesThePortOfThatInterface() throws Exception {
        // Expected addresses come from the locator's own address getters, so this test keeps
        // passing if the defaults change.
        assertStub(equitydeal.EquityDealServiceStub.class, locator.getEquityDealSoapAddress(), "EquityDealSoap",
            locator.getPort(equitydeal.EquityDealServerPort.class));
        assertStub(spotdeal.SpotDealServiceStub.class, locator.getSpotDealSoapAddress(), "SpotDealSoap",
            locator.getPort(spotdeal.SpotDealServerPort.class));
        assertStub(forwarddeal.ForwardDealServiceStub.class, locator.getForwardDealSoapAddress(), "ForwardDealSoap",
            locator.getPort(forwarddeal.ForwardDealServerPort.class));
        assertStub(fxswapdeal.FxSwapDealServiceStub.class, locator.getFxSwapDealSoapAddress(), "FxSwapDealSoap",
            locator.getPort(fxswapdeal.FxSwapDealServerPort.class));
        assertStub(references.ReferencesStub.class, locator.getReferencesSoapAddress(), "ReferencesSoap",
            locator.getPort(references.ReferencesPort.class));
    }

    @Test
    public void getPortByNameChoosesByLocalPartThenFallsBackToTheInterface() throws Exception {
        // A known name wins over the interface, whatever the namespace.
        assertSame(spotdeal.SpotDealServiceStub.class,
            locator.getPort(new QName("urn:other", "SpotDealSoap"), equitydeal.EquityDealServerPort.class).getClass());
        // A null name falls back to choosing by the interface.
        assertSame(references.ReferencesStub.class,
            locator.getPort((QName) null, references.ReferencesPort.class).getClass());

        QName unknown = new QName("urn:KDS", "OtherSoap");
        // An unknown name still yields the stub of the given interface, but that stub carries the
        // unknown name as its port name.
        Stub stub = (Stub) locator.getPort(unknown, forwarddeal.ForwardDealServerPort.class);
        assertSame(forwarddeal.ForwardDealServiceStub.class, stub.getClass());
        assertEquals(unknown, stub.getPortName());
    }

    @Test
    public void getPortFailsForAnInterfaceWithNoPort() {
        // The base Remote interface, a class that is not a port interface, and null are each
        // expected to give a ServiceException rather than some other exception.
        Class[] interfaces = {java.rmi.Remote.class, String.class, null};
        for (int i = 0; i < interfaces.length; i++) {
            try {
                locator.getPort(interfaces[i]);
                fail("no port for " + interfaces[i]);
            } catch (ServiceException expected) {
            }
        }
        try {
            // An unknown name with no interface has nothing to fall back on, so it also fails.
            locator.getPort(new QName("OtherSoap"), null);
            fail("no port for an unknown name and no interface");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void wsddServiceNameAppliesToStubsMadeAfterwards() throws Exception {
        // This stub is made before the rename, and the last assertion shows it keeps its old port
        // name, so the setter affects only stubs made afterwards.
        Stub before = (Stub) locator.getFxSwapDealSoap();
        locator.setFxSwapDealSoapWSDDServiceName("FxSwapRenamed");
        assertEquals("FxSwapRenamed", locator.getFxSwapDealSoapWSDDServiceName());
        assertEquals(new QName("FxSwapRenamed"), ((Stub) locator.getFxSwapDealSoap()).getPortName());
        // getPort by interface picks up the new name as well, so both ways of getting a stub read
        // the same setting.
        assertEquals(new QName("FxSwapRenamed"),
            ((Stub) locator.getPort(fxswapdeal.FxSwapDealServerPort.class)).getPortName());
        assertEquals(new QName("FxSwapDealSoap"), before.getPortName());
    }

    @Test
    public void listsItsPortsAndServiceName() {
        // The ports are compared as sets, so the order the iterator gives does not matter.
        Set names = new HashSet();
        for (Iterator it = locator.getPorts(); it.hasNext();) {
            names.add(it.next());
        }
        Set expected = new HashSet();
        String[] ports = {"EquityDealSoap", "SpotDealSoap", "ForwardDealSoap", "FxSwapDealSoap", "ReferencesSoap"};
        for (int i = 0; i < ports.length; i++) {
            expected.add(new QName(ports[i]));
        }
        assertEquals(expected, names);
        // Unlike the port names, the service name is qualified with the urn:KDS namespace.
        assertEquals(new QName("urn:KDS", "KDS"), locator.getServiceName());
    }
}
