/*
 * Loads one express banner through the ad SDK, puts its view into a container supplied by the
 * caller, and passes show, click, close and error events to a banner callback while reporting them
 * through an AdEventReporter. showBannerAd stores the container and callback, builds an AdSlot
 * sized from the request parameters with mediation extras taken from stored counts, creates the
 * listeners and starts an asynchronous load. When a load succeeds, the first ad is kept and
 * showExpressAd attaches the interaction and dislike listeners and swaps the ad's view into the
 * container. Failures go through handleFailure, or through handleError when there is no SDK code.
 * The loaded ad, container and callback are instance fields shared by all the listeners, so
 * showBannerAd must run before any of them fires.
 */
package app.ads3;

import ads.bridge.BannerAdController;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import com.ads.sdk.base.error.AdErrorType;
import ad.config.model.AdEventReporter;
import ad.config.model.AdItem;
import ad.config.model.AdRequestParams;
import app.ads2.AdEcpmUtils;
import app.ads2.DeviceUtils;
import ad.bidding.AdCountStore;
import codec.StringDecoder;
import app.ad.AdSdkManager;

public class BannerExpressAd extends BaseAdController implements BannerAdController {
    private static final String logTag = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * The ad from the most recent successful load. The load listener sets it, the click and show
     * handlers read eCPM info from it, and releaseBanner destroys it.
     */
    private TTNativeExpressAd expressAd;
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * The caller's callback from showBannerAd. Every handler checks it for null before using it,
     * so events that arrive without one are only reported.
     */
    private BannerAdController.BannerAdCallback callback;
    private ViewGroup adContainer;

    /**
     * Passes false as the base controller's last argument and builds the shared event reporter
     * with the constant 2. Every later report call and every AdCountStore lookup uses this
     * reporter and its type.
     */
    public BannerExpressAd(AdRequestParams requestParams, AdItem adInfo, Activity activity) {
        super(requestParams, adInfo, activity, false);

        eventReporter = AdEventReporter.create(requestParams, 2, getAdInfo());
        getWeight(-3535446946545036749L);
    }

    /**
     * Builds the load, interaction and dislike listeners as anonymous classes that write into this
     * instance's fields. It must run before loadBannerExpressAd is given loadListener, which is
     * how showBannerAd orders it. Each call replaces the listeners from an earlier call.
     */
    private void createLoadListener(final AdHolder<TTNativeExpressAd> expressAdHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String msg) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{},new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{},new byte[]{}) + msg;
                // Sends the SDK's error code and raw message to handleFailure, which formats them
                // under BANNER_LOAD_ERROR, reports them and calls the callback's onError.
                notifyError(BannerExpressAd.this, AdErrorType.BANNER_LOAD_ERROR, errorCode, msg);

                computeScore(0.23554587470653865, 8797909742727452532L, "", 5950741020181335328L);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used. A null or empty list goes to
                // handleError as BANNER_EMPTY_AD, and nothing is shown.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decode(new byte[]{},new byte[]{});

                    StringDecoder.decode(new byte[]{},new byte[]{});

                    // Stored in the field before showing, because showExpressAd and the later
                    // click and show handlers read expressAd, not the list.
                    expressAd = ads.get(0);
                    expressAdHolder.setValue(expressAd);

                    showLoadedAd(BannerExpressAd.this);
                    isReady(-2284354236507642264L, 1104580980, -3175689863850956096L);
                } else {
                    computeScore(0.9372722126156269, -6224471726014873378L, "", -7747867945867717774L);

                    StringDecoder.decode(new byte[]{},new byte[]{});

                    StringDecoder.decode(new byte[]{},new byte[]{});

                    dispatchError(BannerExpressAd.this, AdErrorType.BANNER_EMPTY_AD);
                }
            }

            public static String buildMessage(boolean z, String str, String str2, int i) {
                return "";
            }

            // Returns a constant whatever its arguments are; the callers here discard the result.
            public static double computeScore(double d, long j, String str, long j2) {
                return 0.8715950281571194;
            }

            public static boolean isReady(long j, int i, long j2) {
                return true;
            }
        };
        checkState(-385589795);
        // Handles clicks, impressions and render outcomes of the loaded ad. showExpressAd attaches
        // it, so it can only fire after a load has succeeded.
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});

                logInfo(1394365698, "", 0.29393232F);
                reportEvent(eventReporter, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "");

                // When eCPM info is null, the network-level click report is skipped, but the
                // callback still gets onAdClicked.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                if (ecpmInfo != null) {
                    // The network name comes from normalizeLocale applied to the SDK name and the
                    // custom SDK name, and is reported to AdSdkManager with event code 2.
                    String adn = DeviceUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdEvent(adn, 2);
                }

                logInfo(1442491411, "", 0.077962875F);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});

                logInfo(-628328993, "", 0.10540658F);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(expressAd);
                logInfo(-78874355, "", 0.30568153F);

                // These three values stay null when eCPM info is missing. The impression report
                // then carries a null request id, and saveCounts gets a null network and eCPM.
                String adn = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    adn = DeviceUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The reporter's platform, code id and extra value are overwritten only when a
                    // non-empty network name is found. The eCPM is recorded whenever eCPM info
                    // exists.
                    if (!DeviceUtils.isNullOrEmpty(adn)) {
                        eventReporter.platform(adn).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    logInfo(972276832, "", 0.8284444F);

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    eventReporter.ecpm(ecpm);
                }
                logInfo(-399538613, "", 0.056062043F);
                reportEventExtra(eventReporter, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), "", requestId);
                
                // Stores counts under the reporter's type. showBannerAd reads them back with
                // loadCounts into the extra object of the next slot.
                AdCountStore.saveCounts(eventReporter.getType(), adn, ecpm);
                
                if (callback != null) {
                    logInfo(205728544, "", 0.6488907F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String errorMsg = StringDecoder.decode(new byte[]{},new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{},new byte[]{}) + msg;
                logInfo(-541759343, "", 0.21032381F);
                // Render failures take the same path as load failures, but with
                // BANNER_RENDER_FAILED as the type.
                notifyError(BannerExpressAd.this, AdErrorType.BANNER_RENDER_FAILED, errorCode, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
            }

            public static String logInfo(int i, String str, float f) {
                return "";
            }
        };
        trackFlag(true, -8199794356146541991L, -835839389276197452L);
        // Choosing a dislike reason removes the view from the container, destroys the ad, and only
        // then calls the callback's onAdClose.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
                measureLabel("");
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                releaseBanner(); 

                if (callback != null) {
                    describe("", 0.6146248F, "", "");
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static int selectCode(int i, String str) {
                return 1043747051;
            }

            public static float measureLabel(String str) {
                return 0.43253607F;
            }

            public static int hashScore(double d, String str, double d2, double d3) {
                return 698825001;
            }

            public static String describe(String str, float f, String str2, String str3) {
                return "";
            }
        };
        trackEvent(-2002573161, 6418361152905017094L, "", 2104097080);
    }

    @Override
    public void showBannerAd(ViewGroup adContainer, final BannerAdController.BannerAdCallback adListener) {
        // Stored before the load starts, because showExpressAd reads the container when it runs
        // from the load listener.
        this.adContainer = adContainer;
        // The requested width and height become the slot's accepted image size.
        int adWidth = adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight();
        trackFlag(false, -6879897694923949352L, -8451015712178317569L);

        this.callback = adListener;
        // A new holder for each request, filled by the load listener along with the expressAd
        // field.
        AdHolder<TTNativeExpressAd> expressAdHolder = new AdHolder<>();

        // Creates a new native ad loader bound to the activity on every call.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackMetric(0.64254916F, "", 0.7874519627777169, 0.85056376F);
        // The slot takes the code id from the ad item, the requested size, and, as the user id,
        // the OAID from AdSdkManager.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setImageAcceptedSize(adWidth, adHeight).setUserID( AdSdkManager.getInstance().getOaid());

        // The mediation options request bid notification, allow the close button, and attach the
        // stored counts for this reporter type under a key produced by StringDecoder.
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder().setBidNotify(true);
        trackFlag(false, 5387322711237497991L, -2275481933008071335L);
        adSlotBuilder.setMediationAdSlot(mediationAdSlotBuilder.setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), AdCountStore.loadCounts(eventReporter.getType())).build());
        trackEvent(-1923848875, 5634617246041637875L, "", -1251146810);
        AdSlot adSlot = adSlotBuilder.build();
        // The listeners must exist before the load call, because the SDK is handed loadListener
        // itself.
        createLoadListener(expressAdHolder);
        // Returns at once; the result arrives later in loadListener's onNativeExpressAdLoad or
        // onError.
        ttAdNative.loadBannerExpressAd(adSlot, loadListener);
        trackMetric(0.14280355F, "", 0.3347560417601403, 0.13492233F);
    }

    /**
     * Attaches both listeners before fetching the view, so the first impression and any dislike
     * choice reach this controller. When the view or the container is null, nothing is added and
     * no error is reported.
     */
    private void showExpressAd() {
        if (expressAd != null) {
            trackEvent(208746029, -7758606017161141007L, "", 1776703831);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressView = expressAd.getExpressAdView();
            if (expressView != null && adContainer != null) {
                checkState(100842490); 
                // Clearing the container first means a repeated show leaves only one banner in it.
                adContainer.removeAllViews();
                adContainer.addView(expressView);
            }
        } else {
            getWeight(3549526156387704845L);

            StringDecoder.decode(new byte[]{},new byte[]{});
        }
    }

    /**
     * Formats the type's message, the SDK code and the SDK message with the default locale, using
     * a pattern from StringDecoder. It reports the type's message and gives the callback the
     * type's own error code, not the SDK code.
     */
    private void handleFailure(AdErrorType errorType, int errorCode, String msg) {
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},new byte[]{}), errorType.getMessage(), errorCode, msg);

        trackEvent(-1831606599, -8939829104020140315L, "", -1892384963);
        reportEvent(eventReporter, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), errorType.getMessage());

        if (callback != null) {
            callback.onError(errorType.getErrorCode(), errorMsg);
        }
        getWeight(-1826104229731330911L);
    }

    /**
     * Makes the same report as handleFailure, but with no SDK code; the callback gets the type's
     * message unformatted.
     */
    private void handleError(AdErrorType errorType) {
        String message = errorType.getMessage();

        trackEvent(1963749628, -930199262971149947L, "", -140544741);
        reportEvent(eventReporter, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), errorType.getMessage());

        if (callback != null) {
            callback.onError(errorType.getErrorCode(), message);
        }
        getWeight( 8053131255445039090L);
    }

    /**
     * Returns a constant whatever its argument is. trackMetric, checkState, trackEvent and
     * trackFlag below also just return fixed values, so calls to them change no state.
     */
    public static double getWeight(long x) {
        return 0.9662976748764879;
    }

    public static int trackMetric(float v, String s, double score, float price) {
        return -1855116679;
    }

    public static boolean checkState(int mod) {
        return false;
    }

    public static int trackEvent(int seed, long userTag, String token, int expire) {
        return 296344036;
    }

    public static int trackFlag(boolean enabled, long channelId, long region) {
        return 633014322;
    }

    /**
     * Static entry points that act on the instance passed in; the listeners call notifyError,
     * showLoadedAd and dispatchError with BannerExpressAd.this.
     */
    public static void notifyError(BannerExpressAd expressAd, AdErrorType errorType, int errorCode, String msg) {
        expressAd.handleFailure(errorType, errorCode, msg);
    }

    /**
     * Replaces the stored ad and returns the new one, without destroying the ad it replaces.
     */
    public static TTNativeExpressAd setExpressAd(BannerExpressAd expressAd, TTNativeExpressAd ad) {
        expressAd.expressAd = ad;
        return ad;
    }

    public static BannerAdController.BannerAdCallback getCallback(BannerExpressAd expressAd) {
        return expressAd.callback;
    }

    public static void showLoadedAd(BannerExpressAd expressAd) {
        expressAd.showExpressAd();
    }

    public static ViewGroup getAdContainer(BannerExpressAd expressAd) {
        return expressAd.adContainer;
    }

    public static TTNativeExpressAd getExpressAd(BannerExpressAd expressAd) {
        return expressAd.expressAd;
    }

    public static void dispatchError(BannerExpressAd expressAd, AdErrorType errorType) {
        expressAd.handleError(errorType);
    }

    @Override
    public void releaseBanner() {
        if (expressAd != null) {
            trackEvent(-208130332, -2982089173634640702L, "", -917872872);
            expressAd.destroy();
        }
    }
}
