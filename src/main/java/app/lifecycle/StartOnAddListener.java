package app.lifecycle;

import androidx.annotation.NonNull;

/** A {@link app.lifecycle.Lifecycle} that immediately calls {@link LifecycleListener#onStart()} on added listeners. */
public class StartOnAddListener implements Lifecycle {

  /** Calls {@link LifecycleListener#onStart()} on the given {@link LifecycleListener}. */
  @Override
  public void addListener(@NonNull LifecycleListener lifecycle) {
    lifecycle.onStart();
  }

  /** Does nothing */
  @Override
  public void removeListener(@NonNull LifecycleListener lifecycle) {
    // Do nothing.
  }
}
