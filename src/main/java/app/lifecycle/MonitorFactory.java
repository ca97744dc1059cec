package app.lifecycle;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Interface as a factory to build {@link app.lifecycle.ConnectivityLifecycle} instances.
 */
public interface MonitorFactory {
  /**
   * Constructs a new connectivity monitor.
   *
   * @param context The context used to construct the monitor.
   * @param listener The listener to notify when connectivity changes.
   * @return A new monitor.
   */
  @NonNull
  ConnectivityLifecycle createMonitor(
      @NonNull Context context, @NonNull ConnectivityLifecycle.ConnectivityChangeListener listener);
}
