/*
 * Declares the client view of the KDS service with five endpoints: equity, spot, forward and FX
 * swap deals, plus references. Each endpoint has three methods: one returns its default address
 * string, one returns a port bound to that address, and one returns a port bound to a URL the
 * caller gives. Implementations build the port objects, and callers invoke the remote operations
 * through the returned port interfaces.
 */
package TorleTo;

public interface KDS extends javax.xml.rpc.Service {
    public java.lang.String getEquityDealSoapAddress();

    public equitydeal.EquityDealServerPort getEquityDealSoap() throws javax.xml.rpc.ServiceException;

    /**
     * Use this overload to reach the same service at another address; in KDSLocator the
     * no-argument form parses the default address and delegates to this one.
     */
    public equitydeal.EquityDealServerPort getEquityDealSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public java.lang.String getSpotDealSoapAddress();

    public spotdeal.SpotDealServerPort getSpotDealSoap() throws javax.xml.rpc.ServiceException;

    public spotdeal.SpotDealServerPort getSpotDealSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public java.lang.String getForwardDealSoapAddress();

    public forwarddeal.ForwardDealServerPort getForwardDealSoap() throws javax.xml.rpc.ServiceException;

    public forwarddeal.ForwardDealServerPort getForwardDealSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public java.lang.String getFxSwapDealSoapAddress();

    public fxswapdeal.FxSwapDealServerPort getFxSwapDealSoap() throws javax.xml.rpc.ServiceException;

    public fxswapdeal.FxSwapDealServerPort getFxSwapDealSoap(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException;

    public java.lang.String getReferencesSoapAddress();

    public references.ReferencesPort getReferencesSoap() throws javax.xml.rpc.ServiceException;

    public references.ReferencesPort getReferencesSoap(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
