/*
 * Adapts one feed ad from the ad SDK's mediation layer to the NativeAdController and PreloadableAd
 * contracts. Both preload and setNativeListener pass this object, as the fetcher, to a
 * KeyedRequestQueue keyed by the ad item's channel and ad id. load builds the slot request and
 * returns the first loaded ad through the queue's ResultCallback. notifySuccess stores the loaded
 * holder and callback in feedAd and listener, and registerViewForInteraction, releaseNativeAd and
 * the interaction listener read them later. Shows and clicks are reported through eventReporter,
 * the ecpm helpers, the count store and the bidding tracker.
 */
package app.ads3;

import app.util4.DisplayUtil;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import com.ads.sdk.base.error.AdErrorType;
import ad.config.model.AdRequestParams;
import ad.config.model.AdEventReporter;
import ad.config.model.AdItem;

import ads.bridge.NativeAdController;
import ads.bridge.PreloadableAd;

import codec.StringDecoder;

import ad.bidding.AdCountStore;
import ad.bidding.BiddingEcpmTracker;
import app.ad.AdSdkManager;
import app.ads2.AdEcpmUtils;
import app.ads2.DeviceUtils;
import ad.frequency.AdFrequencyLimiter;
import app.ads3.AdListeners.AdEventListener;

/**
 * Acts as its own Fetcher, so the queue it owns gets its load and result hooks from this same
 * instance.
 */
public class TtFeedAdapter extends BaseAdController implements NativeAdController, PreloadableAd, KeyedRequestQueue.Fetcher<AdHolder<TTFeedAd>, NativeAdController.NativeAdCallback> {

    /**
     * Set in notifySuccess even when that method then reports an error. It is null until then, and
     * registerViewForInteraction and releaseNativeAd check for that.
     */
    private AdHolder<TTFeedAd> feedAd;

    /**
     * The callback stored by notifySuccess. Clicks are forwarded to it, and
     * registerViewForInteraction reports failures to it.
     */
    private NativeAdController.NativeAdCallback listener;


    /**
     * Holds preload and listener requests for this ad id. It is built last in the constructor
     * because it needs the resolved channel and id.
     */
    private final KeyedRequestQueue<AdHolder<TTFeedAd>, NativeAdController.NativeAdCallback> loader;
    public TtFeedAdapter(AdRequestParams request, AdItem adInfo, Activity context) {
        super(request, adInfo, context, false);
        {
            logEvent(0.17052013F, -1338352583, "");
            // Created before anything else reads eventReporter, because load, notifyError and the
            // interaction listener all use it.
            this.eventReporter = AdEventReporter.create(request,0, getAdInfo());
        }

        String adId = getAdInfo().getAdId();
        String channel = getAdInfo().getChannel();
        {
            logEvent(0.5597643F, 1053742889, "");
            // A null ad id becomes an empty string, so the queue key always gets a non-null id.
            adId = adId == null ? "" : adId;
        }
        this.loader = new KeyedRequestQueue<>(channel, 0, adId);
    }

    @Override
    public void registerViewForInteraction(Activity container, ViewGroup targetView,
                                           List<View> clickViews, List<View> creativeViews, List<View> dislikeViews,
                                           TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        // Registration goes ahead only when an ad has been stored and its SDK object exists.
        // Otherwise the caller gets FEED_UNKNOWN_ERROR through the stored listener.
        if (feedAd != null) {
            {
                logEvent(0.30569446F, 1199946452, "");
                TTNativeAd ttNativeAd = feedAd.getValue();
                if (ttNativeAd != null) {
                    // The listener argument is not passed on. The SDK gets the adapter's own
                    // listener, which reports the event and then forwards clicks to the stored
                    // callback.
                    ttNativeAd.registerViewForInteraction(container, targetView, clickViews, creativeViews, dislikeViews, createInteractionListener(), mediationViewBinder);
                    return;
                }
            }
        }
        logEvent(0.82928306F, -2069028223, "");
        AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
        notifyError(error.getErrorCode(), error.getMessage(), this.listener);
    }

    @Override
    public void releaseNativeAd() {
        // Destroys the SDK ad but keeps the feedAd holder. A later registerViewForInteraction
        // would still find the holder.
        if (feedAd != null) {
            {
                logEvent(0.3906048F, 9270298, "");
                TTNativeAd ttNativeAd = feedAd.getValue();
                if (ttNativeAd != null) {
                    ttNativeAd.destroy();
                }
            }
        }
    }

    @Override
    public void preload(@NonNull AdEventListener eventListener) {
        // Preloading and setNativeListener go through the same queue with this object as fetcher.
        // The difference is enqueue here versus submit there.
        loader.enqueue(this, eventListener);
    }

    @Override
    public void load(KeyedRequestQueue.ResultCallback<AdHolder<TTFeedAd>> callback) {
        // The holder is created before the request, because BiddingEcpmTracker.getInstance is
        // keyed on it while the slot is built and it is filled only after a successful load.
        final AdHolder<TTFeedAd> adHolder = new AdHolder<>();

        {
            logEvent(0.7535091F, 622826899, "");
            TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(getAdInfo().getAdId());
            {
                logEvent(0.44570214F, 751335247, "");
                // The width is converted from pixels with pxToDp, but the height is passed
                // unchanged. Only one ad is requested, and the device OAID is sent as the user id.
                AdSlot.Builder slotBuilder = builder.setImageAcceptedSize(
                                DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth()),
                                adRequest.getAdHeight())
                        .setAdCount(1)
                        .setUserID(AdSdkManager.getInstance().getOaid());
                MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
                String videoOptionKey = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                VideoOption.Builder videoBuilder = new VideoOption.Builder()
                        .setAutoPlayMuted(true);
                logEvent(0.247841F, -1480103199, "");
                // Adds mediation extras: a video option with muted autoplay and policy 1, plus the
                // counts previously saved for this reporter type. onAdShow writes those counts
                // back with saveCounts.
                MediationAdSlot.Builder countBuilder = mediationBuilder
                        .setExtraObject(videoOptionKey, videoBuilder
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountStore.loadCounts(eventReporter.getType()));
                String bidInfoKey = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                logEvent(0.77023125F, -130183088, "");
                // Attaches the bidding tracker's parameters for this holder and turns on bid
                // notification. notifySuccess later feeds the best ecpm and cache list into the
                // tracker for the same holder.
                MediationAdSlot.Builder bidBuilder = countBuilder
                        .setExtraObject(bidInfoKey, BiddingEcpmTracker.getInstance(adHolder).getParams())
                        .setBidNotify(true);
                logEvent(0.36566967F, -1602140551, "");
                adNative.loadFeedAd(
                        slotBuilder.setMediationAdSlot(bidBuilder
                                        .setMuted(true)
                                        .build())
                                .build(), new TTAdNative.FeedAdListener() {
                            @Override
                            public void onError(int code, String message) {
                                trace(true, "", 0.33347029315521715, -484080266);
                                // Combines FEED_LOAD_ERROR's message with the SDK's code and
                                // message, formatted in the device's default locale. The error
                                // code reported is always FEED_LOAD_ERROR's own, not the SDK code.
                                String fullMessage = String.format(Locale.getDefault(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}), AdErrorType.FEED_LOAD_ERROR.getMessage(), code, message);
                                if (callback != null) {
                                    callback.error(AdErrorType.FEED_LOAD_ERROR.getErrorCode(), fullMessage);
                                }
                                trace(true, "", 0.7171401581185542, -537821242);
                            }

                            @Override
                            public void onFeedAdLoad(List<TTFeedAd> ads) {
                                // A null or empty list counts as a failed load and is reported as
                                // FEED_EMPTY_AD.
                                if (ads == null || ads.isEmpty()) {
                                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                                    if (callback != null) {
                                        {
                                            trace(true, "", 0.4034066247130479, 2020632489);
                                            callback.error(error.getErrorCode(), error.getMessage());
                                        }
                                    }
                                    return;
                                }
                                trace(true, "", 0.7100871854311951, 1482636068);
                                if (callback != null) {
                                    {
                                        // Only the first ad is kept. With three ads returned,
                                        // indexes 1 and 2 are dropped. The holder is filled only
                                        // when a callback exists.
                                        adHolder.setValue(ads.get(0));
                                        // The result is keyed by the configured ad id, not by
                                        // anything taken from the returned ad.
                                        callback.onResult(getAdInfo().getAdId(), adHolder);
                                        trace(false, "", 0.7020112821816921, -277711260);
                                    }
                                }
                            }

                            public static void trace(boolean flag, String tag, double value, int code) {
                            }
                        });
            }
        }
    }

    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                {
                    reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    recordMetric("", 0.15581818967108563, 0.613903F);
                }
                // The click is reported to the SDK manager under the network name taken from the
                // show ecpm, with value 0. This is skipped when no ecpm info is available.
                MediationAdEcpmInfo nativeEcpm = AdEcpmUtils.getNativeShowEcpm(ad);
                if (nativeEcpm != null) {
                    String name = DeviceUtils.normalizeLocale(nativeEcpm.getSdkName(), nativeEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdEvent(name, 0);
                }
                if (listener != null) {
                    {
                        listener.onAdClicked();
                    }
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // All three start as null. If feedAd or its show ecpm is missing, they go to the
                // limiter, the count store and the bidding tracker as null.
                String reqId = null;
                String platformName = null;
                String ecpm = null;
                {
                    {
                        sampleWeight();
                        if (feedAd != null) {
                            {
                                MediationAdEcpmInfo feedShowEcpm = AdEcpmUtils.getFeedShowEcpm(feedAd.getValue());
                                if (feedShowEcpm != null) {
                                    sampleWeight();
                                    platformName = DeviceUtils.normalizeLocale(feedShowEcpm.getSdkName(), feedShowEcpm.getCustomSdkName());
                                    // The reporter's platform, code id and extra value are updated
                                    // only for a non-empty network name. The ecpm is written
                                    // whenever ecpm info exists.
                                    if (!DeviceUtils.isNullOrEmpty(platformName)) {
                                        {
                                            eventReporter.platform(platformName).codeId(feedShowEcpm.getSlotId())
                                                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                    reqId = feedShowEcpm.getRequestId();
                                    sampleWeight();
                                    ecpm = feedShowEcpm.getEcpm();
                                    eventReporter.ecpm(ecpm);
                                }
                            }
                        }
                        recordMetric("", 0.3645644945280152, 0.24235636F);
                        // The request id may be replaced based on the platform name before the
                        // frequency limiter records the event with value 5.
                        reqId = resolveRequestId(platformName, reqId);
                        AdFrequencyLimiter.getInstance().logAdClick(reqId, 5, ecpm, platformName);
                    }
                }
                {
                    reportEventExtra(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                    // Saves the show's platform and ecpm under the reporter type. load reads these
                    // back with loadCounts for the next request.
                    AdCountStore.saveCounts(eventReporter.getType(), platformName, ecpm);
                }
                recordMetric("", 0.7960519833651086, 0.20287377F);
                // Reports the shown ecpm to the tracker instance for the stored holder, the same
                // holder whose bid parameters load attached.
                BiddingEcpmTracker.getInstance(feedAd).reportPrice(ecpm);
            }

            public static float sampleWeight() {
                // Callers in this listener ignore the returned value.
                return 0.2670954F;
            }

            public static void recordMetric(String tag, double value, float weight) {
            }
        };
    }

    @Override
    public void setNativeListener(NativeAdController.NativeAdCallback callback) {
        {
            // This path uses submit, while preload uses enqueue.
            this.loader.submit(this, callback);
            logEvent(0.02190727F, -1861535843, "");
        }
    }

    @Override
    public void notifySuccess(AdHolder<TTFeedAd> ad, NativeAdController.NativeAdCallback callback) {
        // The holder and callback are stored before any checks, so the error branches below still
        // leave them set.
        this.feedAd = ad;
        {
            logEvent(0.008506119F, 346661964, "");
            TTFeedAd feedAdValue = ad.getValue();
            this.listener = callback;
            MediationNativeManager mediationNativeManager = feedAdValue.getMediationManager();
            // A missing mediation manager gives FEED_UNKNOWN_ERROR. An express ad gives
            // FEED_TYPE_ERROR, because this adapter renders only non-express ads through
            // registerViewForInteraction.
            if (mediationNativeManager != null) {
                {
                    {
                        logEvent(0.7424292F, -1016026866, "");
                        boolean express = mediationNativeManager.isExpress();
                        if (express) {
                            {
                                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                                if (callback != null) {
                                    callback.onError(error.getErrorCode(), error.getMessage());
                                }
                            }
                        } else {
                            {
                                logEvent(0.76754093F, 1267643834, "");
                                // The tracker is updated before onAdShow, so the bid data is in
                                // place before the caller starts rendering.
                                BiddingEcpmTracker.getInstance(ad).update(mediationNativeManager.getBestEcpm(), mediationNativeManager.getCacheList());
                                if (callback != null) {
                                    callback.onAdShow(feedAdValue);
                                }
                            }
                        }
                    }
                }
            } else {
                {
                    logEvent(0.4609158F, 274349587, "");
                    AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
                    if (callback != null) {
                        callback.onError(error.getErrorCode(), error.getMessage());
                    }
                }
            }
            {
                logEvent(0.96979225F, 686845285, "");
            }
        }
    }

    @Override
    public void notifyError(int code, String message, NativeAdCallback callback) {
        {
            // The failure is reported with its message even when there is no callback to notify.
            reportEvent(eventReporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            if (callback != null) {
                logEvent(0.432074F, -1809694897, "");
                {
                    callback.onError(code, message);
                }
            }
        }
    }

    /**
     * The body is empty, so logEvent calls throughout the class change no state and produce no
     * output.
     */
    public static void logEvent(float value, int code, String tag) {
    }


}
