/*
 * Wraps an SDK TTNativeAd so it can be passed around as a TTNativeAd while adding click and show
 * reporting. NativeAdHolder's constructor stores the ad, codeId and adType, and almost every
 * method forwards straight to the wrapped ad. Only the registerViewForInteraction overloads
 * differ: each replaces the caller's listener with an InteractionListenerWrapper built from the
 * same codeId and adType. As a result, AdTracker records every click and show the SDK reports
 * before the caller's listener hears of it. Download, dislike and express render listeners reach
 * the SDK unchanged and are not tracked.
 */
package ad.nativeads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.ComplianceInfo;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;
import java.util.Map;

import tracking.AdTracker;

public class NativeAdWrapper extends NativeAdHolder<TTNativeAd> implements TTNativeAd {

    /**
     * codeId and adType are copied into every interaction listener this wrapper creates, so they
     * are the values AdTracker records for this ad. They must be correct at construction.
     */
    public NativeAdWrapper(TTNativeAd ad, String codeId, int adType) {
        super(ad, codeId, adType);
    }

    @Override
    public void destroy() {
        // This call only forwards to the SDK object. Nothing here clears ad, so later calls on the
        // wrapper still reach the destroyed instance.
        ad.destroy();
    }

    @Override
    public Bitmap getAdLogo() {
        return ad.getAdLogo();
    }

    @Override
    public View getAdView() {
        return ad.getAdView();
    }

    @Override
    public int getAppCommentNum() {
        return ad.getAppCommentNum();
    }

    @Override
    public int getAppScore() {
        return ad.getAppScore();
    }

    @Override
    public int getAppSize() {
        return ad.getAppSize();
    }

    @Override
    public String getButtonText() {
        return ad.getButtonText();
    }


    @Override
    public ComplianceInfo getComplianceInfo() {
        return ad.getComplianceInfo();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return ad.getDislikeDialog(activity);
    }

    @Override
    public DislikeInfo getDislikeInfo() {
        return ad.getDislikeInfo();
    }

    @Override
    public DownloadStatusController getDownloadStatusController() {
        return ad.getDownloadStatusController();
    }

    @Override
    public TTImage getIcon() {
        return ad.getIcon();
    }

    @Override
    public List<TTImage> getImageList() {
        return ad.getImageList();
    }

    @Override
    public int getImageMode() {
        return ad.getImageMode();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad.getMediaExtraInfo();
    }

    @Override
    public String getSource() {
        return ad.getSource();
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Nullable
    @Override
    public TTImage getVideoCoverImage() {
        return ad.getVideoCoverImage();
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull View clickView, AdInteractionListener listener) {
        // Each registration makes a new InteractionListenerWrapper, so registering twice gives two
        // independent wrappers. A null listener is accepted, because the wrapper still reports and
        // only skips the forwarding step.
        ad.registerViewForInteraction(container, clickView, new InteractionListenerWrapper(listener, codeId, adType));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, AdInteractionListener listener) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, new InteractionListenerWrapper(listener, codeId, adType));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, @Nullable View adLogo, AdInteractionListener listener) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, adLogo, new InteractionListenerWrapper(listener, codeId, adType));
    }

    @Override
    public void registerViewForInteraction(@NonNull ViewGroup container, @NonNull List<View> clickViews, @NonNull List<View> creativeViews, @Nullable List<View> videoViews, @Nullable View adLogo, AdInteractionListener listener) {
        ad.registerViewForInteraction(container, clickViews, creativeViews, videoViews, adLogo, new InteractionListenerWrapper(listener, codeId, adType));
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> videoViews, List<View> customViews, View adLogo, AdInteractionListener listener) {
        // All five overloads wrap the listener the same way. Any overload added later must do the
        // same, or its clicks and shows go unreported.
        ad.registerViewForInteraction(container, clickViews, creativeViews, videoViews, customViews, adLogo, new InteractionListenerWrapper(listener, codeId, adType));
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void setActivityForDownloadApp(@NonNull Activity activity) {
        ad.setActivityForDownloadApp(activity);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        // The dislike callback is passed through as is, so dislike events never reach AdTracker.
        // The download and express render listeners below behave the same way.
        ad.setDislikeCallback(activity, callback);
    }

    @Override
    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        ad.setDislikeDialog(dialog);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
        ad.setExpressRenderListener(listener);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }

    @Override
    public TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return ad.getDislikeDialog(dialog);
    }

    // Reports clicks and shows, then forwards them to the wrapped listener.
    public static class InteractionListenerWrapper extends ConfigFetcher<AdInteractionListener> implements AdInteractionListener {

        /**
         * delegate is assigned after super(codeId, adType), so it is set only once the base
         * constructor has finished. It may be null, and every callback checks for that.
         */
        public InteractionListenerWrapper(AdInteractionListener delegate, String codeId, int adType) {
            super(codeId, adType);
            this.delegate = delegate;
        }

        @Override
        public void onAdClicked(View view, TTNativeAd ad) {
            // Tracking runs first and always, so a click is counted even with no caller listener,
            // and even if the caller's handler then throws.
            AdTracker.trackClick(adType, codeId);
            if (delegate != null) {
                delegate.onAdClicked(view, ad);
            }
        }

        @Override
        public void onAdCreativeClick(View view, TTNativeAd ad) {
            // Creative clicks use the same trackClick call as plain clicks, so AdTracker cannot
            // tell the two apart.
            AdTracker.trackClick(adType, codeId);
            if (delegate != null) {
                delegate.onAdCreativeClick(view, ad);
            }
        }

        @Override
        public void onAdShow(TTNativeAd ad) {
            // A show is reported for each onAdShow call from the SDK. If the SDK calls it twice
            // for one ad, it is counted twice.
            AdTracker.trackShow(adType, codeId);
            if (delegate != null) {
                delegate.onAdShow(ad);
            }
        }
    }
}
