package app.lifecycle;

import android.app.Activity;

/** Receives an {@link Activity}. */
public interface ActivityListener {
  void onActivity(Activity activity);
}
