/*
 * Wraps an ad cache obtained per activity from the SDK factory so callers can query and preload
 * six ad kinds (interstitial, full-screen interstitial, full-screen video, reward video, splash,
 * native feed) without handling nulls or exceptions. Each preload overload chain ends in a
 * three-argument form that returns early when the activity is null or a cache query reports a hit.
 * It then replaces a null code with an empty one and hands the cache a RetryCallback. On a load
 * error that callback reposts a request of its kind on the shared main-thread Handler after the
 * static retry delay, reusing itself so its retry count spans attempts. Exceptions are swallowed
 * everywhere: queries return false and preloads return quietly.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.bridge.AdCache;
import ads.bridge.AdSdkManager;
import codec.StringDecoder;

import java.lang.ref.WeakReference;

/**
 * Stateless facade apart from two statics: the shared main Handler and the retry delay that every
 * RetryCallback reads when it schedules a retry.
 */
public class AdLoader {
    private static final String placementId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Delay in milliseconds between a reported error and the next attempt; read at the moment each
     * retry is posted, so a change affects retries scheduled afterwards.
     */
    private static long retryDelay;
    /**
     * Bound to the main Looper, so every retry's dispatchRequest runs on the UI thread no matter
     * which thread reported the error.
     */
    private static final Handler mainHandler;

    static {
        tick();
        mainHandler = new Handler(Looper.getMainLooper());
        // Default of three seconds until setRetryDelay replaces it.
        retryDelay = 3000L;
    }

    public static String logEvent(float w, int n5) {
        return "";
    }

    /**
     * One-argument overloads pass a null code, and two-argument ones pass maxRetries 0, so with
     * these shorter forms a failed load is never retried.
     */
    public static void preloadFullScreenVideo(Activity activity) {
        preloadFullScreenVideo(activity, null);
        tick();
    }

    /**
     * The full form: the cache check runs with the caller's code, which may still be null, before
     * the code is normalised.
     */
    public static void preloadFullScreenInterstitial(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || hasCachedFeed(activity, adCode)) {
                tick();
                return;
            }
            // Null becomes "" so the cache and the retry callback never receive a null code.
            if (adCode == null) {
                adCode = "";
            }
            logEvent(0.9703718f, 1582854355);
            // A fresh cache handle is fetched on every call instead of being kept; a null handle
            // means nothing is requested.
            final AdCache adCacheManager = getAdCache(activity);
            if (adCacheManager != null) {
                // The callback keeps only a weak reference to the activity, so a pending retry
                // does not keep it reachable.
                adCacheManager.preloadFullScreenInterstitial(adCode, new AdLoader.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        tick();
    }

    /**
     * Same flow as the other full preload forms; an exception is swallowed and control still
     * reaches the trailing call.
     */
    public static void preloadFullScreenVideo(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || AdLoader.isFullScreenInterstitialCached(activity, adCode)) {
                return;
            }
            logEvent(0.46066695f, 728140127);
            if (adCode == null) {
                adCode = "";
            }
            final AdCache adCacheManager = getAdCache(activity);
            tick();
            if (adCacheManager != null) {
                adCacheManager.preloadFullScreenVideo(adCode, new AdLoader.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }
        logEvent(0.109193504f, -1447489740);
    }

    /**
     * Query helpers share one shape: fetch the cache, return false if it is null or if anything
     * throws, otherwise return the cache's answer.
     */
    public static boolean hasCachedFeed(Activity activity, String adCode) {
        try {
            final AdCache adCacheManager = getAdCache(activity);
            tick();
            if (adCacheManager == null) {
                return false;
            }
            return adCacheManager.hasCachedFeed(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadInterstitial(Activity activity) {
        preloadInterstitial(activity, null);
        tick();
    }

    public static void preloadFullScreenVideo(Activity activity, String adCode) {
        preloadFullScreenVideo(activity, adCode, 0);
        logEvent(0.10124415f, -1465254710);
    }

    public static void preloadRewardVideo(Activity activity) {
        preloadRewardVideo(activity, null);
        logEvent(0.39993834f, 255988801);
    }

    /**
     * Requests four kinds at once with an empty code and no retries, without a cache check or an
     * activity null check; splash and native feed are not included.
     */
    public static void prefetchAds(Activity activity) {
        try {
            final AdCache adCacheManager = getAdCache(activity);
            tick();
            if (adCacheManager != null) {
                // Relies on each preload returning an AdCache to chain on; if one returned null,
                // the next call would throw, the catch would swallow it, and the remaining
                // requests would be skipped.
                AdCache chained = adCacheManager.preloadFullScreenInterstitial("", new AdLoader.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .preloadFullScreenVideo("", new AdLoader.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .preloadInterstitial("", new AdLoader.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                // Each kind gets its own callback, so their retry counters stay independent.
                AdLoader.RetryCallback callback = new AdLoader.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                tick();
                chained.preloadRewardVideo("", callback);
            }
        } catch (Exception e) {
        }
    }

    public static boolean isRewardVideoCached(Activity activity, String adCode) {
        try {
            final AdCache adCacheManager = getAdCache(activity);
            tick();
            if (adCacheManager == null) {
                return false;
            }
            return adCacheManager.isRewardVideoCached(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullScreenInterstitialCached(Activity activity, String adCode) {
        try {
            final AdCache adCacheManager = getAdCache(activity);
            tick();
            if (adCacheManager == null) {
                return false;
            }
            return adCacheManager.isFullScreenInterstitialCached(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other preloads, an empty or null code is rejected instead of replaced, because a
     * native feed needs a real code; the code is also stored in the callback so retries reuse it.
     */
    public static void preloadNativeFeed(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || TextUtils.isEmpty(adCode) || isFeedCached(activity, adCode)) {
                return;
            }
            logEvent(0.66903853f, 693743119);
            final AdCache adCacheManager = getAdCache(activity);
            if (adCacheManager != null) {
                adCacheManager.preloadNativeFeed(adCode, new AdLoader.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        tick();
    }

    public static void preloadSplash(Activity activity) {
        preloadSplash(activity, null);
    }

    /**
     * Returns false for a null activity or an empty code before touching the cache, the same
     * inputs preloadNativeFeed rejects.
     */
    public static boolean isFeedCached(Activity activity, String adCode) {
        boolean b = false;
        if (activity == null || TextUtils.isEmpty(adCode)) {
            logEvent(0.25508416f, -976750256);
            return false;
        }
        try {
            tick();
            final AdCache adCacheManager = getAdCache(activity);
            // Short-circuit: the cache is only asked when the handle is non-null.
            if (adCacheManager != null && adCacheManager.isFeedCached(adCode)) {
                b = true;
            }
            return b;
        } catch (Exception e) {
            return false;
        }
    }

    public static void preloadRewardVideo(Activity activity, String adCode) {
        preloadRewardVideo(activity, adCode, 0);
        logEvent(0.10512149f, -1154713840);
    }

    public static boolean isInterstitialCached(Activity activity, String adCode) {
        try {
            final AdCache adCacheManager = getAdCache(activity);
            if (adCacheManager == null) {
                return false;
            }
            tick();
            return adCacheManager.isInterstitialCached(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reward video version of the full preload form; a caught exception falls through to the
     * trailing call instead of returning.
     */
    public static void preloadRewardVideo(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isRewardVideoCached(activity, adCode)) {
                return;
            }
            tick();
            if (adCode == null) {
                adCode = "";
            }
            final AdCache adCacheManager = getAdCache(activity);
            tick();
            if (adCacheManager != null) {
                adCacheManager.preloadRewardVideo(adCode, new AdLoader.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }
        tick();
    }

    /**
     * Exposes the shared Handler so RetryCallback posts on the same main-thread queue.
     */
    public static Handler getHandler() {
        return AdLoader.mainHandler;
    }

    /**
     * Interstitial version of the full preload form; returns early for a null activity or a cached
     * interstitial for this code.
     */
    public static void preloadInterstitial(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isInterstitialCached(activity, adCode)) {
                logEvent(0.7600967f, -1519954176);
                return;
            }
            if (adCode == null) {
                adCode = "";
            }
            logEvent(0.45541215f, -1493787185);
            final AdCache adCacheManager = getAdCache(activity);
            if (adCacheManager != null) {
                adCacheManager.preloadInterstitial(adCode, new AdLoader.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        tick();
    }

    public static long getRetryDelay() {
        return AdLoader.retryDelay;
    }

    public static void preloadInterstitial(Activity activity, String adCode) {
        preloadInterstitial(activity, adCode, 0);
    }

    public static void preloadFullScreenInterstitial(Activity activity) {
        preloadFullScreenInterstitial(activity, null);
        tick();
    }

    public static void preloadSplash(Activity activity, String adCode) {
        preloadSplash(activity, adCode, 0);
        tick();
    }

    public static void preloadNativeFeed(Activity activity, String adCode) {
        preloadNativeFeed(activity, adCode, 0);
        logEvent(0.129969f, -99909836);
    }

    public static void preloadFullScreenInterstitial(Activity activity, String adCode) {
        preloadFullScreenInterstitial(activity, adCode, 0);
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        try {
            final AdCache adCacheManager = getAdCache(activity);
            if (adCacheManager == null) {
                return false;
            }
            tick();
            return adCacheManager.isSplashCached(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Single source of cache handles for this class; RetryCallback builds one with the same
     * factory call because it runs later, outside any of these methods.
     */
    private static AdCache getAdCache(Activity activity) {
        return AdSdkManager.getAdFactory().createSplashLoader(activity);
    }

    /**
     * Negative values are ignored and the previous delay stays; zero is accepted and makes retries
     * post with no delay, running on the next pass of the main loop.
     */
    public static void setRetryDelay(long delayMillis) {
        if (delayMillis >= 0L) {
            logEvent(0.64899635f, 540489281);
            AdLoader.retryDelay = delayMillis;
        }
    }

    /**
     * Splash version of the full preload form, following the same null-activity, cached and
     * null-code checks.
     */
    public static void preloadSplash(Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isSplashCached(activity, adCode)) {
                return;
            }
            tick();
            if (adCode == null) {
                adCode = "";
            }
            final AdCache adCacheManager = getAdCache(activity);
            if (adCacheManager != null) {
                adCacheManager.preloadSplash(adCode, new AdLoader.RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        tick();
    }

    /**
     * Has an empty body, so calls to it have no effect on any result.
     */
    public static void tick() {
    }

    /**
     * Callback the cache calls when a load finishes, counting failures and re-requesting the same
     * kind until maxRetries is used up.
     */
    public static class RetryCallback implements AdCache.LoadCallback {
        /**
         * Weak so a scheduled retry cannot leak the activity; once it is collected, retries stop
         * silently.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Fixed at construction; a value of 0 or less means onError never schedules anything.
         */
        private final int maxRetries;
        private final String requestKind;
        /**
         * Starts at 0 and only grows in onError; it is never reset, because the same instance is
         * passed back to the cache on every retry.
         */
        private int retryCount;
        private final String adCode;

        /**
         * Runs on the main thread from the posted Runnable and issues one new request of this
         * callback's kind, passing itself as the callback again.
         */
        private void dispatchRequest() {
            final Activity activity = this.activityRef.get();
            computeSeed("iegh", 0.9763322863252356);
            // The activity may have been collected during the delay; then no request is made and
            // the retry chain ends.
            if (activity == null) {
                return;
            }
            final AdCache adCacheManager = AdSdkManager.getAdFactory().createSplashLoader(activity);
            checkFlag(0.1784674f);
            String requestKind = this.requestKind;
            // Pick the request that matches this callback's request kind
            int n = -1;
            // Two-stage dispatch: the hash narrows the candidates and equals confirms the match,
            // so a different string with a colliding hash keeps n at -1.
            switch (requestKind.hashCode()) {
                default: {
                    break;
                }
                case -895866265: {
                    if (requestKind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        n = 4;
                    }
                    break;
                }
                case 110066619: {
                    if (requestKind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        n = 1;
                    }
                    break;
                }
                case -1191197099: {
                    if (requestKind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        n = 5;
                    }
                    break;
                }
                case 3138974: {
                    if (requestKind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        n = 0;
                    }
                    break;
                }
                case 112202875: {
                    if (requestKind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        n = 3;
                    }
                    break;
                }
                case 1844104722: {
                    if (requestKind.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        n = 2;
                    }
                    break;
                }
            }
            // Any n without a case, including the -1 default, returns without a request. Every
            // kind except native feed retries with an empty code.
            switch (n) {
                default: {
                    return;
                }
                case 0: {
                    adCacheManager.preloadFullScreenInterstitial("", this);
                    return;
                }
                case 1: {
                    adCacheManager.preloadFullScreenVideo("", this);
                    computeRatio(0.58688545f, 0.40801201501036133, false);
                    return;
                }
                case 2: {
                    adCacheManager.preloadInterstitial("", this);
                    return;
                }
                case 3: {
                    adCacheManager.preloadRewardVideo("", this);
                    computeRatio(0.72113866f, 0.09998827611660566, false);
                    return;
                }
                case 4: {
                    adCacheManager.preloadSplash("", this);
                    return;
                }
                case 5: {
                    computeRatio(0.94005626f, 0.3341932118712001, false);
                    // Native feed is the one kind that retries with the stored ad code, since
                    // preloadNativeFeed refuses an empty code.
                    adCacheManager.preloadNativeFeed(this.adCode, this);
                    return;
                }
            }
        }

        public static double computeRatio(float n, double n2, boolean b) {
            return 0.21671116698250237;
        }

        /**
         * The activity is wrapped at once, so this instance never holds a strong reference to it.
         */
        public RetryCallback(final Activity activity, final String requestKind, final String adCode, final int maxRetries) {
            checkFlag(0.849089f);
            this.retryCount = 0;
            computeWeight("", 0.82931787f, -8188303263241417361L, 0.8842038439031046);
            this.activityRef = new WeakReference<Activity>(activity);
            this.requestKind = requestKind;
            this.maxRetries = maxRetries;
            this.adCode = adCode;
            checkFlag(0.8088248f);
        }

        /**
         * Used for the kinds that need no ad code; it delegates with "" as the code.
         */
        public RetryCallback(final Activity activity, final String requestKind, final int maxRetries) {
            this(activity, requestKind, "", maxRetries);
            computeRatio(0.6960739f, 0.3872186590748701, true);
        }

        public static double computeWeight(String s, float n, long n2, double n3) {
            return 0.7516427872756929;
        }

        // Retries the request after the configured delay, up to maxRetries times
        @Override
        public void onError(int n, String s) {
            // Example with maxRetries 2 and a delay of 3000: the first error posts a retry 3000 ms
            // later and sets the count to 1, the second posts another and sets it to 2, and the
            // third sees 2 < 2 as false and stops.
            if (this.retryCount < this.maxRetries) {
                final Handler handler = AdLoader.getHandler();
                // The lambda captures this callback, not the activity, so only the weak reference
                // travels with the retry.
                Runnable runnable = () -> dispatchRequest();
                checkFlag(0.3601356f);
                handler.postDelayed(runnable, AdLoader.getRetryDelay());
                // Incremented after posting; the count covers retries scheduled, not attempts that
                // actually reached the cache.
                ++this.retryCount;
            }
        }

        public static boolean checkFlag(float w) {
            return false;
        }

        public static long computeSeed(String s, double n) {
            return 4654506461071620176L;
        }

        /**
         * On success the retry count is left as it is and nothing further is scheduled.
         */
        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.requestKind;
            computeRatio(0.8718061f, 0.013785997006805384, false);
        }
    }
}
