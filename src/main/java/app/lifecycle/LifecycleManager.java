package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import app.util.CollectionCopies;

/**
 * Manages weakly held {@link Lifecycle2} listeners.
 *
 * <p>Newly added listeners immediately receive the current state: {@link Lifecycle2#onDestroy()},
 * {@link Lifecycle2#onStart()} or {@link Lifecycle2#onStop()}.
 */
public class LifecycleManager implements Lifecycle {
  private final Set<Lifecycle2> listeners =
      Collections.newSetFromMap(new WeakHashMap<Lifecycle2, Boolean>());

  private boolean isStarted;
  private boolean isDestroyed;

  @Override
  public void addListener(@NonNull Lifecycle2 listener) {
    listeners.add(listener);

    if (isDestroyed) {
      listener.onDestroy();
    } else if (isStarted) {
      listener.onStart();
    } else {
      listener.onStop();
    }
  }

  @Override
  public void removeListener(@NonNull Lifecycle2 listener) {
    listeners.remove(listener);
  }

  public void start() {
    isStarted = true;
    for (Lifecycle2 lifecycle : CollectionCopies.copyOf(listeners)) {
      lifecycle.onStart();
    }
  }

  public void stop() {
    isStarted = false;
    for (Lifecycle2 lifecycle : CollectionCopies.copyOf(listeners)) {
      lifecycle.onStop();
    }
  }

  public void destroy() {
    isDestroyed = true;
    for (Lifecycle2 lifecycle : CollectionCopies.copyOf(listeners)) {
      lifecycle.onDestroy();
    }
  }
}
