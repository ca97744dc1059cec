package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAdController {
    void releaseSplash();

    void showSplashAd(ViewGroup root, SplashAdCallback callback);
    interface SplashAdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onSplashTimeout();

        @MainThread
        void onError(int code, String msg);
    }
}
