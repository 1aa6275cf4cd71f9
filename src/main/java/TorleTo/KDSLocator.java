/*
 * Creates Axis client stubs for five SOAP endpoints of the KDS service, each at a fixed default
 * address. Each endpoint has a pair of getters: the no-argument getter turns the address string
 * into a URL and hands it to the URL overload, which builds the stub and gives it the endpoint's
 * current WSDD service name as its port name. The two getPort methods dispatch by endpoint
 * interface or by port local name onto the same stub constructors. getServiceName and getPorts
 * report the service's QName and the five port names that getPort recognises.
 */
package TorleTo;

/**
 * Inherits the Axis client Service, so each stub gets this locator as its service and shares its
 * client configuration.
 */
public class KDSLocator extends org.apache.axis.client.Service implements TorleTo.KDS {

    // Use to get a proxy class for EquityDealSoap
    private final java.lang.String EquityDealSoap_address = "http://kds-host.example:6070/KEquityDealService";

    /**
     * Returns the same fixed string that getEquityDealSoap() parses, so the reported address and
     * the stub's default endpoint always match.
     */
    public java.lang.String getEquityDealSoapAddress() {
        return EquityDealSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String EquityDealSoapWSDDServiceName = "EquityDealSoap";

    public java.lang.String getEquityDealSoapWSDDServiceName() {
        return EquityDealSoapWSDDServiceName;
    }

    /**
     * The name is read only when a stub is created, so a new name affects stubs made afterwards;
     * stubs already returned keep the name they were given.
     */
    public void setEquityDealSoapWSDDServiceName(java.lang.String name) {
        EquityDealSoapWSDDServiceName = name;
    }

    /**
     * A malformed address string fails here as a ServiceException wrapping the
     * MalformedURLException, before any stub is built.
     */
    public equitydeal.EquityDealServerPort getEquityDealSoap() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(EquityDealSoap_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getEquityDealSoap(endpoint);
    }

    /**
     * Each call creates a new stub, so two calls never share a stub. The port name comes from the
     * current WSDD service name field, not from the address.
     */
    public equitydeal.EquityDealServerPort getEquityDealSoap(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException {
        try {
            equitydeal.EquityDealServiceStub _stub = new equitydeal.EquityDealServiceStub(portAddress, this);
            _stub.setPortName(getEquityDealSoapWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            // An AxisFault during stub construction is swallowed and null is returned, so callers
            // of both getEquityDealSoap forms must check for null; getPort(Class) throws in the
            // same case instead.
            return null;
        }
    }


    // Use to get a proxy class for SpotDealSoap
    private final java.lang.String SpotDealSoap_address = "http://kds-host.example:6070/KSpotDealService";

    public java.lang.String getSpotDealSoapAddress() {
        return SpotDealSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String SpotDealSoapWSDDServiceName = "SpotDealSoap";

    public java.lang.String getSpotDealSoapWSDDServiceName() {
        return SpotDealSoapWSDDServiceName;
    }

    public void setSpotDealSoapWSDDServiceName(java.lang.String name) {
        SpotDealSoapWSDDServiceName = name;
    }

    /**
     * Same two-step path as the equity pair: parse the fixed address, then build the stub through
     * the URL overload.
     */
    public spotdeal.SpotDealServerPort getSpotDealSoap() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(SpotDealSoap_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getSpotDealSoap(endpoint);
    }

    /**
     * Returns null instead of throwing when the stub constructor raises an AxisFault.
     */
    public spotdeal.SpotDealServerPort getSpotDealSoap(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException {
        try {
            spotdeal.SpotDealServiceStub _stub = new spotdeal.SpotDealServiceStub(portAddress, this);
            _stub.setPortName(getSpotDealSoapWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }


    // Use to get a proxy class for ForwardDealSoap
    private final java.lang.String ForwardDealSoap_address = "http://kds-host.example:6070/KForwardDealService";

    public java.lang.String getForwardDealSoapAddress() {
        return ForwardDealSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ForwardDealSoapWSDDServiceName = "ForwardDealSoap";

    public java.lang.String getForwardDealSoapWSDDServiceName() {
        return ForwardDealSoapWSDDServiceName;
    }

    public void setForwardDealSoapWSDDServiceName(java.lang.String name) {
        ForwardDealSoapWSDDServiceName = name;
    }

    /**
     * Malformed address becomes a ServiceException; the stub itself is built by the URL overload
     * below.
     */
    public forwarddeal.ForwardDealServerPort getForwardDealSoap() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ForwardDealSoap_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getForwardDealSoap(endpoint);
    }

    /**
     * New forward deal stub per call, named by the current ForwardDealSoap WSDD service name; null
     * on AxisFault.
     */
    public forwarddeal.ForwardDealServerPort getForwardDealSoap(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException {
        try {
            forwarddeal.ForwardDealServiceStub _stub = new forwarddeal.ForwardDealServiceStub(portAddress, this);
            _stub.setPortName(getForwardDealSoapWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }


    // Use to get a proxy class for FxSwapDealSoap
    private final java.lang.String FxSwapDealSoap_address = "http://kds-host.example:6070/KFxSwapDealService";

    public java.lang.String getFxSwapDealSoapAddress() {
        return FxSwapDealSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String FxSwapDealSoapWSDDServiceName = "FxSwapDealSoap";

    public java.lang.String getFxSwapDealSoapWSDDServiceName() {
        return FxSwapDealSoapWSDDServiceName;
    }

    public void setFxSwapDealSoapWSDDServiceName(java.lang.String name) {
        FxSwapDealSoapWSDDServiceName = name;
    }

    /**
     * Same parse-then-delegate path as the other deal endpoints.
     */
    public fxswapdeal.FxSwapDealServerPort getFxSwapDealSoap() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(FxSwapDealSoap_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getFxSwapDealSoap(endpoint);
    }

    /**
     * Builds a new FX swap stub per call and returns null if its constructor raises an AxisFault.
     */
    public fxswapdeal.FxSwapDealServerPort getFxSwapDealSoap(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException {
        try {
            fxswapdeal.FxSwapDealServiceStub _stub = new fxswapdeal.FxSwapDealServiceStub(portAddress, this);
            _stub.setPortName(getFxSwapDealSoapWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    // Use to get a proxy class for ReferencesSoap
    private final java.lang.String ReferencesSoap_address = "http://kds-host.example:6070/KReferencesService";

    public java.lang.String getReferencesSoapAddress() {
        return ReferencesSoap_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ReferencesSoapWSDDServiceName = "ReferencesSoap";

    public java.lang.String getReferencesSoapWSDDServiceName() {
        return ReferencesSoapWSDDServiceName;
    }

    public void setReferencesSoapWSDDServiceName(java.lang.String name) {
        ReferencesSoapWSDDServiceName = name;
    }

    /**
     * Parses the fixed references address and delegates; only the URL parse failure is thrown from
     * here.
     */
    public references.ReferencesPort getReferencesSoap() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ReferencesSoap_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getReferencesSoap(endpoint);
    }

    /**
     * Unlike the deal endpoints, the stub class here is named ReferencesStub; the same
     * null-on-AxisFault rule applies.
     */
    public references.ReferencesPort getReferencesSoap(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException {
        try {
            references.ReferencesStub _stub = new references.ReferencesStub(portAddress, this);
            _stub.setPortName(getReferencesSoapWSDDServiceName());
            return _stub;
        } catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // The checks run in a fixed order and the first match wins. isAssignableFrom is true when
        // the argument is the port interface or one of its subtypes, so passing
        // EquityDealServiceStub.class also yields an equity stub. A class that implements several
        // port interfaces gets the earliest one in the list.
        try {
            if (equitydeal.EquityDealServerPort.class.isAssignableFrom(serviceEndpointInterface)) {
                // Builds the URL inline rather than calling getEquityDealSoap(), so a stub
                // construction failure is thrown here instead of becoming null.
                equitydeal.EquityDealServiceStub _stub = new equitydeal.EquityDealServiceStub(new java.net.URL(EquityDealSoap_address), this);
                _stub.setPortName(getEquityDealSoapWSDDServiceName());
                return _stub;
            }
            if (spotdeal.SpotDealServerPort.class.isAssignableFrom(serviceEndpointInterface)) {
                spotdeal.SpotDealServiceStub _stub = new spotdeal.SpotDealServiceStub(new java.net.URL(SpotDealSoap_address), this);
                _stub.setPortName(getSpotDealSoapWSDDServiceName());
                return _stub;
            }
            if (forwarddeal.ForwardDealServerPort.class.isAssignableFrom(serviceEndpointInterface)) {
                forwarddeal.ForwardDealServiceStub _stub = new forwarddeal.ForwardDealServiceStub(new java.net.URL(ForwardDealSoap_address), this);
                _stub.setPortName(getForwardDealSoapWSDDServiceName());
                return _stub;
            }
            if (fxswapdeal.FxSwapDealServerPort.class.isAssignableFrom(serviceEndpointInterface)) {
                fxswapdeal.FxSwapDealServiceStub _stub = new fxswapdeal.FxSwapDealServiceStub(new java.net.URL(FxSwapDealSoap_address), this);
                _stub.setPortName(getFxSwapDealSoapWSDDServiceName());
                return _stub;
            }
            if (references.ReferencesPort.class.isAssignableFrom(serviceEndpointInterface)) {
                references.ReferencesStub _stub = new references.ReferencesStub(new java.net.URL(ReferencesSoap_address), this);
                _stub.setPortName(getReferencesSoapWSDDServiceName());
                return _stub;
            }
        } catch (java.lang.Throwable t) {
            // Wraps any failure, whether a malformed address, an AxisFault or an error from
            // isAssignableFrom, so callers see only ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Not reached for a null interface, because isAssignableFrom(null) throws, is caught
        // above and rethrown wrapped. A plain unmatched class ends up here.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // A null port name falls back entirely to interface matching, with no port name override.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so the namespace of the given QName is ignored; for
        // example {urn:X}SpotDealSoap still selects the spot stub.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("EquityDealSoap".equals(inputPortName)) {
            // In the named branches the interface argument is not checked: "SpotDealSoap" with
            // EquityDealServerPort.class still returns a spot stub. These branches can return null
            // if the stub constructor fails.
            return getEquityDealSoap();
        } else if ("SpotDealSoap".equals(inputPortName)) {
            return getSpotDealSoap();
        } else if ("ForwardDealSoap".equals(inputPortName)) {
            return getForwardDealSoap();
        } else if ("FxSwapDealSoap".equals(inputPortName)) {
            return getFxSwapDealSoap();
        } else if ("ReferencesSoap".equals(inputPortName)) {
            return getReferencesSoap();
        } else {
            // An unknown port name falls back to interface matching, which throws if nothing
            // matches, and then the whole given QName, namespace included, replaces the stub's
            // port name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // A new QName is built on each call, with namespace urn:KDS and local part KDS.
        return new javax.xml.namespace.QName("urn:KDS", "KDS");
    }

    /**
     * Cache for getPorts. It stays null until getPorts is first called.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Fills the set once on first use; later calls reuse it. The names carry no namespace and
        // match the local parts that getPort(QName, Class) recognises.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("EquityDealSoap"));
            ports.add(new javax.xml.namespace.QName("SpotDealSoap"));
            ports.add(new javax.xml.namespace.QName("ForwardDealSoap"));
            ports.add(new javax.xml.namespace.QName("FxSwapDealSoap"));
            ports.add(new javax.xml.namespace.QName("ReferencesSoap"));
        }
        // HashSet iteration order is unspecified, so callers should not rely on the order in which
        // the five names appear.
        return ports.iterator();
    }

}
