package ads.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {
    void setRewardListener(@NonNull RewardAdCallback rewardAdCallback);

    void loadRewardAd(RewardAdCallback adCallback, boolean autoShow);
    interface RewardAdCallback {
        @MainThread
        void onRewardReady(String revenue);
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
