package spotdeal;

/**
 * Service endpoint interface of the SpotDeal port; no operation of it is called by this client.
 */
public interface SpotDealServerPort extends java.rmi.Remote {
}
