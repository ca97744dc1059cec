/*
 * An ad that can be preloaded, with events reported to a non-null AdEventListener.
 */
package ads.bridge;

import androidx.annotation.NonNull;

import app.ads3.AdListeners.AdEventListener;

public interface PreloadableAd {
    void preload(@NonNull AdEventListener adEventListener);
}
