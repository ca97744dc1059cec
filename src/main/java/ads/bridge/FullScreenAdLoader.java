package ads.bridge;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdLoader {
    void loadFullScreenAd(@NonNull FullScreenAdCallback fullScreenAdCallback);

    void setFullScreenListener(FullScreenAdCallback fullScreenAdCallback);
    void showFullScreenAd(@NonNull FullScreenAdCallback fullScreenAdCallback, boolean isVideo);


    interface FullScreenAdCallback {
        @MainThread
        void onFullScreenReady(String revenue);
        void onInstalled();
        void onFullScreenResult(int status, String msg);
        void onAdShow(String sdk);
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onRewardVerify();
        void onDownloadFinished();
        @MainThread
        void onError(int code, String msg);
    }
}
