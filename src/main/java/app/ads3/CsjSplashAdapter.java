/*
 * Loads a full-screen splash ad through the TTAdSdk mediation API and places its rendered view
 * into a caller-supplied container, forwarding show, click and close events to a callback and to
 * several reporting helpers. A request starts at loadSplashAd or preload, which hand this object
 * to a KeyedRequestQueue as its Fetcher. The queue calls load, which builds the ad slot and
 * returns an AdHolder only once the ad has rendered. notifySuccess then stores the ad in splashAd,
 * attaches listeners and posts showSplashView onto the container. The container must therefore be
 * stored by loadSplashAd before notifySuccess runs.
 */
package app.ads3;

import app.util4.DisplayUtil;
import ad.config.model.AdItem;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.bidding.AdCountStore;
import ad.bidding.AdStatusReporter;
import ad.bidding.BiddingEcpmTracker;
import ads.bridge.SplashAdController;
import ads.bridge.PreloadableAd;
import codec.StringDecoder;
import com.ads.sdk.base.error.AdErrorType;
import ad.config.model.AdConfigResponse;
import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestParams;
import app.ad.AdSdkManager;
import app.ads3.AdListeners.AdEventListener;
import ad.frequency.AdFrequencyLimiter;
import app.ads2.AdEcpmUtils;
import app.ads2.AdSelector;
import app.ads2.DeviceUtils;

public class CsjSplashAdapter extends BaseAdController
        implements SplashAdController, PreloadableAd, KeyedRequestQueue.Fetcher<AdHolder<CSJSplashAd>, SplashAdController.SplashAdCallback> {
    /**
     * Null until notifySuccess stores the rendered ad; destroy and showSplashView read it.
     */
    private CSJSplashAd splashAd;
    /**
     * Keyed by the ad's channel, the constant 1 and the ad id, and shared by preload, load and
     * loadSplashAd.
     */
    private final KeyedRequestQueue<AdHolder<CSJSplashAd>, SplashAdCallback> loader;
    /**
     * Only ever set to true, never back, so after the first load or render failure this instance
     * drops every later one.
     */
    private boolean errorReported;
    /**
     * Guards onSplashAdShow so that show reporting, price reporting and onAdShow happen once per
     * instance.
     */
    private boolean adShown;
    /**
     * Stored by loadSplashAd; notifySuccess posts to it and showSplashView fills it.
     */
    private ViewGroup container;

    public CsjSplashAdapter(AdRequestParams adRequest, AdItem adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        adShown = false;
        eventReporter = AdEventReporter.create(adRequest, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes the empty string, so the queue always gets a non-null key.
        loader = new KeyedRequestQueue<>(channel, 1, adId == null ? "" : adId);
        AdSdkManager.getInstance().checkClickId(activity);
    }

    /**
     * Attaches the splash view only when both the container and its window are visible; otherwise
     * it reports SPLASH_CONTAINER_INVISIBLE through notifyError. If getSplashView returns null,
     * nothing is attached and no error is reported.
     */
    private void showSplashView(SplashAdCallback callback) {
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                // Android throws IllegalStateException when a view that already has a parent is
                // added again, so the view is detached first.
                final ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clears whatever the container held, leaving the splash view as its only child.
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
        }
    }

    private void handleError(AdErrorType errorType, CSJAdError error, KeyedRequestQueue.ResultCallback<AdHolder<CSJSplashAd>> adCallback) {
        // only the first load or render failure is passed on
        if (errorReported) {
            return;
        }
        errorReported = true;
        // Builds one message from the error type's own message plus the SDK error code and text.
        final String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorType.getMessage(), error.getCode(), error.getMsg());
        // With a null callback, the error is dropped, yet errorReported is still set.
        if (adCallback != null) {
            adCallback.error(errorType.getErrorCode(), errorMsg);
        }
    }


    /**
     * Does nothing until notifySuccess has set splashAd; after that it releases the ad's mediation
     * manager if one exists.
     */
    @Override
    public void destroy() {
        if(splashAd !=null){
            MediationSplashManager mediationManager = splashAd.getMediationManager();

            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * Reports the failure event before telling the callback, so the event is sent even when the
     * callback is null.
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, SplashAdCallback callback) {
        reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    /**
     * Always a fresh request: isCache is false, so loadSplashAd closes the queue before
     * submitting.
     */
    @Override
    public void showSplashAd(ViewGroup container, @NonNull SplashAdCallback callback) {
        loadSplashAd(container, callback, false);
    }

    @Override
    public void preload(@NonNull AdEventListener listener) {
        // Unlike loadSplashAd, this uses enqueue with an AdEventListener and leaves the queue
        // open.
        loader.enqueue(this, listener);
    }


    /**
     * Builds the ad slot for one request and reports through the queue's ResultCallback. The
     * holder created here is also the key for BiddingEcpmTracker, both in the extra object and
     * later in notifySuccess.
     */
    @Override
    public void load(final KeyedRequestQueue.ResultCallback<AdHolder<CSJSplashAd>> callback) {
        final AdHolder<CSJSplashAd> adHolder = new AdHolder<>();
        // A zero size falls back to the screen. For example, adWidth 0 on a 1080-pixel-wide screen
        // gives 1080, while adWidth 720 stays 720.
        final int width = adRequest.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        final int height = adRequest.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        final TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        final MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        // Sound is on at full volume. The extras carry the bidding parameters for this holder and
        // the counts that AdCountStore.saveCounts stored after earlier shows.
        mediationBuilder.setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmTracker.getInstance(adHolder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountStore.loadCounts(eventReporter.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adRequest.isSplashShakeBtn());

        final String platform = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String codeId = null;

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            // A fallback code id is read only when the config exists, isForceWaterfall is not 1
            // and the unEnable block is present. With isForceWaterfall equal to 1, codeId stays
            // null.
            if (config.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable enable = config.getCsj_unEnable();
                if (enable != null) {
                    codeId = enable.getSplashBottomCode();
                }
            }
        }

        // The mediation request info is added only when both the platform id and the code id are
        // non-empty.
        if(!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(codeId)){
                MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),codeId,platform,null) {
                };
                mediationBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }

        // The slot uses the ad id from the ad info, the size worked out above and the OAID as user
        // id, and 3500 is passed as the SDK's timeout argument.
        ttAdNative.loadSplashAd(new AdSlot.Builder()
                        .setCodeId(getAdInfo().getAdId())
                        .setImageAcceptedSize(width, height)
                        .setUserID(AdSdkManager.getInstance().getOaid())
                        .setMediationAdSlot(mediationBuilder.build())
                        .build()
                , new TTAdNative.CSJSplashAdListener() {
                    // Load success is ignored on purpose; the holder is delivered only after
                    // render success, so callers receive an ad that is ready to show.
                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError csjAdError) {
                        handleError(AdErrorType.SPLASH_LOAD_ERROR, csjAdError, callback);
                    }

                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                        // With a null callback, the holder is never filled and nothing is
                        // delivered.
                        if (callback != null) {
                            adHolder.setValue(csjSplashAd);
                            callback.onResult(getAdInfo().getAdId(), adHolder);
                        }
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                        handleError(AdErrorType.SPLASH_RENDER_ERROR, csjAdError, callback);
                    }
                },
                3500);
    }

    @Override
    public void notifySuccess(AdHolder<CSJSplashAd> adHolder, SplashAdCallback callback) {
        // Stored before the null check, so a null value also clears any earlier ad.
        splashAd = adHolder.getValue();

        if (splashAd == null) {
            AdErrorType error = AdErrorType.SPLASH_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }

        MediationBaseManager mediationManager = splashAd.getMediationManager();

        if (mediationManager != null) {
            // Passes the best eCPM and the cache list to the tracker looked up with the same
            // holder that load used.
            BiddingEcpmTracker.getInstance(adHolder).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // only the first show is reported
                if (adShown) {
                    return;
                }
                adShown = true;

                // If there is no eCPM info, sdk, origin, requestId and ecpm all stay null and are
                // passed on as null.
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String sdk = null;
                String origin = null;
                String requestId = null;
                String ecpm = null;

                if (adEcpmInfo != null) {
                    sdk = DeviceUtils.normalizeLocale(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                    origin = adEcpmInfo.getSlotId();
                    // The reporter's platform and code id are overwritten only when a non-empty
                    // SDK name is found.
                    if (!DeviceUtils.isNullOrEmpty(sdk)) {
                        eventReporter.platform(sdk)
                                .codeId(origin)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getEcpm();
                    eventReporter.ecpm(ecpm);
                }

                requestId = resolveRequestId(sdk, requestId);

                // Runs after the platform update above, so the view info is collected against the
                // SDK that actually showed the ad.
                final Map<String, Object> info = AdStatusReporter.collectViewInfo(csjSplashAd.getSplashView(), eventReporter.getPlatform());
                eventReporter.collectInfo(info);

                AdFrequencyLimiter.getInstance().logAdClick(requestId, 3,ecpm,sdk);

                reportEventExtra(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // These counts are what load reads back via AdCountStore.loadCounts for the next
                // request.
                AdCountStore.saveCounts(eventReporter.getType(), sdk, ecpm);

                BiddingEcpmTracker.getInstance(adHolder).reportPrice(ecpm);

                if (callback != null) {
                    // Passes the slot id and eCPM, both of which can be null.
                    callback.onAdShow(origin, ecpm);
                }

            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String sdk = null;
                String requestId = null;
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    sdk = DeviceUtils.normalizeLocale(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
                }

                requestId = resolveRequestId(sdk, requestId);

                // 上报点击
                AdFrequencyLimiter.getInstance().logAdEvent(requestId, 3,sdk);

                reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(sdk, 1);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {

                if (callback != null) {
                    callback.onAdClose();
                }
            }
        });

        // Posting delays the visibility check and attachment until the container's message queue
        // runs the task on the UI thread.
        container.post(() -> showSplashView(callback));
    }

    @Override
    public void loadSplashAd(ViewGroup container, @NonNull SplashAdCallback callback, boolean isCache) {
        reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;

        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }


        if (!isCache) {
            loader.close();
        }

        loader.submit(this, callback);
    }
}
