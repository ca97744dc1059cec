package ads.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAdLoader {
    void loadRewardVideoAd(@NonNull RewardVideoAdCallback rewardVideoAdCallback);

    void setRewardVideoListener(RewardVideoAdCallback rewardVideoAdCallback);
    void showRewardVideoAd(@NonNull RewardVideoAdCallback rewardVideoAdCallback, boolean isVideo);


    interface RewardVideoAdCallback {
        @MainThread
        void onAdClose(String adId);
        void onInstalled();
        void onRewardVideoResult(int status, String msg);
        void onAdShow(String sdk);
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onRewardVerify();
        void onDownloadFinished();
        @MainThread
        void onError(int code, String msg);
    }
}
