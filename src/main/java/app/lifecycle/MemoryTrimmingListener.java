/*
 * Implements ActivityListener and ComponentCallbacks2 with empty bodies, so activity,
 * configuration and trim callbacks do no work.
 */
package app.lifecycle;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/** A no-op {@link app.lifecycle.ActivityListener} that also receives memory trim callbacks. */
@RequiresApi(Build.VERSION_CODES.O)
public final class MemoryTrimmingListener implements ActivityListener, ComponentCallbacks2 {
  @Override
  public void onActivity(Activity activity) {
  }

  @Override
  public void onConfigurationChanged(@NonNull Configuration newConfig) {
  }

  @Override
  public void onLowMemory() {
    // A low-memory call is forwarded as a trim at TRIM_MEMORY_UI_HIDDEN, which onTrimMemory then
    // ignores.
    onTrimMemory(TRIM_MEMORY_UI_HIDDEN);
  }

  @Override
  public void onTrimMemory(int level) {
  }
}
