package ads.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenInterstitialAdLoader {
    void setFullScreenInterstitialListener(@NonNull FullScreenInterstitialAdCallback fullScreenInterstitialAdCallback);

    void loadFullScreenInterstitialAd(FullScreenInterstitialAdCallback adCallback, boolean autoShow);
    interface FullScreenInterstitialAdCallback {
        @MainThread
        void onAdClose(String slotId);
        @MainThread
        void onAdShow(String sdk);
        @MainThread
        void onSkip();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String msg);
    }
}
