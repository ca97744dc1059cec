package ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ViewAdController {
    void showBannerAd(ViewGroup root, @NonNull ViewAdCallback callback);

    void loadBannerAd(ViewGroup root, @NonNull ViewAdCallback callback, boolean isInterval);
    void destroyBanner();

    interface ViewAdCallback {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String msg);
    }
}
