/*
 * Contract for a splash ad: loadSplashAd loads into a ViewGroup, showSplashAd displays it, and
 * destroy releases it.
 */
package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdController {

    void loadSplashAd(ViewGroup root, @NonNull SplashAdCallback callback, boolean isInterval);

    void showSplashAd(ViewGroup root, @NonNull SplashAdCallback callback);

    void destroy();
    interface SplashAdCallback {
        @MainThread
        void onAdShow(String rit, String sdk);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        /**
         * onSkip and onTimeout lack the MainThread mark that the other four callbacks carry.
         */
        void onSkip();

        void onTimeout();

    }
}
