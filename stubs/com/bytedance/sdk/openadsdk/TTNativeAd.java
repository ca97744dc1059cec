// Stand-in for the ad SDK com.bytedance.sdk.openadsdk (not served): only what this project calls; it fetches and shows nothing.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;
import java.util.Map;

public interface TTNativeAd {
    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    interface ExpressRenderListener {
        void onRenderSuccess(View view, float width, float height, boolean express);
    }

    void destroy();

    View getAdView();

    void render();

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void setExpressRenderListener(ExpressRenderListener listener);

    default MediationNativeManager getMediationManager() {
        return null;
    }

    default void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                            List<View> dislikeViews, AdInteractionListener listener, IMediationViewBinder viewBinder) {
    }

    default Bitmap getAdLogo() {
        return null;
    }

    default int getAppCommentNum() {
        return 0;
    }

    default int getAppScore() {
        return 0;
    }

    default int getAppSize() {
        return 0;
    }

    default String getButtonText() {
        return null;
    }

    default ComplianceInfo getComplianceInfo() {
        return null;
    }

    default String getDescription() {
        return null;
    }

    default TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    default TTAdDislike getDislikeDialog(TTDislikeDialogAbstract dialog) {
        return null;
    }

    default DislikeInfo getDislikeInfo() {
        return null;
    }

    default DownloadStatusController getDownloadStatusController() {
        return null;
    }

    default TTImage getIcon() {
        return null;
    }

    default List<TTImage> getImageList() {
        return null;
    }

    default int getImageMode() {
        return 0;
    }

    default int getInteractionType() {
        return 0;
    }

    default Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    default String getSource() {
        return null;
    }

    default String getTitle() {
        return null;
    }

    default TTImage getVideoCoverImage() {
        return null;
    }

    default void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener) {
    }

    default void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
    }

    default void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, View adLogo, AdInteractionListener listener) {
    }

    default void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> videoViews,
                                            View adLogo, AdInteractionListener listener) {
    }

    default void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> videoViews,
                                            List<View> customViews, View adLogo, AdInteractionListener listener) {
    }

    default void setActivityForDownloadApp(Activity activity) {
    }

    default void setDislikeDialog(TTDislikeDialogAbstract dialog) {
    }

    default void setDownloadListener(TTAppDownloadListener listener) {
    }

    default void showInteractionExpressAd(Activity activity) {
    }
}
