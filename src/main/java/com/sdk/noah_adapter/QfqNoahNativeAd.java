/*
 * Adapts a loaded NativeAd into a mediation native ad whose layout the host app supplies. The
 * constructor copies description, icon, source, cover images, image mode and interaction type from
 * the ad's assets into the mediation fields. It also requests download info asynchronously, which
 * applyAppInfo attaches when present. registerView later works on the main thread: it reports a
 * win, wraps the host's FrameLayout in a NativeAdView, adds a MediaView for create types 4 and 5,
 * registers the click views, and forwards interaction and video lifecycle events. onDestroy
 * releases the ad and any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adapter.AsyncExecutor;
import adapter.NoahBiddingHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * Used in bindView to construct the NativeAdView and the MediaView.
     */
    private final Activity activity;
    private final NativeAd nativeAd;
    private final NoahBiddingHelper tracker;
    /**
     * Created only by bindView, for create type 4 or 5 when a media container is found; otherwise
     * it stays null.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahBiddingHelper tracker, NativeAd nativeAd) {
        this.activity = activity;
        this.tracker = tracker;
        this.nativeAd = nativeAd;

        // 获取Noah SDK的广告素材
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();

        setDescription(assets.getDescription());

        Image icon = assets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }

        setSource(assets.getSource());

        // The single cover sets the primary image, but when the covers list is non-empty its first
        // entry overwrites these values.
        Image cover = assets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        List<Image> covers = assets.getCovers();
        List<String> imageList = new ArrayList<>();
        // For covers [a, b, c], the primary URL and size come from a and imageList becomes [a, b,
        // c]; for null or empty covers an empty list is still set.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                imageList.add(image.getUrl());
            }
        }
        setImageList(imageList);

        // 按创意类型设置图片模式
        int type = assets.getCreateType();
        // Create type maps to image mode as follows: 3 to 4, 4 or 5 to 5, 2 to 2, and 1 or 9 to 3.
        // Any other type leaves the image mode unset.
        if (type == 3) {
            setAdImageMode(4);
        } else if (type == 4 || type == 5) {
            setAdImageMode(5);
        } else if (type == 2) {
            setAdImageMode(2);
        } else if (type == 1 || type == 9) {
            setAdImageMode(3);
        }

        //互动类型
        if (assets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // 处理App应用信息
        nativeAd.fetchDownloadApkInfo(apkInfo -> {
            applyAppInfo(apkInfo);
        });
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> filterWords, MediationViewBinder mediationViewBinder) {
        // Of the arguments, only clickViews, container and the binder reach bindView.
        AsyncExecutor.executeOnMain(() -> bindView(clickViews, container, mediationViewBinder));
    }

    private void bindView(List<View> clickViews, ViewGroup container, MediationViewBinder mediationViewBinder) {
        // The win is reported when views are bound, which happens whether or not the container
        // turns out to be a FrameLayout.
        if (tracker != null) {
            tracker.notifyWin(nativeAd);
        }
        View nativeAdView = clickViews.isEmpty() ? null : clickViews.get(0);
        // With any other container type nothing is registered, and no interaction or video events
        // are forwarded.
        if (container instanceof FrameLayout) {
            FrameLayout adView = (FrameLayout) container;

            // This is the same create type the constructor used, so a MediaView is added exactly
            // for ads given image mode 5.
            int type = nativeAd.getAdAssets().getCreateType();

            // The binder's media view id may not exist in this layout; in that case no MediaView
            // is created.
            FrameLayout mediaContainer = adView.findViewById(mediationViewBinder.mediaViewId);
            NativeAdView view = new NativeAdView(activity);
            // The NativeAdView fills the container.
            adView.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (mediaContainer != null && (type == 4 || type == 5)) {
                mediaView = new MediaView(activity);
                // Full width, with height wrapping its content.
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                // Existing children are cleared so the MediaView is the only view in the media
                // container.
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            view.setCustomView(adView);
            view.setNativeAd(nativeAd);
            view.setVisibility(View.VISIBLE);
            // Every view in clickViews is registered as clickable on the NativeAdView.
            nativeAd.registerViewForInteraction(view, clickViews.toArray(new View[0]));
            // Only show and click are forwarded; close, generic events and download status changes
            // are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }
            });

            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoError() {
                    // Video errors carry no detail from the ad SDK, so they are reported with code
                    // -1 and an empty message.
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onProgress(long l, long l1) {
                    // Both progress values are passed on unchanged and in the same order.
                    callVideoProgressUpdate(l, l1);
                }
            });
        }
    }

    private void applyAppInfo(DownloadApkInfo apkInfo) {
        // When no download info is returned, no app info is set.
        if (apkInfo != null) {
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncExecutor.executeOnMain(() -> releaseResources());
    }

    private void releaseResources() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }

        // mediaView exists only if bindView created one, so this check covers ads that were never
        // bound or were not create type 4 or 5.
        if (mediaView != null) {
            mediaView.destroy();
        }
    }
}
