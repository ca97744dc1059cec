package app.lifecycle;

import androidx.annotation.NonNull;

/** A {@link app.lifecycle.Lifecycle} that immediately calls {@link Lifecycle2#onStart()} on added listeners. */
public class StartOnAddListener implements Lifecycle {

  /** Calls {@link Lifecycle2#onStart()} on the given {@link Lifecycle2}. */
  @Override
  public void addListener(@NonNull Lifecycle2 lifecycle) {
    lifecycle.onStart();
  }

  /** Does nothing */
  @Override
  public void removeListener(@NonNull Lifecycle2 lifecycle) {
    // Do nothing.
  }
}
