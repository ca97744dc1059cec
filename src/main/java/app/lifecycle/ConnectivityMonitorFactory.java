/*
 * Checks whether the given context holds the network state permission and returns a real
 * ConnectivityMonitor only when it is granted, otherwise a NoOpConnectivityMonitor. Callers get a
 * monitor either way and need no permission check of their own.
 */
package app.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * Builds a {@link ConnectivityMonitor} when the network state permission is granted, otherwise a
 * {@link NoOpConnectivityMonitor}.
 *
 * @see app.lifecycle.ConnectivityLifecycle.ConnectivityChangeListener
 */
public class ConnectivityMonitorFactory implements MonitorFactory {
  private static final String TAG = "ConnectivityMonitor";
  private static final String NETWORK_STATE_PERMISSION = "android.permission.ACCESS_NETWORK_STATE";

  @Override
  @NonNull
  public ConnectivityLifecycle createMonitor(
      @NonNull final Context context,
      @NonNull final ConnectivityLifecycle.ConnectivityChangeListener listener) {
    // Any result other than PERMISSION_GRANTED selects the no-op monitor, so connectivity changes
    // are then never reported to the listener.
    boolean hasPermission =
        ContextCompat.checkSelfPermission(context, NETWORK_STATE_PERMISSION)
            == PackageManager.PERMISSION_GRANTED;
    Log.isLoggable(TAG, Log.DEBUG);
    return hasPermission
        ? new ConnectivityMonitor(context, listener)
        : new NoOpConnectivityMonitor();
  }
}
