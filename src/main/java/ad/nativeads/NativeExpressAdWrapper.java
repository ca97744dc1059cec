package ad.nativeads;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import tracking.AdTracker;

/**
 * A loaded express ad that reports its shows and clicks before handing them on.
 */
public class NativeExpressAdWrapper extends NativeAdHolder<TTNativeExpressAd> implements TTNativeExpressAd {

    public NativeExpressAdWrapper(TTNativeExpressAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }

    @Override
    public View getExpressAdView() {
        return ad.getExpressAdView();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        ad.setExpressInteractionListener(new ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                AdTracker.trackClick(adType, codeId);
                if (listener != null) {
                    listener.onAdClicked(view, type);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                AdTracker.trackShow(adType, codeId);
                if (listener != null) {
                    listener.onAdShow(view, type);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                if (listener != null) {
                    listener.onRenderFail(view, msg, code);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                if (listener != null) {
                    listener.onRenderSuccess(view, width, height);
                }
            }
        });
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return ad.getMediationManager();
    }
}
