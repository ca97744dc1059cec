/*
 * Registers its change listener with the shared ConnectivityRegistry on onStart and unregisters it
 * on onStop, so notifications arrive only between those calls. onDestroy leaves the registration
 * as it is.
 */
package app.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

/** A {@link ConnectivityLifecycle} that observes the network via a {@link ConnectivityRegistry}. */
public final class ConnectivityMonitor implements ConnectivityLifecycle {
  private final Context context;
  public final ConnectivityLifecycle.ConnectivityChangeListener listener;

  public ConnectivityMonitor(
      @NonNull Context context, @NonNull ConnectivityChangeListener listener) {
    // The application context is kept so the monitor does not hold an activity alive, and the
    // registry is looked up from it on every register and unregister.
    this.context = context.getApplicationContext();
    this.listener = listener;
  }

  @Override
  public void onStart() {
    registerListener();
  }

  @Override
  public void onStop() {
    unregisterListener();
  }

  @Override
  public void onDestroy() {
    // Do nothing.
  }

  private void registerListener() {
    ConnectivityRegistry.get(this.context).register(this.listener);
  }

  private void unregisterListener() {
    ConnectivityRegistry.get(this.context).unregister(this.listener);
  }
}
