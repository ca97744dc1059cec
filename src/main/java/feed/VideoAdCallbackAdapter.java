package feed;

import ads.bridge.RewardVideoAdLoader;
import ads.bridge.VideoAdLoader;

/**
 * Video ad listener for both the reward video and the full-screen video loaders: the loaders'
 * events arrive here under one set of names (the end of a video as onVideoFinished, a failed play
 * result as onPlayError); callers override the ones they react to.
 */
public class VideoAdCallbackAdapter implements VideoAdLoader.VideoAdCallback, RewardVideoAdLoader.RewardVideoAdCallback {

    public void onVideoFinished(String rewardInfo) {
    }

    public void onPlayError(int errorCode, String errorMsg) {
    }

    @Override
    public void onVideoLoaded(String type) {
        onVideoFinished(type);
    }

    @Override
    public void onAdClose(String adId) {
        onVideoFinished(adId);
    }

    @Override
    public void onRewardVideoResult(int status, String msg) {
        if (status != 0) {
            onPlayError(status, msg);
        }
    }

    @Override
    public void onAdShow(String sdk) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onDownloadFinished() {
    }
}
