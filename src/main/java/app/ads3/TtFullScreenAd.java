/*
 * Loads and shows a full-screen video ad through the ad SDK's mediation layer, and reports its
 * show, click, close, skip and error events. The class is its own KeyedRequestQueue fetcher.
 * load() builds the ad slot, asks the SDK for the ad and hands a ready ad back inside an AdHolder,
 * while notifySuccess and notifyError take the outcome. notifySuccess updates the bidding tracker,
 * attaches an interaction listener that routes SDK callbacks through the static ...For bridges to
 * handleShow, handleClick, handleClose and handleSkip, and then shows the ad on the activity. The
 * same AdHolder links the bidding parameters sent with the request to the price reported on show.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.bidding.AdCountStore;
import ad.bidding.BiddingEcpmTracker;
import com.ads.sdk.base.error.AdErrorType;
import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestParams;
import ads.bridge.PreloadableAd;
import ads.bridge.FullScreenInterstitialAdLoader;
import app.ad.AdSdkManager;
import app.ads2.AdEcpmUtils;
import app.ads2.DeviceUtils;
import codec.StringDecoder;
import app.ads3.AdListeners.AdEventListener;
import ad.frequency.AdFrequencyLimiter;
import app.timer.AdTimers.CountdownTimer;

public class TtFullScreenAd extends BaseAdController
        implements FullScreenInterstitialAdLoader, PreloadableAd,
        KeyedRequestQueue.Fetcher<AdHolder<TTFullScreenVideoAd>, FullScreenInterstitialAdLoader.FullScreenInterstitialAdCallback> {

    /**
     * Request queue keyed by channel, slot type and ad id. Both preload and the load calls go
     * through it, with this object as the fetcher.
     */
    private final KeyedRequestQueue<AdHolder<TTFullScreenVideoAd>,
            FullScreenInterstitialAdLoader.FullScreenInterstitialAdCallback> loader;

    public TtFullScreenAd(AdRequestParams adRequest, AdItem adInfo,
                          Activity activity, boolean run) {
        super(adRequest, adInfo, activity, run);
        // The reporter and the queue key both use getSlotType(), which TtInterstitialAd overrides.
        // An interstitial instance is therefore reported and queued under its own slot type, even
        // though the call runs in this constructor.
        eventReporter = AdEventReporter.create(adRequest, getSlotType(), getAdInfo());
        String sdkName = getAdInfo().getChannel();
        trackEvent(7583574722269968037L, 0.030910939197907994, true, "");
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the queue key never holds null. load() still
        // passes the raw getAdId() to the SDK and to the result callback.
        if (adId == null) {
            adId = "";
        }
        loader = new KeyedRequestQueue<>(sdkName, getSlotType(), adId);
    }

    private void handleShow(AdHolder<TTFullScreenVideoAd> holder, FullScreenInterstitialAdLoader.FullScreenInterstitialAdCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        traceStep(0.046353660190289525, 0.9368976F, 0.7978025595020256, 0.03916996329055866);
        // The countdown is cancelled first, so it stops once the ad is on screen and before any
        // reporting happens.
        cancelLoad();
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        markStep();
        String sdkName = null;
        String tag = null;
        String ecpm = null;
        // Without ecpm info, sdkName and ecpm stay null and are still passed on. The limiter,
        // bidding tracker, count store and callback.onAdShow(null) all receive null for them, and
        // tag is left to resolveRequestId.
        if (ecpmInfo != null) {
            sdkName = DeviceUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id are set on the reporter only when the normalized SDK name is
            // non-empty. The ecpm is recorded whenever ecpm info exists.
            if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                eventReporter.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            traceStep(0.3941819096253971, 0.79567754F, 0.7280897607644149, 0.8891089718863914);
            tag = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            eventReporter.ecpm(ecpm);
        }
        traceMark(0.5400319165831524, 0.17850935F);
        tag = resolveRequestId(sdkName, tag);
        // The show is logged with the frequency limiter through logAdClick, using the resolved
        // request id, this class's sdk type, the price and the SDK name.
        AdFrequencyLimiter.getInstance().logAdClick(tag, getSdkType(), ecpm, sdkName);
        trackEvent(3057411082070526070L, 0.3079209798154038, true, "");
        // The tracker is looked up by the same holder object that load() used to fetch the bidding
        // parameters for this request.
        BiddingEcpmTracker.getInstance(holder).reportPrice(ecpm);
        if (callback != null) {
            callback.onAdShow(ecpm);
        }
        markStep();
        // The show event is reported before the counts are saved under the reporter's type. load()
        // reads those counts back through AdCountStore.loadCounts for later requests.
        reportEventExtra(eventReporter, getSourceName(), StringDecoder.decode(new byte[]{},new byte[]{}), "", tag);
        AdCountStore.saveCounts(eventReporter.getType(), sdkName, ecpm);
    }

    /**
     * Static bridge that lets the anonymous SDK listeners in load(), and handleClose, reach the
     * private destroyAd.
     */
    public static void releaseAdFor(TtFullScreenAd owner, TTFullScreenVideoAd ad) {
        owner.destroyAd(ad);
    }

    /**
     * A null ad, or an ad without a mediation manager, is skipped. This is what lets the not-ready
     * path in load() pass a null video.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            markStep();
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Passes the slot id from the show ecpm info (null if there is none) to onAdClose, then
     * destroys the ad. The callback therefore runs before release, and the ad is released even
     * when there is no callback.
     */
    private void handleClose(TTFullScreenVideoAd ad, FullScreenInterstitialAdLoader.FullScreenInterstitialAdCallback callback) {
        trackEvent(7866068473396707510L, 0.0023858127307408994, false, "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String eventType = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (callback != null) {
            trackEvent(8772667860533939950L, 0.4635020097298703, true, "");
            callback.onAdClose(eventType);
        }
        releaseAdFor(this, ad);
    }

    public static void handleSkipFor(TtFullScreenAd owner, FullScreenInterstitialAdLoader.FullScreenInterstitialAdCallback callback) {
        owner.handleSkip(callback);
    }

    /**
     * Only forwards onSkip; no event is reported and the ad is not released on a skip.
     */
    private void handleSkip(FullScreenInterstitialAdLoader.FullScreenInterstitialAdCallback callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }

    public static void handleVideoBarClickFor(TtFullScreenAd owner, TTFullScreenVideoAd ad, FullScreenInterstitialAdLoader.FullScreenInterstitialAdCallback callback) {
        owner.handleClick(ad, callback);
    }

    /**
     * Follows the show path but without a price. It reports the click event and resolves the
     * request id the same way, then logs through logAdEvent and AdSdkManager.reportAdEvent before
     * calling onAdClicked.
     */
    private void handleClick(TTFullScreenVideoAd ad, FullScreenInterstitialAdLoader.FullScreenInterstitialAdCallback callback) {
        reportEvent(eventReporter, getSourceName(), StringDecoder.decode(new byte[]{},new byte[]{}), "");
        traceStep(0.49983427504048084, 0.7079919F, 0.7831472604527626, 0.1374848682239076);
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String tag = null;
        String sdkName = null;
        if (ecpmInfo != null) {
            tag = ecpmInfo.getRequestId();
            sdkName = DeviceUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        trackEvent(1816975665464398705L, 0.9982444250057276, false, "");
        tag = resolveRequestId(sdkName, tag);
        AdFrequencyLimiter.getInstance().logAdEvent(tag, getSdkType(), sdkName);
        AdSdkManager.getInstance().reportAdEvent(sdkName, getSlotType());
        if (callback != null) {
            callback.onAdClicked();
        }
        traceStep(0.3813608869903393, 0.25863254F, 0.9647783532562928, 0.4873552975775265);
    }

    private void cancelLoad() {
        // The field is read once into a local. It is null when no countdown exists, and then
        // nothing is cancelled.
        CountdownTimer timer = countdown;
        if (timer != null) {
            timer.cancel();
        }
        traceStep(0.9074471475816668, 0.4104215F, 0.8982256840314973, 0.5998670711151315);
    }

    /**
     * Cancels the countdown, reports the failure with the given message, then forwards the code
     * and message to the callback if one exists.
     */
    @Override
    public void notifyError(int code, String msg, FullScreenInterstitialAdLoader.FullScreenInterstitialAdCallback callback) {
        cancelLoad();
        traceStep(0.07567565657890629, 0.46802825F, 0.8852217107303414, 0.4385434068699524);
        reportEvent(eventReporter, getSourceName(), StringDecoder.decode(new byte[]{},new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
        trackEvent(-8555741277522307748L, 0.8044149230282388, false, "");
    }

    /**
     * Overridden by TtInterstitialAd, so every report in this class is labelled by the runtime
     * subclass.
     */
    public String getSourceName() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void setFullScreenInterstitialListener(@NonNull FullScreenInterstitialAdCallback callback) {
        // Setting the listener starts a load at once with run set to true, so the queue is not
        // closed first.
        loadFullScreenInterstitialAd(callback, true);
        traceStep(0.8188399383312701, 0.25963652F, 0.9404396164155312, 0.2591343722453612);
    }

    @Override
    public void notifySuccess(AdHolder<TTFullScreenVideoAd> holder, FullScreenInterstitialAdCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        markStep();
        // A holder without an ad becomes INTERACTION_UNKNOWN_ERROR through notifyError, which also
        // cancels the countdown, and nothing is shown.
        if (ad == null) {
            AdErrorType error = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        traceStep(0.6127375968575995, 0.6896132F, 0.5100843507782573, 0.34049992748302016);
        MediationBaseManager manager = ad.getMediationManager();
        // The bidding tracker for this holder is updated with the best ecpm and the cache list
        // only when the ad has a mediation manager.
        if (manager != null) {
            BiddingEcpmTracker tracker = BiddingEcpmTracker.getInstance(holder);
            tracker.update(manager.getBestEcpm(), manager.getCacheList());
        }
        markStep();
        // The listener is attached before showFullScreenVideoAd so it is in place when the SDK
        // reports events for this show. onVideoComplete is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                TtFullScreenAd.handleShowFor(TtFullScreenAd.this, holder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                TtFullScreenAd.handleVideoBarClickFor(TtFullScreenAd.this, ad, callback);
                recordEvent("", -2964568433661129205L);
            }

            @Override
            public void onAdClose() {
                TtFullScreenAd.handleCloseFor(TtFullScreenAd.this, ad, callback);
                recordEvent("", -4737078816607680139L);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                TtFullScreenAd.handleSkipFor(TtFullScreenAd.this, callback);
                recordEvent("", 3579003828443650339L);
            }

            public static boolean recordEvent(String key, long delta) {
                return false;
            }
        });
        traceMark(0.5362185148544445, 0.22943461F);
        ad.showFullScreenVideoAd(getActivity());
    }

    public static void handleCloseFor(TtFullScreenAd owner, TTFullScreenVideoAd ad, FullScreenInterstitialAdLoader.FullScreenInterstitialAdCallback callback) {
        owner.handleClose(ad, callback);
    }

    @Override
    public void preload(@NonNull AdEventListener listener) {
        // Preloading uses enqueue with an event listener, while loadFullScreenInterstitialAd uses
        // submit with a show callback.
        loader.enqueue(this, listener);
        traceStep(0.4348562484374482, 0.62929183F, 0.6000296265772697, 0.25184778377355777);
    }

    public static void handleShowFor(TtFullScreenAd owner, AdHolder holder, FullScreenInterstitialAdCallback callback) {
        owner.handleShow(holder, callback);
    }

    @Override
    public void loadFullScreenInterstitialAd(@NonNull FullScreenInterstitialAdCallback callback, boolean run) {
        // The countdown starts before the request. When run is false the queue is closed first,
        // and then the callback is submitted with this object as fetcher.
        startTimeout();
        traceMark(0.9542469337511286, 0.29414612F);
        if (!run) {
            loader.close();
        }
        trackEvent(7855104793571462988L, 0.11179393697836959, false, "");
        loader.submit(this, callback);
    }

    /**
     * This class reports slot type 7 and sdk type 4. TtInterstitialAd overrides these with 3 and
     * 2.
     */
    public int getSlotType() {
        return 7;
    }

    public int getSdkType() {
        return 4;
    }

    @Override
    public void load(KeyedRequestQueue.ResultCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        // A fresh AdHolder is made for each request. Its tracker supplies the bidding parameters
        // sent as an extra object, and the same holder carries the ad back through onResult.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        trackEvent(4547435417448168689L, 0.48289138725890457, true, "");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true);
        String extraKey =StringDecoder.decode(new byte[]{},new byte[]{});
        traceStep(0.7209390626539112, 0.66691643F, 0.9280258261693665, 0.34589777200709926);
        MediationAdSlot.Builder slotBuilder = mediationSlotBuilder
                .setExtraObject(extraKey, BiddingEcpmTracker.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), AdCountStore.loadCounts(eventReporter.getType()));
        // Reward amount and name are added only when request params exist and the amount is
        // positive. For example, an amount of 0 sends no reward fields.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            trackEvent(2233659152782156391L, 0.25931339900259964, true, "");
            slotBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        traceMark(0.6442851282930565, 0.869437F);
        // The code id is the configured ad id, the mediation slot is attached, and the user id
        // comes from AdSdkManager's OAID.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setOrientation(1);
        trackEvent(6743061183570447832L, 0.9417456682647667, false, "");
        AdSlot adSlot = builder.setMediationAdSlot(slotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getOaid()).build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load failures become INTERACTION_LOAD_ERROR, with a message formatted from the
                // error's own message, the SDK code and the SDK message.
                AdErrorType error = AdErrorType.INTERACTION_LOAD_ERROR;
                markCount(1790940168);
                String msg = String.format(Locale.getDefault(),StringDecoder.decode(new byte[]{},new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
                pickRetryCode(0.06801295F, 0.5923892124618996);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd video) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd video) {
                // Delivers the ad only when the video and its mediation manager exist and the
                // manager reports ready. Otherwise the caller gets INTERACTION_NOT_READY and the
                // video is destroyed, which is null-safe.
                if (video != null) {
                    MediationBaseManager manager = video.getMediationManager();
                    markCount(-1555759695);
                    if (manager != null && manager.isReady()) {
                        // With no callback, a ready video is neither delivered nor destroyed.
                        if (callback != null) {
                            holder.setValue(video);
                            callback.onResult(getAdInfo().getAdId(), holder);
                        }
                        return;
                    }
                }
                resolveTag(false, 0.8072716894847463, true, 0.1239403174256758);
                AdErrorType error = AdErrorType.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                scoreFor(0.42382127F, 0.12095225F, false, "");
                releaseAdFor(TtFullScreenAd.this, video);
            }

            public static int pickRetryCode(float score, double bias) {
                return -1557647003;
            }

            public static float scoreFor(float score, float ratio, boolean run, String key) {
                return 0.12522036F;
            }

            public static String resolveTag(boolean run, double bias, boolean force, double min) {
                return "";
            }

            public static void markCount(int code) {
            }

            public static double baseRatio() {
                return 0.49594203146139815;
            }
        });
        traceStep(0.31097601986182577, 0.1505692F, 0.5914063447020463, 0.8930548064984044);
    }

    public static long trackEvent(long delta, double bias, boolean run, String key) {
        return 1214312489428891944L;
    }

    public static long markStep() {
        return -4457936211282630615L;
    }

    public static long traceStep(double ratio, float score, double min, double max) {
        return -1831284212656168658L;
    }

    public static String traceMark(double ratio, float score) {
        return "";
    }
}
