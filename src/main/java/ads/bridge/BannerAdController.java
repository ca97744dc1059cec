/*
 * Contract for a banner ad: showBannerAd places it in the given ViewGroup and reports show, click,
 * close, timeout or error on the main thread; releaseBanner frees it.
 */
package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAdController {
    void releaseBanner();

    void showBannerAd(ViewGroup root, BannerAdCallback callback);
    interface BannerAdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onTimeout();

        @MainThread
        void onError(int code, String msg);
    }
}
