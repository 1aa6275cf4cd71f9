package fxswapdeal;

/**
 * Service endpoint interface of the FxSwapDeal port; no operation of it is called by this client.
 */
public interface FxSwapDealServerPort extends java.rmi.Remote {
}
