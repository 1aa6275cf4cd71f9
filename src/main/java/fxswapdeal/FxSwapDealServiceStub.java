package fxswapdeal;

/**
 * Client proxy of the FxSwapDeal port, bound to its endpoint and service.
 */
public class FxSwapDealServiceStub extends org.apache.axis.client.Stub implements fxswapdeal.FxSwapDealServerPort {

    /**
     * Only the endpoint and service are stored; the port name is not set here.
     */
    public FxSwapDealServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

}
