/*
 * Contract for an interstitial ad that exposes only setAdListener; the non-null
 * InterstitialAdCallback gets show, click, dismiss and error events, all marked for the main
 * thread.
 */
package ads.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {
    void setAdListener(@NonNull InterstitialAdCallback interstitialAdCallback);

    interface InterstitialAdCallback {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
        @MainThread
        void onError(int code, String msg);
    }
}
