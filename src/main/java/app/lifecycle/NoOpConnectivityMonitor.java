package app.lifecycle;

/** The {@link ConnectivityLifecycle} used without the network state permission: it observes nothing. */
public class NoOpConnectivityMonitor implements ConnectivityLifecycle {
  @Override
  public void onStart() {
    // Do nothing.
  }

  @Override
  public void onStop() {
    // Do nothing.
  }

  @Override
  public void onDestroy() {
    // Do nothing.
  }
}
