/*
 * Loads and shows one feed ad through the mediation SDK, queuing loads in a KeyedRequestQueue
 * keyed by channel and ad id. showFeedAd, loadFeedAd and preload hand this controller to the queue
 * as its Fetcher; the queue calls load, and results come back through notifySuccess or
 * notifyError. notifySuccess keeps the holder, accepts only express-rendered ads, attaches dislike
 * and render listeners, updates the bidding tracker and calls render. A successful render puts the
 * ad view into the container saved by the last loadFeedAd call, and the show and click callbacks
 * report events, frequency logs, counts and ecpm.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import com.ads.sdk.base.error.AdErrorType;
import ad.config.model.AdRequestParams;
import ad.config.model.AdEventReporter;
import ad.bidding.AdCountStore;
import ad.bidding.BiddingEcpmTracker;
import app.ad.AdSdkManager;
import app.ads2.AdEcpmUtils;
import app.ads2.AdSelector;
import app.ads2.DeviceUtils;
import ads.bridge.PreloadableAd;
import ads.bridge.ViewAdController;
import app.ads3.AdListeners.AdEventListener;
import ad.frequency.AdFrequencyLimiter;
import codec.StringDecoder;

/**
 * Acts as view-ad controller, preloadable ad and queue fetcher at once, so the queue calls back
 * into load, notifySuccess and notifyError on this instance.
 */
public class FeedAdController extends BaseAdController implements ViewAdController, PreloadableAd, KeyedRequestQueue.Fetcher<AdHolder<TTFeedAd>, ViewAdController.ViewAdCallback> {

    /**
     * Keyed by channel, 0 and the ad id; a null ad id becomes an empty string so the key has no
     * null part.
     */
    private final KeyedRequestQueue<AdHolder<TTFeedAd>, ViewAdController.ViewAdCallback> loader;
    /**
     * Overwritten by each loadFeedAd call; render, show and dislike callbacks use whatever
     * container was set last.
     */
    private ViewGroup container;
    /**
     * Last holder given to notifySuccess; destroyFeedAd and the show-time price report read it.
     */
    private AdHolder<TTFeedAd> adHolder;

    public FeedAdController(AdRequestParams adRequest, AdItem adSource,
                            Activity activity) {
        super(adRequest, adSource, activity, false);
        // Created here because the base constructor leaves the reporter null, and every report and
        // elapsedSeconds call reads it.
        eventReporter = AdEventReporter.create(adRequest, 0, getAdInfo());

        loader = new KeyedRequestQueue<>(
                getAdInfo().getChannel(),
                0,
                getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void notifyError(int errorCode, String msg, ViewAdController.ViewAdCallback localBackListener) {
        // Reports the failure with the error message in the param value slot, then forwards code
        // and message to the listener.
        reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (localBackListener != null) {
            localBackListener.onError(errorCode, msg);
        }
    }

    @Override
    public void showFeedAd(ViewGroup container, @NonNull ViewAdController.ViewAdCallback listener) {
        // Passes isPreload true, so showing never closes the queue first.
        loadFeedAd(container, listener, true);
    }

    @Override
    public void loadFeedAd(ViewGroup container, @NonNull ViewAdController.ViewAdCallback listener, boolean isPreload) {
        this.container = container;

        // Only a non-preload request closes the queue before submitting this one.
        if (!isPreload) {
            loader.close();
        }
        loader.submit(this, listener);
    }

    @Override
    public void destroyFeedAd() {
        // Destroys only the ad from the last delivered holder; before any success this does
        // nothing.
        if (adHolder != null) {
            TTNativeAd adResult = adHolder.getValue();
            if (adResult != null) {
                adResult.destroy();
            }
        }
    }

    @Override
    public void preload(@NonNull AdEventListener listener) {
        loader.enqueue(this, listener);
    }

    @Override
    public void load(KeyedRequestQueue.ResultCallback<AdHolder<TTFeedAd>> callback) {
        // Created before the slot because the bidding tracker is looked up by this holder, here
        // for its params and later in notifySuccess and onAdShow.
        AdHolder<TTFeedAd> holder = new AdHolder<>();

        // 1. 创建广告管理器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 2. 封装Slot参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(
                        new MediationAdSlot.Builder()
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        new VideoOption.Builder().setAutoPlayMuted(true)
                                                .setAutoPlayPolicy(1)
                                                .build())
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountStore.loadCounts(eventReporter.getType()))
                                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        BiddingEcpmTracker.getInstance(holder).getParams())
                                .setBidNotify(true)
                                .build())
                .build();

        // 3. 加载广告
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                // Message comes from a decoded format pattern filled with the error type's
                // message, the SDK code and the SDK message.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an empty-ad error, not a load error.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else if (callback != null) {
                    // Only the first ad is used, matching the slot's ad count of 1.
                    TTFeedAd adResult = ads.get(0);
                    holder.setValue(adResult);
                    callback.onResult(getAdInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void notifySuccess(AdHolder<TTFeedAd> holder, ViewAdController.ViewAdCallback listener) {
        // Stored before the null check, so destroyFeedAd and later price reports use this holder
        // even when it is empty.
        this.adHolder = holder;
        TTFeedAd adResult = holder.getValue();

        if (adResult == null) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationNativeManager manager = adResult.getMediationManager();

        if (manager != null) {
            // Only express ads go on to render; other types get a type error straight to the
            // listener, without the event report notifyError sends.
            if (manager.isExpress()) {
                adResult.setDislikeCallback(getActivity(), createDislikeCallback());
                adResult.setExpressRenderListener(createRenderListener(adResult, listener));
                // The tracker gets the best ecpm and cache list before render, while the ad has
                // not yet shown.
                BiddingEcpmTracker.getInstance(holder).update(manager.getBestEcpm(),
                        manager.getCacheList());
                // Rendering completes asynchronously through onRenderSuccess or onRenderFail on
                // the listener set above.
                adResult.render();
            } else {
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            // Without a mediation manager the ad cannot be checked for express rendering, so it is
            // treated as an unknown error.
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * 创建穿山甲渲染监听器
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, ViewAdController.ViewAdCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                // Uses the same format pattern as the load error, with the render-failure message,
                // code and SDK message.
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean boolValue) {
                // The view comes from the ad itself, not from the view argument of the callback.
                View adView = ad.getAdView();

                if (adView != null) {
                    // 检查父容器，确保View不被重复添加
                    ViewParent parent = adView.getParent();
                    // A View can have only one parent, and addView throws IllegalStateException if
                    // the view is still attached elsewhere.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }

                    // Clears the container so it holds only this ad's view.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                // Click data comes from the show ecpm info; when it or its request id is missing,
                // resolveRequestId falls back to the controller's generated id.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                String fromChannel = null;
                String requestId = null;

                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    fromChannel = DeviceUtils.normalizeLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                requestId = resolveRequestId(fromChannel, requestId);
                AdFrequencyLimiter.getInstance().logAdEvent(requestId, 5, fromChannel);
                reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                // Reports the click with the resolved channel, which may be null when no ecpm info
                // was available.
                AdSdkManager.getInstance().reportAdEvent(fromChannel, 0);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the container before any reporting for the show.
                AdSelector.addOverlay(container);

                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFeedShowEcpm(ad);
                String sdkName = null;
                String ecpm = null;
                String requestId = null;

                if (showEcpm != null) {
                    sdkName = DeviceUtils.normalizeLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());

                    // Platform and code id are set on the shared reporter only when a channel name
                    // was resolved, so later reports from this controller also carry them.
                    if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                        eventReporter.platform(sdkName).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();

                    // Sets the ecpm on the shared reporter even when the SDK returns null for it.
                    eventReporter.ecpm(ecpm);
                }

                requestId = resolveRequestId(sdkName, requestId);
                AdFrequencyLimiter.getInstance().logAdClick(requestId, 5, ecpm, sdkName);
                // Uses the request-id variant so the request id resolved above reaches the report.
                reportEventExtra(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // 记录广告观看次数
                AdCountStore.saveCounts(eventReporter.getType(), sdkName, ecpm);
                
                // 上报ecpm
                BiddingEcpmTracker.getInstance(adHolder).reportPrice(ecpm);

                // The caller is told of the show only after logging, counting and price reporting
                // are done.
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        };
    }

    /**
     * 创建不喜欢按钮回调
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Dislike only clears the container; the ad is released later through
                // destroyFeedAd.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            // Cancelling the dislike dialog and showing it need no action here.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }
}
