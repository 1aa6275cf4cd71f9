package references;

/**
 * Service endpoint interface of the References port; no operation of it is called by this client.
 */
public interface ReferencesPort extends java.rmi.Remote {
}
