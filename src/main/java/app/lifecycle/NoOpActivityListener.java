package app.lifecycle;

import android.app.Activity;

/** A no-op {@link app.lifecycle.ActivityListener}. */
public final class NoOpActivityListener implements ActivityListener {
  @Override
  public void onActivity(Activity activity) {
    // Do nothing.
  }
}
