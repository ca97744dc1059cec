package ads.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {
    void setAdListener(@NonNull BannerAdCallback bannerAdCallback);

    interface BannerAdCallback {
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
