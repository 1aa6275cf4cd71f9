package references;

/**
 * Client proxy of the References port, bound to its endpoint and service.
 */
public class ReferencesStub extends org.apache.axis.client.Stub implements references.ReferencesPort {

    /**
     * Stores only the endpoint and service; no port name is set here.
     */
    public ReferencesStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

}
