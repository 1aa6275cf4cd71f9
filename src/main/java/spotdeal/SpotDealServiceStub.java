package spotdeal;

/**
 * Client proxy of the SpotDeal port, bound to its endpoint and service.
 */
public class SpotDealServiceStub extends org.apache.axis.client.Stub implements spotdeal.SpotDealServerPort {

    /**
     * Stores only the endpoint and service; no port name is set here.
     */
    public SpotDealServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

}
