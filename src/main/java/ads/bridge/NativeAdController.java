/*
 * Contract for a native feed ad drawn in the host's own views: registerViewForInteraction binds
 * the container and the click, creative and dislike view lists through a TTNativeAd listener and a
 * mediation view binder, and releaseNativeAd frees it.
 */
package ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdController {
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void releaseNativeAd();
    void setNativeListener(NativeAdCallback nativeAdCallback);

    interface NativeAdCallback {
        /**
         * onAdShow is generic, so the implementation decides the type of the id it passes.
         */
        @MainThread
        <T> void onAdShow(T fullScreenId);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String msg);
    }
}
