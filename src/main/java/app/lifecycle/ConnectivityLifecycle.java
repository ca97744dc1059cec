package app.lifecycle;

/**
 * A {@link LifecycleListener} that reports changes in network connectivity.
 */
public interface ConnectivityLifecycle extends LifecycleListener {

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
