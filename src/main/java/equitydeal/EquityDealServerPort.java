package equitydeal;

/**
 * Service endpoint interface of the EquityDeal port.
 */
public interface EquityDealServerPort extends java.rmi.Remote {
    /**
     * Persists the whole deal and returns the id the server gives it.
     */
    public int insert(securitiesdealtypes.EquityDeal equityDeal) throws java.rmi.RemoteException;
}
