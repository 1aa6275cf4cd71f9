package forwarddeal;

/**
 * Service endpoint interface of the ForwardDeal port; no operation of it is called by this client.
 */
public interface ForwardDealServerPort extends java.rmi.Remote {
}
