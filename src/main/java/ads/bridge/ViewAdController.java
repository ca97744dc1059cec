/*
 * Contract for a feed ad in a ViewGroup: loadFeedAd loads it, showFeedAd displays it and
 * destroyFeedAd releases it.
 */
package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ViewAdController {
    void showFeedAd(ViewGroup root, @NonNull ViewAdCallback callback);

    void loadFeedAd(ViewGroup root, @NonNull ViewAdCallback callback, boolean isInterval);
    void destroyFeedAd();

    /**
     * Passed as a non-null argument to both load and show, it gets show, click and error events on
     * the main thread.
     */
    interface ViewAdCallback {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String msg);
    }
}
