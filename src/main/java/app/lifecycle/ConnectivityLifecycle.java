package app.lifecycle;

/**
 * A {@link Lifecycle2} that reports changes in network connectivity.
 */
public interface ConnectivityLifecycle extends Lifecycle2 {

  /** An interface to callback to notify and report network connectivity status. */
  interface ConnectivityChangeListener {
    /**
     * Called when a change in network connectivity has been detected.
     *
     * @param isConnected True if the device currently has a network connection.
     */
    void onConnectivityChanged(boolean isConnected);
  }
}
