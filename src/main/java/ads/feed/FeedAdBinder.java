/*
 * Binds an SDK feed ad (TTFeedAd) to a tag-addressed layout inside a caller's container. renderAd
 * picks a renderer from the ad's image mode, and inflateAdLayout supplies the resource id of the
 * tag to render under, inflating a template only when the container has no matching view. The
 * single-image, group and video renderers locate child views by string tags, hide the sections
 * that do not apply, and build a MediationViewBinder from the ids of the views they found. Each
 * renderer then hands off to bindAdViews, which wires the dislike button, registers clickable
 * views with NativeAdController, and fills in text, icon and call-to-action labels.
 */
package ads.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.core.base.AppConstants;
import com.moretravel.happy.R;

import app.util4.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import ads.bridge.NativeAdController;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdBinder {
    private final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Base holder for the views a renderer finds by tag; any field stays null when its tagged view
     * is absent, so every use is guarded or tolerated by the callee.
     */
    public static class AdViewHolder {
        public View dislikeView;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public ViewGroup logoLayout;

        /**
         * Set by the single-image and group renderers after building; bindAdViews receives the
         * binder as its own parameter instead.
         */
        public MediationViewBinder binder;
    }
    /**
     * Holder for small, large and vertical image ads; the main image is both bound to the binder
     * and added as a click target.
     */
    public static class SingleImageViewHolder extends AdViewHolder {
        public ImageView mainImageView;
    }
    /**
     * Holder for video ads; videoContainer becomes the binder's media view.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout videoContainer;
    }
    /**
     * Holder for three-image ads; the three views receive the first three image URLs in list
     * order.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1View;
        public ImageView groupImage2View;
        public ImageView groupImage3View;
    }

    /**
     * 隐藏广告并通知不喜欢回调
     */
    private static void hideAndNotifyDislike(View adView, QfqAdLoader.QfqFeedCallback callback) {
        // Hides the whole container passed in, so the ad disappears from the feed even when no
        // callback can be notified.
        if (adView != null) {
            adView.setVisibility(View.GONE);
        }
        // Only the native-feed subtype of the callback exposes onDislike, so other callback types
        // get the hiding alone.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * 渲染原生广告（单图）
     */
    private static void renderSingleImageAd(Activity activity, int adSource, @NonNull View parentView,
                                            int adTag, @NonNull TTFeedAd ad, NativeAdController nativeAdController, QfqAdLoader.QfqFeedCallback callback) {
        // Fills the holder by tag lookups under the rendered root, builds the binder from
        // whichever views exist, registers them, and loads the first image.
        SingleImageViewHolder singleImageViewHolder = new SingleImageViewHolder();
        // adTag is a string resource id, and its text is the tag of the rendered root;
        // inflateAdLayout returns either the shared "all" tag or a type-specific one.
        View rootView = parentView.findViewWithTag(AppConstants.context.getResources().getString(adTag));

        singleImageViewHolder.titleView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        singleImageViewHolder.sourceView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        singleImageViewHolder.descriptionView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        singleImageViewHolder.mainImageView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        singleImageViewHolder.iconView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        singleImageViewHolder.callToActionView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        singleImageViewHolder.logoLayout = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        singleImageViewHolder.dislikeView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The shared "all" layout can hold group and video sections as well; they are hidden here
        // because a previous group or video ad may have left them visible in a reused container.
        View groupContainer = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            groupContainer.setVisibility(View.GONE);
        }

        View videoContainer = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        // Each id is set only when its view was found, so a layout may omit any section and the
        // binder simply leaves that slot unset.
        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(adSource);
        if (singleImageViewHolder.titleView != null) {
            binderBuilder.titleId(singleImageViewHolder.titleView.getId());
        }
        if (singleImageViewHolder.sourceView != null) {
            binderBuilder.sourceId(singleImageViewHolder.sourceView.getId());
        }
        if (singleImageViewHolder.descriptionView != null) {
            binderBuilder.descriptionTextId(singleImageViewHolder.descriptionView.getId());
        }
        // Made visible explicitly because the group and video renderers hide this same view in a
        // shared layout.
        if (singleImageViewHolder.mainImageView != null) {
            singleImageViewHolder.mainImageView.setVisibility(View.VISIBLE);
            binderBuilder.mainImageId(singleImageViewHolder.mainImageView.getId());
        }
        if (singleImageViewHolder.callToActionView != null) {
            binderBuilder.callToActionId(singleImageViewHolder.callToActionView.getId());
        }
        if (singleImageViewHolder.iconView != null) {
            binderBuilder.iconImageId(singleImageViewHolder.iconView.getId());
        }
        // The logo container is emptied before binding so that a logo added for an earlier ad in a
        // reused container does not stack with the new one, and it is raised above its siblings so
        // it stays on top.
        if (singleImageViewHolder.logoLayout != null) {
            singleImageViewHolder.logoLayout.removeAllViews();
            singleImageViewHolder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(singleImageViewHolder.logoLayout.getId());
        }

        //取得视图包装类
        MediationViewBinder binder = binderBuilder.build();
        // Kept on the holder so the holder carries the complete binding.
        singleImageViewHolder.binder = binder;

        //注册视图
        bindAdViews(activity, parentView, adTag, singleImageViewHolder, ad, binder, nativeAdController, callback);

        //加载主图
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            // Only the first image is used; the check above guarantees at least one entry, so
            // get(0) cannot fail on an empty list.
            TTImage picImg = ad.getImageList().get(0);
            QfqImageUtil.load(singleImageViewHolder.mainImageView, picImg.getImageUrl());
        }
    }

    /**
     * 渲染原生广告（三图）
     */
    private static void renderGroupAd(Activity activity, int adSource, @NonNull View parentView,
                                                    int adTag, @NonNull TTFeedAd ad, NativeAdController nativeAdController, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        View rootView = parentView.findViewWithTag(AppConstants.context.getResources().getString(adTag));

        // With the shared "all" layout the group section may have been hidden by an earlier
        // single-image or video render, so it is shown again; type-specific group layouts skip
        // this step.
        if (R.string.qfq_tag_gm_native_type_all == adTag) {
            View groupContentView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }
        // The single-image and video sections of a shared layout are hidden so only the
        // three-image row shows.
        View mainImageView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoContainer = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        groupViewHolder.titleView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupViewHolder.sourceView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupViewHolder.descriptionView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupViewHolder.iconView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupViewHolder.callToActionView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupViewHolder.logoLayout = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_logo));

        groupViewHolder.groupImage1View = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupViewHolder.groupImage2View = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupViewHolder.groupImage3View = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        groupViewHolder.dislikeView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(adSource);
        if (groupViewHolder.titleView != null) {
            binderBuilder.titleId(groupViewHolder.titleView.getId());
        }
        if (groupViewHolder.sourceView != null) {
            binderBuilder.sourceId(groupViewHolder.sourceView.getId());
        }
        if (groupViewHolder.descriptionView != null) {
            binderBuilder.descriptionTextId(groupViewHolder.descriptionView.getId());
        }
        // The first group image doubles as the binder's main image slot, as well as being set as
        // group image 1 below.
        if (groupViewHolder.groupImage1View != null) {
            binderBuilder.mainImageId(groupViewHolder.groupImage1View.getId());
        }
        if (groupViewHolder.callToActionView != null) {
            binderBuilder.callToActionId(groupViewHolder.callToActionView.getId());
        }
        if (groupViewHolder.iconView != null) {
            binderBuilder.iconImageId(groupViewHolder.iconView.getId());
        }
        if (groupViewHolder.logoLayout != null) {
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        if (groupViewHolder.groupImage1View != null) {
            binderBuilder.groupImage1Id(groupViewHolder.groupImage1View.getId());
        }
        if (groupViewHolder.groupImage2View != null) {
            binderBuilder.groupImage2Id(groupViewHolder.groupImage2View.getId());
        }
        if (groupViewHolder.groupImage3View != null) {
            binderBuilder.groupImage3Id(groupViewHolder.groupImage3View.getId());
        }

        //取得视图包装类
        MediationViewBinder binder = binderBuilder.build();
        groupViewHolder.binder = binder;

        //注册视图
        bindAdViews(activity, parentView, adTag, groupViewHolder, ad, binder, nativeAdController, callback);

        // Images load only when at least three entries exist; with two or fewer the group views
        // keep their previous content, and each null URL is skipped individually.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String img1 = ad.getImageList().get(0).getImageUrl();
            String img2 = ad.getImageList().get(1).getImageUrl();
            String img3 = ad.getImageList().get(2).getImageUrl();
            if (img1 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage1View, img1);
            }
            if (img2 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage2View, img2);
            }
            if (img3 != null) {
                QfqImageUtil.load(groupViewHolder.groupImage3View, img3);
            }
        }
    }

    /**
     * 渲染原生广告（视频）
     */
    private static void renderVideoAd(Activity activity, int adSource, @NonNull View parentView,
                                     int adTag, @NonNull TTFeedAd ad, NativeAdController nativeAdController, QfqAdLoader.QfqFeedCallback callback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        View rootView = parentView.findViewWithTag(AppConstants.context.getResources().getString(adTag));

        // Mirrors the other renderers: the static image and group sections are hidden so that only
        // the video area remains.
        View imageView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View groupContainer = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            groupContainer.setVisibility(View.GONE);
        }
        // 通用布局中没有视频容器时，动态添加一个
        if (R.string.qfq_tag_gm_native_type_all == adTag) {
            // Runs only for the shared layout, and only when no video view exists yet, so repeated
            // renders into the same container add the video frame at most once.
            View adVideoView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (null == adVideoView) {
                ViewGroup mainContent = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));

                // Inflated with attachToRoot false so layout params come from mainContent but the
                // view is added explicitly below, after its size is adjusted.
                adVideoView = (FrameLayout) LayoutInflater.from(AppConstants.context).inflate(R.layout.qfq_ad_tt_video, mainContent, false);

                // Height is half of the screen width minus a 76 dp margin; for example, a screen
                // 1080 px wide where 76 dp converts to 228 px gives (1080 - 228) / 2 = 426 px.
                int fitHeight = (DisplayUtil.getScreenWidth(activity) - DisplayUtil.dipToPx(activity, 76.0F)) / 2;
                // The params are only adjusted when inflation produced them; otherwise the view is
                // added with whatever params addView assigns.
                ViewGroup.LayoutParams clpParams = adVideoView.getLayoutParams();
                if (clpParams != null) {
                    clpParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    clpParams.height = fitHeight;
                    adVideoView.setLayoutParams(clpParams);
                }
                // Added before the tag lookups below, so the new frame is found as videoContainer
                // and bound as the media view.
                mainContent.addView(adVideoView);
            }
        }

        videoViewHolder.titleView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.sourceView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToActionView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoViewHolder.videoContainer = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = rootView.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(adSource);
        if (videoViewHolder.titleView != null) {
            binderBuilder.titleId(videoViewHolder.titleView.getId());
        }
        if (videoViewHolder.sourceView != null) {
            binderBuilder.sourceId(videoViewHolder.sourceView.getId());
        }
        if (videoViewHolder.descriptionView != null) {
            binderBuilder.descriptionTextId(videoViewHolder.descriptionView.getId());
        }
        // The video container is registered as the binder's media view; it is forced visible
        // because an earlier image render may have hidden it.
        if (videoViewHolder.videoContainer != null) {
            videoViewHolder.videoContainer.setVisibility(View.VISIBLE);
            binderBuilder.mediaViewIdId(videoViewHolder.videoContainer.getId());
        }
        if (videoViewHolder.callToActionView != null) {
            binderBuilder.callToActionId(videoViewHolder.callToActionView.getId());
        }
        if (videoViewHolder.iconView != null) {
            binderBuilder.iconImageId(videoViewHolder.iconView.getId());
        }
        // As in the other renderers, clearing and raising the logo container keeps exactly one
        // logo on top of the media.
        if (videoViewHolder.logoLayout != null) {
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }

        //取得视图包装类
        MediationViewBinder binder = binderBuilder.build();

        //注册视图
        bindAdViews(activity, parentView, adTag, videoViewHolder, ad, binder, nativeAdController, callback);
    }

    /**
     * Public entry point for hiding an ad container and notifying the callback; the dislike dialog
     * path uses it too.
     */
    public static void dislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(view, callback);
    }

    private static void bindAdViews(Activity activity, View parentView, int adTag, AdViewHolder adViewHolder,
                                    TTFeedAd ad, MediationViewBinder binder, NativeAdController nativeAdController,
                                    QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // The dislike button is only wired when the layout has one; without it the ad offers no
        // in-layout way to dismiss.
        if (adViewHolder.dislikeView != null) {
            adViewHolder.dislikeView.setVisibility(View.VISIBLE);

            // The SDK dialog is used only when the mediation manager reports dislike support;
            // otherwise the click hides the ad immediately.
            adViewHolder.dislikeView.setOnClickListener(view -> {
                // 不喜欢关闭按钮显示且响应
                TTAdDislike ttAdDislike = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                // The dialog is shown first and its interaction callback attached afterwards, and
                // only a selection dismisses the ad; cancelling or merely showing leaves it in
                // place.
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int postion, String text, boolean enforce) {
                            // Hides parentView, the whole container, rather than just the rendered
                            // root, so the entire feed slot collapses.
                            dislike(parentView, callback);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    // Fallback when no dislike dialog is available: the ad is dismissed at once on
                    // click.
                    hideAndNotifyDislike(parentView, callback);
                }
            });
        }
        // 创意按钮
        List<View> creativeViewList = new ArrayList<>();
        // 可点击的view
        List<View> clickViewList = new ArrayList<>();
        // 添加创意按钮
        if (adViewHolder.callToActionView != null) {
            // When a call-to-action view exists, it is the only click target; title, image and
            // container clicks are not registered in that case.
            clickViewList.add(adViewHolder.callToActionView);
        } else {
            // 添加root view使它可点击
            clickViewList.add(parentView);
            // Without a call-to-action, the container, text and media views are all registered;
            // entries may be null when their tagged view was not found, and they are added as-is.
            clickViewList.add(adViewHolder.titleView);
            clickViewList.add(adViewHolder.descriptionView);
            // 添加图片，使它可点击
            if (adViewHolder instanceof SingleImageViewHolder) {
                clickViewList.add(((SingleImageViewHolder) adViewHolder).mainImageView);
            }

            // 视频广告添加视频容器
            else if (adViewHolder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) adViewHolder).videoContainer);
            }
            // 多图广告添加全部图片
            else if (adViewHolder instanceof GroupViewHolder) {
                GroupViewHolder groupViewHolder = (GroupViewHolder) adViewHolder;
                clickViewList.add(groupViewHolder.groupImage1View);
                clickViewList.add(groupViewHolder.groupImage2View);
                clickViewList.add(groupViewHolder.groupImage3View);
            }
        }
        // The call-to-action view is always the single creative entry, even when it is null.
        creativeViewList.add(adViewHolder.callToActionView);

        // Registration happens only when the container is a FrameLayout; for any other container
        // type the views are not registered and only the toast below is shown.
        if (parentView instanceof FrameLayout) {
            if (parentView.getVisibility() != View.VISIBLE) {
                parentView.setVisibility(View.VISIBLE);
            }

            // Both the container and the rendered root are forced visible, since an earlier
            // dislike may have set the container to GONE.
            View rendView = parentView.findViewWithTag(AppConstants.context.getResources().getString(adTag));
            if (rendView.getVisibility() != View.VISIBLE) {
                rendView.setVisibility(View.VISIBLE);
            }
            // Registers against the rendered root when it is itself a FrameLayout, otherwise
            // against the container; the two null arguments leave those registration slots empty.
            nativeAdController.registerViewForInteraction(activity,
                    (ViewGroup) (rendView instanceof FrameLayout ? rendView : parentView), clickViewList, creativeViewList, null, null, binder);
        } else {
            // Non-FrameLayout containers skip registration entirely, and a short toast is shown
            // instead.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Text is filled after registration; each field is written only when its view was found.
        if (adViewHolder.titleView != null) {
            adViewHolder.titleView.setText(ad.getTitle());
        }
        if (adViewHolder.descriptionView != null) {
            adViewHolder.descriptionView.setText(ad.getDescription());
        }
        if (adViewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed decoded label rather than leaving the
            // view blank.
            adViewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // The icon loads only when the ad has an icon object with a non-null URL; otherwise the
        // icon view keeps its previous image.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(adViewHolder.iconView, iconUrl);
        }

        // 根据广告的交互类型设置按钮的文案
        String buttonText = ad.getButtonText();

        // Each branch forces the call-to-action visible and sets its label on a Button or any
        // other TextView; views of other types stay visible with no label change.
        if (adViewHolder.callToActionView != null) {
            switch (ad.getInteractionType()) {
                // 下载类广告
                case 4:
                    // Interaction type 4 uses the ad's button text, falling back to a fixed label
                    // when that text is empty.
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ((TextView) adViewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                // 拨号类广告，使用固定文案
                case 5:
                    // Interaction type 5 always shows a fixed label and ignores the ad's button
                    // text.
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ((TextView) adViewHolder.callToActionView).setText(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    // All other interaction types behave like type 4: the ad's button text, or a
                    // fixed fallback when it is empty.
                    adViewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (adViewHolder.callToActionView instanceof Button) {
                        ((Button) adViewHolder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (adViewHolder.callToActionView instanceof TextView) {
                        ((TextView) adViewHolder.callToActionView).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * Returns the string-resource id of the tag the renderers should look up, and inflates the
     * given layout only when no usable root exists. A view carrying the shared "all" tag takes
     * priority over the type-specific tag, so one combined layout can serve every ad type. For
     * example, if the container holds a view tagged "all", a large-image ad returns the "all" id
     * and nothing is inflated.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup adContainer, int adTag, int layout) {
        int rendTag = adTag;
        // The "all" lookup runs first, so a combined template placed in the container is reused
        // even when a type-specific tag is requested.
        View rendView = adContainer.findViewWithTag(AppConstants.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (rendView != null) {
            rendTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            rendView = adContainer.findViewWithTag(AppConstants.context.getResources().getString(rendTag));
        }

        // When neither tag matches, the container is cleared and the type-specific layout
        // inflated; the renderer then looks up the requested tag, so that layout must contain a
        // view carrying it or the lookup returns null.
        if (rendView == null) {
            adContainer.removeAllViews();
            adContainer.addView(LayoutInflater.from(AppConstants.context).inflate(layout, adContainer, false));
        }
        // Stays the requested tag after inflation, and becomes the "all" id only when a combined
        // layout was found.
        return rendTag;
    }

    /**
     * Public entry point; despite the parameter name it takes a TTFeedAd, and it renders
     * synchronously on the calling thread into adContainer.
     */
    public static void renderAd(Activity activity, int adSource, ViewGroup adContainer,
                         TTFeedAd ttNativeExpressAd, NativeAdController nativeAdController, QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or container returns without touching any views or the callback.
        if (ttNativeExpressAd == null || adContainer == null) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttNativeExpressAd.getImageMode();
        // Dispatch on image mode: 2, 3 and 16 use the single-image renderer with small, large and
        // vertical layouts, 4 uses the group renderer, and 5 and 15 share the video renderer.
        switch (ttNativeExpressAd.getImageMode()) {
            // 小图
            case 2:
                // inflateAdLayout runs before the renderer, so the container already holds a
                // tagged root when the tag lookups start.
                renderSingleImageAd(activity, adSource, adContainer,
                        inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic), ttNativeExpressAd, nativeAdController, callback);
                break;
            // 大图
            case 3:
                renderSingleImageAd(activity, adSource, adContainer,
                        inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), ttNativeExpressAd, nativeAdController, callback);
                break;
            // 组图
            case 4:
                renderGroupAd(activity, adSource, adContainer,
                        inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), ttNativeExpressAd, nativeAdController, callback);
                break;
            // 横版视频、竖版视频
            case 5:
            // Both video modes share one layout and renderer; the video view scales inside the
            // same container.
            case 15:
                renderVideoAd(activity, adSource, adContainer,
                        inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), ttNativeExpressAd, nativeAdController, callback);
                break;
            // 竖图
            case 16:
                // Vertical images reuse the single-image renderer with their own vertical layout.
                renderSingleImageAd(activity, adSource, adContainer,
                        inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), ttNativeExpressAd, nativeAdController, callback);
                break;
            // Any other image mode renders nothing: the container is left as it was and the
            // callback is not called.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
    }
}
