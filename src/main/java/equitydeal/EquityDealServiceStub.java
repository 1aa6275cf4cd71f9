/*
 * Sends each EquityDeal insert to the server as an rpc/literal SOAP call through Axis. The
 * constructor stores the endpoint URL and the service on the inherited Stub fields, and insert
 * builds a new Call from them on every request. Each Call is given the EquityDeal bean mapping,
 * the operation name, the single parameter and the return type before it is invoked, and the reply
 * is unwrapped into the int id.
 */
package equitydeal;

/**
 * Client proxy of the EquityDeal port; each operation is sent as a SOAP call to the stub's
 * endpoint.
 */
public class EquityDealServiceStub extends org.apache.axis.client.Stub implements equitydeal.EquityDealServerPort {

    public EquityDealServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    public int insert(securitiesdealtypes.EquityDeal equityDeal) throws java.rmi.RemoteException {
        // A stub built with a null URL fails here, before any Call is created.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        } catch (javax.xml.rpc.ServiceException _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        // Settings are put on a fresh Call on every insert, so nothing set on one request carries
        // over to the next.
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        if (super.cachedPortName != null) {
            _call.setPortName(super.cachedPortName);
        }
        javax.xml.namespace.QName _type = new javax.xml.namespace.QName("urn:securitiesdealtypes", "EquityDeal");
        // Binds the Java bean to the XML type urn:securitiesdealtypes EquityDeal, so the deal is
        // written as that element type through Axis's bean serializers.
        _call.registerTypeMapping(securitiesdealtypes.EquityDeal.class, _type,
            org.apache.axis.encoding.ser.BeanSerializerFactory.class,
            org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        _call.setOperationStyle("rpc");
        _call.setOperationUse("literal");
        _call.setOperationName(new javax.xml.namespace.QName("urn:equitydeal", "insert"));
        _call.addParameter(new javax.xml.namespace.QName("", "equityDeal"), _type,
            securitiesdealtypes.EquityDeal.class, javax.xml.rpc.ParameterMode.IN);
        // The reply is read as xsd:int, and the cast below expects a non-null Integer.
        _call.setReturnType(org.apache.axis.Constants.XSD_INT, int.class);
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {equityDeal});
        // A RemoteException that comes back as the response value is rethrown instead of being
        // cast to an int.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        return ((java.lang.Integer) _resp).intValue();
    }

}
