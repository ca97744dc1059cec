package app.lifecycle;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.RequiresApi;

/** A no-op {@link app.lifecycle.ActivityListener} for API 26 and above. */
@RequiresApi(Build.VERSION_CODES.O)
public final class ApiLevelNoOpListener implements ActivityListener {
  @Override
  public void onActivity(Activity activity) {
    // Do nothing.
  }
}
