package app.lifecycle;

import androidx.annotation.NonNull;

/**
 * Accepts and removes {@link app.lifecycle.Lifecycle2} listeners.
 */
public interface Lifecycle {
  /**
   * Adds the given listener.
   *
   * @param listener the {@link app.lifecycle.Lifecycle2} to add.
   */
  void addListener(@NonNull Lifecycle2 listener);

  /**
   * Removes the given listener.
   *
   * @param listener a listener to remove.
   */
  void removeListener(@NonNull Lifecycle2 listener);
}
