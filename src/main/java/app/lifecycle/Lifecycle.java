package app.lifecycle;

import androidx.annotation.NonNull;

/**
 * Accepts and removes {@link app.lifecycle.LifecycleListener} listeners.
 */
public interface Lifecycle {
  /**
   * Adds the given listener.
   *
   * @param listener the {@link app.lifecycle.LifecycleListener} to add.
   */
  void addListener(@NonNull LifecycleListener listener);

  /**
   * Removes the given listener.
   *
   * @param listener a listener to remove.
   */
  void removeListener(@NonNull LifecycleListener listener);
}
