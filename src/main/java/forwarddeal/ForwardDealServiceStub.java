package forwarddeal;

/**
 * Client proxy of the ForwardDeal port, bound to its endpoint and service.
 */
public class ForwardDealServiceStub extends org.apache.axis.client.Stub implements forwarddeal.ForwardDealServerPort {

    /**
     * Only the endpoint and service are stored; the port name is not set here.
     */
    public ForwardDealServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

}
