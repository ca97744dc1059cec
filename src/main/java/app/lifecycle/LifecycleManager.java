/*
 * Keeps listeners in a weak set with started and destroyed flags, sends each transition to every
 * listener, and replays the current state to a listener as it is added. start, stop and destroy
 * set their flag before notifying, so a listener added during one of those callbacks sees the new
 * state.
 */
package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.util.CollectionCopies;

/**
 * Manages weakly held {@link LifecycleListener} listeners.
 *
 * <p>Newly added listeners immediately receive the current state: {@link LifecycleListener#onDestroy()},
 * {@link LifecycleListener#onStart()} or {@link LifecycleListener#onStop()}.
 */
public class LifecycleManager implements Lifecycle {
  /**
   * Backed by a WeakHashMap, so a listener nothing else references can drop out without a
   * removeListener call.
   */
  private final Set<LifecycleListener> listeners =
      Collections.newSetFromMap(new WeakHashMap<LifecycleListener, Boolean>());

  private boolean isStarted;
  private boolean isDestroyed;

  @Override
  public void addListener(@NonNull LifecycleListener listener) {
    listeners.add(listener);

    // Destroyed wins over started: isDestroyed is never reset, so after destroy every new listener
    // gets only onDestroy, even if start runs again.
    if (isDestroyed) {
      listener.onDestroy();
    } else if (isStarted) {
      listener.onStart();
    } else {
      listener.onStop();
    }
  }

  @Override
  public void removeListener(@NonNull LifecycleListener listener) {
    listeners.remove(listener);
  }

  public void start() {
    isStarted = true;
    for (LifecycleListener lifecycle : CollectionCopies.copyOf(listeners)) {
      lifecycle.onStart();
    }
  }

  public void stop() {
    isStarted = false;
    for (LifecycleListener lifecycle : CollectionCopies.copyOf(listeners)) {
      lifecycle.onStop();
    }
  }

  public void destroy() {
    isDestroyed = true;
    for (LifecycleListener lifecycle : CollectionCopies.copyOf(listeners)) {
      lifecycle.onDestroy();
    }
  }
}
