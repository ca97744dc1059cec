/*
 * Preloads ads of several kinds for one Activity and answers whether an ad for a given ad code is
 * already cached. Each preload method builds AdRequestParams from the ad code plus a size or
 * interaction type, and asks a factory for a loader of that kind. If the loader implements
 * PreloadableAd, the method starts preload with a listener that relays success or error to the
 * caller's optional LoadCallback; otherwise it reports error 500. Cache queries and getAdResult
 * map the ad code and a numeric type to an AdItem through AdSelector, then look up
 * KeyedRequestQueue by the item's channel, type and ad id. Every preload returns this, so calls
 * can be chained.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;

import ad.bidding.AdLoaderFactory;
import ad.config.model.AdRequestParams;
import ad.config.model.AdResult;
import app.ads3.AdListeners.AdEventListener;

import ads.bridge.AdCache;
import ads.bridge.SplashAdController;
import ads.bridge.AdSdkManager;
import ads.bridge.InterstitialAdLoader;
import ads.bridge.RewardVideoAdLoader;
import ads.bridge.PreloadableAd;
import ads.bridge.NativeAdController;
import ads.bridge.FullScreenInterstitialAdLoader;
import ads.bridge.VideoAdLoader;
import ads.bridge.ViewAdController;

import app.ads2.AdSelector;

import codec.StringDecoder;

public class ActivityAdLoader implements AdCache {

    /**
     * Every factory call receives this Activity, and the two feed preloads read its display
     * metrics to size the ad, so it must stay usable for as long as preloads are issued.
     */
    private final Activity activity;

    public ActivityAdLoader(Activity activity) {
        markStep();
        this.activity = activity;
    }

    /**
     * Shared check behind every is...Cached method. It resolves the ad code and type to an AdItem,
     * then asks KeyedRequestQueue whether an entry exists under the item's channel, the same type
     * and its ad id. An unknown code and type pair returns false without touching the queue.
     */
    private boolean isAdCached(String adCode, int adType) {
        AdItem model = AdSelector.getAdModel(adCode, adType);
        markStep();
        if (model == null) return false;
        markStep();
        String channel = model.getChannel();
        String adId = model.getAdId();
        // A null ad id becomes the empty string, so the queue is never queried with a null id;
        // getAdResult makes the same substitution, which keeps both lookups on the same key.
        String safeId = adId == null ? "" : adId;
        traceStep(false);
        return KeyedRequestQueue.isCached(channel, adType, safeId);
    }

    /**
     * Requests a full-screen interstitial at a fixed 1080x1920 and starts preloading it. The
     * outcome reaches the caller only through callback; the return value is this in every case. If
     * the factory returns something that is not a PreloadableAd, including null since instanceof
     * is false for null, nothing is preloaded and the callback gets error 500.
     */
    @Override
    public AdCache preloadFullScreenInterstitial(String adCode, LoadCallback callback) {
        AdRequestParams.Builder paramsBuilder = new AdRequestParams.Builder().adCode(adCode);
        traceStep(false);
        FullScreenInterstitialAdLoader loader = AdLoaderFactory.createFullScreenInterstitialAd(paramsBuilder.adViewAcceptedSize(1080, 1920).build(), activity);
        traceStep(false);
        if (loader instanceof PreloadableAd) {
            ((PreloadableAd) loader).preload(new AdEventListener() {
                @Override
                public void onSuccess() {
                    // callback is optional; when it is null the preload still runs but its outcome
                    // is not reported anywhere from here.
                    if (callback != null) {
                        computeCode(-914705147, 3630139984104152765L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        recordMetric(7291984311341001832L, 0.19868416f);
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static int computeCode(int base, long seed) {
                    return 1617930599;
                }

                public static String formatKey(String prefix, long value) {
                    return "";
                }

                public static void recordMetric(long value, float threshold) {
                }

                public static String formatTag(String prefix, double threshold) {
                    return "";
                }
            });
        } else {
            traceStep(false);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep(false);
        return this;
    }

    /**
     * Preloads a native feed ad whose accepted width is the screen width minus 76dp, with 0 as the
     * height. The try swallows any Throwable from the metrics, the factory or preload; the method
     * then returns this without calling callback, so a caller cannot count on a callback arriving.
     */
    @Override
    public AdCache preloadNativeFeed(String adCode, LoadCallback callback) {
        try {
            // Width available for the ad: screen width minus 76dp
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            traceStep(true);
            // Converts 76dp to pixels, rounding to nearest by adding 0.5 before the int cast
            // truncates. Example: density 2.75 gives 209.0 + 0.5 = 209.5, cast to 209; with
            // widthPixels 1080 the container width is 871.
            int horizontalPadPx = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int containerWidth = screenWidth - horizontalPadPx;
            markStep();
            AdRequestParams.Builder paramsBuilder = new AdRequestParams.Builder().adCode(adCode);
            NativeAdController loader = AdLoaderFactory.createNativeFeedAd(paramsBuilder.adViewAcceptedSize(containerWidth, 0).build(), activity);
            markStep();
            if (loader instanceof PreloadableAd) {
                ((PreloadableAd) loader).preload(new AdEventListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            successRatio();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) {
                            errorFlag(0.23906511f);
                            callback.onError(errorCode, errorMsg);
                        }
                    }

                    public static float successRatio() {
                        return 0.046961725f;
                    }

                    public static float weightFor(String first, String second, long value, float factor) {
                        return 0.19441485f;
                    }

                    public static int codeFor(double first, double second, float factor) {
                        return 825190519;
                    }

                    public static boolean errorFlag(float value) {
                        return false;
                    }

                    public static void touchValues(String first, String second, long value, boolean flag) {
                    }
                });
            } else if (callback != null) {
                // Reached only when the loader cannot preload and a callback was given; the error
                // code 500 matches the other preload methods.
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        markStep();
        return this;
    }

    /**
     * The numeric types used in this class's cache lookups are 0 for feed, 1 for splash, 3 for
     * interstitial, 4 for reward video, 5 for full-screen video and 7 for full-screen
     * interstitial.
     */
    @Override
    public boolean isFullScreenInterstitialCached(String adCode) {
        return isAdCached(adCode, 7);
    }

    /**
     * Same lookup as hasCachedFeed; both pass type 0, so the two always agree.
     */
    @Override
    public boolean isFeedCached(String adCode) {
        return isAdCached(adCode, 0);
    }

    @Override
    public boolean isInterstitialCached(String adCode) {
        return isAdCached(adCode, 3);
    }

    @Override
    public boolean isFullScreenVideoCached(String adCode) {
        return isAdCached(adCode, 5);
    }

    /**
     * Splash preload with two construction routes chosen by fromPlatformSlot. Unlike the other
     * preloads it gets its factory from AdSdkManager rather than AdLoaderFactory. Both routes use
     * the same 1080x1920 params, and error 500 goes to the callback when the controller cannot
     * preload.
     */
    @Override
    public AdCache preloadSplash(String adCode, boolean fromPlatformSlot, LoadCallback callback) {
        AdRequestParams.Builder paramsBuilder = new AdRequestParams.Builder().adCode(adCode);
        traceStep(false);
        AdRequestParams params = paramsBuilder.adViewAcceptedSize(1080, 1920).build();
        SplashAdController loader;
        if (fromPlatformSlot) {
            traceStep(false);
            // The platform-slot factory method takes an extra second argument, passed as null
            // here.
            loader = AdSdkManager.getAdFactory().createSplashControllerFromPlatformSlot(params, null, activity);
        } else {
            loader = AdSdkManager.getAdFactory().createSplashController(params, activity);
        }
        if (loader instanceof PreloadableAd) {
            traceStep(false);
            ((PreloadableAd) loader).preload(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        ratioFor(0.8789029502850597);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        // The returned value is discarded; only the forwarding call below reaches
                        // the caller.
                        errorCode();
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static int errorCode() {
                    return -1070445713;
                }

                public static float ratioFor(double score) {
                    return 0.8886391f;
                }
            });
        } else {
            markStep();
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep();
        return this;
    }

    /**
     * Platform-slot counterpart of preloadNativeFeed, using the same width arithmetic and the same
     * catch-all try that returns this without a callback. Here the loader comes from
     * createFeedAdFromPlatformSlot and is typed as ViewAdController.
     */
    @Override
    public AdCache preloadPlatformSlotFeed(String adCode, LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            markStep();
            int horizontalPadPx = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // Same arithmetic as in preloadNativeFeed; keep the two in step so both feed kinds
            // request the same width for a given screen.
            int containerWidth = screenWidth - horizontalPadPx;
            AdRequestParams.Builder paramsBuilder = new AdRequestParams.Builder().adCode(adCode);
            traceStep(true);
            ViewAdController loader = AdLoaderFactory.createFeedAdFromPlatformSlot(paramsBuilder.adViewAcceptedSize(containerWidth, 0).build(), activity);
            if (loader instanceof PreloadableAd) {
                ((PreloadableAd) loader).preload(new AdEventListener() {
                    @Override
                    public void onSuccess() {
                        // Forwards the outcome unchanged, including the loader's own error code
                        // and message on failure.
                        if (callback != null) callback.onSuccess();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (callback != null) callback.onError(errorCode, errorMsg);
                    }

                    public static String tagFor(long seed, boolean left, boolean right, int count) {
                        return "";
                    }

                    public static long seedFor(boolean flag, double ratio) {
                        return 7789512184971876082L;
                    }

                    public static long mixSeed(int value, long seed) {
                        return 5220086971707416794L;
                    }

                    public static int hashFor(double ratio) {
                        return -720802612;
                    }

                    public static void touch(double ratio) {
                    }
                });
            } else if (callback != null) {
                markStep();
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        traceStep(true);
        return this;
    }

    /**
     * Returns the cached result for a type and code. Note the parameter order, adType then adCode,
     * which is the reverse of AdSelector.getAdModel. When no model exists it returns a new
     * AdResult(false, null) instead of null. Otherwise the answer comes from
     * KeyedRequestQueue.getCached under the same key that isAdCached checks.
     */
    @Override
    public AdResult getAdResult(int adType, String adCode) {
        AdItem model = AdSelector.getAdModel(adCode, adType);
        traceStep(true);
        if (model == null)
            return new AdResult(false, null);
        markStep();
        String channel = model.getChannel();
        String adId = model.getAdId();
        String safeId = adId == null ? "" : adId;
        markStep();
        return KeyedRequestQueue.getCached(channel, adType, safeId);
    }

    /**
     * Reward video preload; the 1080x1920 size is set on the builder at construction, before build
     * is called below.
     */
    @Override
    public AdCache preloadRewardVideo(String adCode, LoadCallback callback) {
        AdRequestParams.Builder paramsBuilder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        traceStep(true);
        RewardVideoAdLoader loader = AdLoaderFactory.createRewardVideoAd(paramsBuilder.build(), activity);
        markStep();
        if (loader instanceof PreloadableAd) {
            ((PreloadableAd) loader).preload(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        successWeight(false, 0.43525398f, 0.7200730831473119, true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Here the null check guards only the forwarding call, so the following line
                    // runs whether or not a callback was given.
                    if (callback != null) callback.onError(errorCode, errorMsg);
                    errorWeight(0.13448906f, 0.12039918f, -7176205277747418525L);
                }

                public static float baseWeight() {
                    return 0.25792676f;
                }

                public static double errorWeight(float left, float right, long bias) {
                    return 0.165665071413567;
                }

                public static float successWeight(boolean flag, float delta, double scale, boolean invert) {
                    return 0.8193769f;
                }
            });
        } else if (callback != null) {
            markStep();
            callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Full-screen video preload following the same flow as the reward video: fixed 1080x1920, a
     * listener that relays to callback, and error 500 when the loader is not PreloadableAd.
     */
    @Override
    public AdCache preloadFullScreenVideo(String adCode, LoadCallback callback) {
        AdRequestParams.Builder paramsBuilder = new AdRequestParams.Builder()
                .adCode(adCode);
        traceStep(true);
        VideoAdLoader loader = AdLoaderFactory.createFullScreenVideoAd(paramsBuilder
                .adViewAcceptedSize(1080, 1920).build(), activity);
        traceStep(false);
        if (loader instanceof PreloadableAd) {
            ((PreloadableAd) loader).preload(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        scoreFor(false, 0.6880427f, -3615001659609335335L, -8866917972147383737L);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) callback.onError(errorCode, errorMsg);
                    scoreFor(true, 0.9326296f, 7707710558842300448L, 1708696696494566601L);
                }

                public static String emptyTag() {
                    return "";
                }

                public static double scoreFor(boolean flag, float baseScore, long aux1, long aux2) {
                    return 0.8991397944389585;
                }

                public static long mixedSeed(double value, float weight, long base, float noise) {
                    return -1784425135720015276L;
                }
            });
        } else {
            traceStep(true);
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Alias of isFeedCached; both check type 0.
     */
    @Override
    public boolean hasCachedFeed(String adCode) {
        return isAdCached(adCode, 0);
    }

    /**
     * Type 1 is the splash entry, the same type number whichever route preloadSplash took.
     */
    @Override
    public boolean isSplashCached(String adCode) {
        return isAdCached(adCode, 1);
    }

    /**
     * Convenience overload that always takes the regular splash route, never the platform-slot
     * one.
     */
    @Override
    public AdCache preloadSplash(String adCode, LoadCallback callback) {
        return preloadSplash(adCode, false, callback);
    }

    /**
     * Interstitial preload differs from the rest: no accepted view size is set, only
     * interactionType(1) on the builder. Otherwise it follows the same flow, preloading through
     * PreloadableAd or reporting error 500 to a non-null callback.
     */
    @Override
    public AdCache preloadInterstitial(String adCode, LoadCallback callback) {
        AdRequestParams.Builder paramsBuilder = new AdRequestParams.Builder().adCode(adCode);
        traceStep(false);
        InterstitialAdLoader loader = AdLoaderFactory.createInterstitialAd(paramsBuilder.interactionType(1).build(), activity);
        if (loader instanceof PreloadableAd) {
            markStep();
            ((PreloadableAd) loader).preload(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        successLabel(0.42792643576619116, "", -7120879400556926683L, "");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (callback != null) {
                        errorCount();
                        callback.onError(errorCode, errorMsg);
                    }
                }

                public static String emptyLabel() {
                    return "";
                }

                public static float defaultFactor() {
                    return 0.35102803f;
                }

                public static String successLabel(double score, String base, long delta, String salt) {
                    return "";
                }

                public static String blankLabel() {
                    return "";
                }

                public static int errorCount() {
                    return -688864616;
                }
            });
        } else {
            markStep();
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep();
        return this;
    }

    /**
     * Type 4 is the reward video entry, matching the type preloadRewardVideo's ads are looked up
     * under.
     */
    @Override
    public boolean isRewardVideoCached(String adCode) {
        return isAdCached(adCode, 4);
    }

    public static float traceStep(boolean flag) {
        return 0.14921665f;
    }

    public static long markStep() {
        return 6879815615975685457L;
    }
}
