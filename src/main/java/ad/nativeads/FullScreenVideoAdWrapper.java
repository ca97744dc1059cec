package ad.nativeads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import tracking.AdTracker;

/**
 * A loaded full-screen video that reports its show and bar clicks before handing them on.
 */
public class FullScreenVideoAdWrapper extends NativeAdHolder<TTFullScreenVideoAd> implements TTFullScreenVideoAd {

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        ad.setFullScreenVideoAdInteractionListener(new FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdTracker.trackShow(adType, codeId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                AdTracker.trackClick(adType, codeId);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return ad.getMediationManager();
    }
}
