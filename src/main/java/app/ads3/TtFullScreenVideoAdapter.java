/*
 * Adapts the inherited full-screen interstitial loading to the VideoAdLoader interface. Each
 * base-class event is turned into the matching video callback, and the show event also reports ad
 * info and updates AdSelector.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;

import java.util.Map;

import ads.bridge.FullScreenInterstitialAdLoader;
import ads.bridge.VideoAdLoader;
import ad.bidding.AdStatusReporter;
import app.ads2.AdSelector;
import app.ads2.ThreadUtils;
import ad.config.model.AdRequestParams;
import ad.config.lifecycle.SdkContext;

import codec.StringDecoder;

/**
 * 全屏视频广告
 */
public class TtFullScreenVideoAdapter extends TtFullScreenAd implements VideoAdLoader {
    
    public TtFullScreenVideoAdapter(AdRequestParams params, AdItem source, Activity activity) {
        super(params, source, activity, true);
    }

    @Override
    public void loadVideoAd(VideoAdLoader.VideoAdCallback callback) {
        // Loading is showVideoAd with isLoadOnly true, so callers get the same callback mapping
        // either way.
        showVideoAd(callback, true);
    }

    @Override
    public void showVideoAd(VideoAdLoader.VideoAdCallback callback, boolean isLoadOnly) {
        
        // 使用通用方法加载全屏视频广告
        loadFullScreenInterstitialAd(new FullScreenInterstitialAdLoader.FullScreenInterstitialAdCallback() {
            // A close is forwarded as onVideoLoaded, not as a close, so a listener must treat
            // onVideoLoaded as the ad having closed.
            @Override
            public void onAdClose(String status) {
                if (callback != null) {
                    callback.onVideoLoaded(status);
                }
            }
            
            @Override
            public void onAdShow(String status) {
                // Scheduled 3000 ms after the show event; the caller's callback is not told about
                // it.
                ThreadUtils.postDelayed(3000L, AdSelector::showOverlayOnWindow);
                
                // 上报广告展示事件
                Map<String, Object> info = AdStatusReporter.collectAdInfo(SdkContext.get().getActivity(), eventReporter.getPlatform());
                eventReporter.collectInfo(info);
                
                // Runs once per show event, before the caller hears of the show.
                AdSelector.incrementStoredCount(5);
                
                if (callback != null) {
                    callback.onAdShow(status);
                }
            }
            
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
            
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
            
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        }, isLoadOnly);
    }
    
    @Override
    public int getSlotType() {
        // Slot type 5 and SDK type 1 are fixed for every instance.
        return 5;
    }

    @Override
    public int getSdkType() {
        return 1;
    }
    
    @Override
    public String getSourceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
