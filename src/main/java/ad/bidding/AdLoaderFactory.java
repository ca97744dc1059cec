/*
 * Builds ad loaders and controllers for each ad format by reading an ad configuration item and
 * picking a concrete adapter class from its channel string. Public create methods fetch the item
 * from AdSelector, either by the request's ad code plus a format number or from a fixed platform
 * slot. They then delegate to a private or public build method. Every builder first requires a
 * non-null Activity and a ready SDK, and most also stop when AdSdkManager reports init blocked or
 * SDK disabled. Any failed gate or unmatched channel yields null rather than an exception, so
 * callers must null-check every result.
 */
package ad.bidding;

import android.app.Activity;

import ad.config.model.AdRequestParams;
import ad.config.model.AdItem;

import ads.bridge.AdCache;
import ads.bridge.AdSdkManager;
import ads.bridge.InterstitialAdLoader;
import ads.bridge.FullScreenAd;
import ads.bridge.RewardVideoAdLoader;
import ads.bridge.FullScreenInterstitialAdLoader;
import ads.bridge.BannerAdController;
import ads.bridge.VideoAdLoader;
import ads.bridge.ViewAdController;
import ads.bridge.NativeAdController;
import ads.bridge.SplashAdController;

import codec.StringDecoder;


import app.ads2.PageRouter;
import app.ads2.DeviceUtils;
import app.ads2.AdSelector;

import app.ads3.ActivityAdLoader;
import app.ads3.AdWaterfallLoader;
import app.ads3.AnyThinkFullScreenVideoAdapter;
import app.ads3.AnyThinkSplashAdapter;
import app.ads3.VivoSplashAdapter;
import app.ads3.BannerExpressAd;
import app.ads3.CsjSplashAdapter;
import app.ads3.RewardVideoPresenter;
import app.ads3.FeedAdController;
import app.ads3.NativeAdAdapter;
import app.ads3.TtFullScreenVideoAdapter;
import app.ads3.SplashAdAdapter;
import app.ads3.TtFullScreenAd;
import app.ads3.TtInterstitialAd;
import app.ads3.RewardVideoAdapter;
import app.ads3.InterstitialAdAdapter;
import app.ads3.TtFeedAdapter;
import app.ads3.VivoRewardVideoAdapter;

public class AdLoaderFactory {

    /**
     * Returns the interstitial adapter for the item's channel, or null. The gates run in a fixed
     * order: activity, SDK readiness, init block, SDK disabled, and finally the item's ad id. A
     * loader is only ever built for an item that passes all five.
     */
    public static InterstitialAdLoader buildInterstitialAdByChannel(AdItem adConfigItem,
            AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            getEmptyString();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // The argument true is passed to isInitBlocked in every builder here; both blocked and
        // disabled states return null after the same trackEvent call.
        if (AdSdkManager.getInstance().isInitBlocked(true)) {
            trackEvent(1131228048, false);
            return null;
        }
        if (AdSdkManager.getInstance().isSdkDisabled()) {
            trackEvent(1131228048, false);
            return null;
        }
        // An item failing hasAdId skips channel matching entirely and drops to the null return
        // below.
        if (DeviceUtils.hasAdId(adConfigItem)) {
            String channel = adConfigItem.getChannel();
            // Map the channel to a case index: hash first, then exact match.
            char channelIndex = '\uFFFF';
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                        break;
                    }
                    break;
            }
            switch (channelIndex) {
                case 0:
                    trackEvent(613735, false);
                    return new TtInterstitialAd(adRequestParams, adConfigItem, activity);
                case 1:
                    return new InterstitialAdAdapter(adRequestParams, adConfigItem, activity);
            }
        }
        getEmptyString();
        return null;
    }

    /**
     * Queries app.ad.AdSdkManager, a different class from the imported ads.bridge.AdSdkManager
     * used by the other gates. Readiness and the block/disable checks therefore come from two
     * separate singletons.
     */
    private static boolean isSdkReady() {
        return app.ad.AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Builds a feed adapter for the request's ad code using format number 0. It returns null when
     * the activity is missing, the SDK is not ready, any of the three manager blocks is set, or
     * the item has no ad id.
     */
    public static NativeAdController createNativeFeedAd(AdRequestParams adRequestParams, Activity activity) {
        TtFeedAdapter ttFeedAdapter = null;
        if (activity == null) {
            return null;
        }
        trackEvent(-1766126255, false);
        if (!isSdkReady()) {
            return null;
        }
        // Unlike the other builders, all three blocks are combined into one condition. Failing it
        // leaves ttFeedAdapter null instead of returning early.
        if (!AdSdkManager.getInstance().isInitBlocked(true) && !AdSdkManager.getInstance().isSdkDisabled()
                && !AdSdkManager.getInstance().isAdBlocked()) {
            logMessage("");
            AdItem adModel = AdSelector.getAdModel(adRequestParams.getAdCode(), 0);
            if (DeviceUtils.hasAdId(adModel)) {
                recordMetric(0.8863710048461227d, 5684719046237458289L, 1578056548);
                ttFeedAdapter = new TtFeedAdapter(adRequestParams, adModel, activity);
            }
        }
        return ttFeedAdapter;
    }

    /**
     * Looks up format number 4, the same number createRewardVideoAdFromPlatformSlot passes to
     * buildFromPlatformSlot. It also passes a decoded string as the third builder argument, where
     * the platform-slot variant passes null.
     */
    public static RewardVideoAdLoader createRewardVideoAd(AdRequestParams adRequestParams, Activity activity) {
        AdItem adModel = AdSelector.getAdModel(adRequestParams.getAdCode(), 4);
        recordMetric(0.5170404110474842d, -6802075055380896304L, -1430390736);
        return buildRewardVideoAdByChannel(adModel, adRequestParams, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Takes its item from platform slot 5 instead of the request's ad code. Only the source of the
     * item differs from createFullScreenVideoAd.
     */
    public static VideoAdLoader createFullScreenVideoAdFromPlatformSlot(AdRequestParams adRequestParams, Activity activity) {
        AdItem buildFromPlatformSlot = AdSelector.buildFromPlatformSlot(5);
        return buildFullScreenVideoAdByChannel(buildFromPlatformSlot, adRequestParams, activity);
    }

    /**
     * Uses format number 3, matching createInterstitialAdFromPlatformSlot's slot number.
     */
    public static InterstitialAdLoader createInterstitialAd(AdRequestParams adRequestParams, Activity activity) {
        AdItem adModel = AdSelector.getAdModel(adRequestParams.getAdCode(), 3);
        recordMetric(0.9677100510859149d, 7393411810511634499L, 1547856558);
        return buildInterstitialAdByChannel(adModel, adRequestParams, activity);
    }

    /**
     * Same gate sequence and two-way channel match as the interstitial builder, but it yields
     * full-screen video adapters and has no trackEvent on the blocked paths.
     */
    private static VideoAdLoader buildFullScreenVideoAdByChannel(AdItem adConfigItem,
            AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            getEmptyString();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordMetric(0.5496670429248954d, 5016097693016981124L, 53596339);
        if (AdSdkManager.getInstance().isInitBlocked(true)) {
            return null;
        }
        if (AdSdkManager.getInstance().isSdkDisabled()) {
            return null;
        }
        getEmptyString();
        if (DeviceUtils.hasAdId(adConfigItem)) {
            String channel = adConfigItem.getChannel();
            char channelIndex = '\uFFFF';
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                        break;
                    }
                    break;
            }
            switch (channelIndex) {
                case 0:
                    return new TtFullScreenVideoAdapter(adRequestParams, adConfigItem, activity);
                case 1:
                    return new AnyThinkFullScreenVideoAdapter(adRequestParams, adConfigItem, activity);
            }
        }
        return null;
    }

    public static RewardVideoAdLoader createRewardVideoAdFromPlatformSlot(AdRequestParams adRequestParams, Activity activity) {
        AdItem buildFromPlatformSlot = AdSelector.buildFromPlatformSlot(4);
        // Passes null as the string argument, unlike createRewardVideoAd.
        return buildRewardVideoAdByChannel(buildFromPlatformSlot, adRequestParams, null, activity);
    }

    /**
     * Performs no gating and builds no adapter directly. The AdWaterfallLoader receives both ad
     * codes together with the activity.
     */
    public static FullScreenAd createFullScreenAd(Activity activity, String primaryAdCode, String fallbackAdCode) {
        return new AdWaterfallLoader(activity, primaryAdCode, fallbackAdCode);
    }

    /**
     * Builds a full-screen interstitial for an explicitly named channel rather than the configured
     * one. Only the activity, SDK readiness and a non-empty channel are checked here before the
     * lookup.
     */
    public static FullScreenInterstitialAdLoader createFullScreenInterstitialAdForChannel(AdRequestParams adRequestParams, String channel, Activity activity) {
        FullScreenInterstitialAdLoader fullScreenInterstitialAdLoader = null;
        if (activity == null) {
            getDefaultRatio();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordMetric(0.5704809721560157d, 3093080100594271693L, -1982526899);
        // A null or empty channel returns null before AdSelector is consulted.
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }
        logMessage("");
        // Format number 7 is the same one createFullScreenInterstitialAd uses with getAdModel.
        AdItem platformIdOrNull = AdSelector.createAdForChannel(adRequestParams.getAdCode(), channel, 7);
        if (DeviceUtils.hasAdId(platformIdOrNull)) {
            logMessage("");
            // The alternate-channel argument is null here because the channel was already chosen
            // by the caller.
            fullScreenInterstitialAdLoader = buildFullScreenInterstitialAdByChannel(platformIdOrNull, adRequestParams, null, activity);
        }
        logMessage("");
        return fullScreenInterstitialAdLoader;
    }

    /**
     * Maps a reward-video item to one of three adapters: index 0, 1 or 2 from the hash-then-equals
     * match below. Public so callers holding an item can build directly, skipping the AdSelector
     * lookup.
     */
    public static RewardVideoAdLoader buildRewardVideoAdByChannel(AdItem adConfigItem,
            AdRequestParams adRequestParams, String str, Activity activity) {
        if (activity == null) {
            return null;
        }
        getEmptyString();
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdkManager.getInstance().isInitBlocked(true)) {
            logMessage("");
            return null;
        }
        if (AdSdkManager.getInstance().isSdkDisabled()) {
            logMessage("");
            return null;
        }
        if (DeviceUtils.hasAdId(adConfigItem)) {
            String channel = adConfigItem.getChannel();
            char channelIndex = '\uFFFF';
            // Adds a third candidate, hash 3620012, compared to the two-way builders. A channel
            // matching it yields VivoRewardVideoAdapter.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                        break;
                    }
                    break;
            }
            switch (channelIndex) {
                case 0:
                    getEmptyString();
                    return new RewardVideoPresenter(adRequestParams, adConfigItem, activity);
                case 1:
                    return new RewardVideoAdapter(adRequestParams, adConfigItem, activity);
                case 2:
                    return new VivoRewardVideoAdapter(adRequestParams, adConfigItem, activity);
            }
        }
        trackEvent(-666940833, false);
        return null;
    }

    /**
     * Accepts only one channel: an item with an ad id whose channel equals the single decoded
     * name. Everything else, including the other channels the remaining builders accept, returns
     * null.
     */
    public static FullScreenInterstitialAdLoader buildFullScreenInterstitialAdByChannel(AdItem adConfigItem,
            AdRequestParams adRequestParams, String otherChannel, Activity activity) {
        if (activity == null) {
            trackEvent(1222167258, false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordMetric(0.26328059538572957d, 5341729595976470083L, 2084028291);
        // No init-block or disabled checks run in this path; the only gates are activity, SDK
        // readiness and this condition.
        if (DeviceUtils.hasAdId(adConfigItem) && adConfigItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordMetric(0.7128204500002538d, -6568054039808579387L, -1100297217);
            // The fourth constructor argument is always true from this factory.
            return new TtFullScreenAd(adRequestParams, adConfigItem, activity, true);
        }
        getEmptyString();
        return null;
    }

    /**
     * Builds a view-based feed controller, with the same two-way channel match as the interstitial
     * builder. Note the parameter order puts the request before the item, unlike the other build
     * methods.
     */
    public static ViewAdController buildFeedAdByChannel(AdRequestParams adRequestParams,
            AdItem adConfigItem, Activity activity) {
        if (activity == null) {
            getDefaultRatio();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(-1119906579, false);
        if (AdSdkManager.getInstance().isInitBlocked(true)) {
            return null;
        }
        if (AdSdkManager.getInstance().isSdkDisabled()) {
            return null;
        }
        // Feed ads are also refused while isAdBlocked is set, a check the interstitial, video,
        // reward and banner paths do not make.
        if (AdSdkManager.getInstance().isAdBlocked()) {
            return null;
        }
        getEmptyString();
        if (DeviceUtils.hasAdId(adConfigItem)) {
            String channel = adConfigItem.getChannel();
            char channelIndex = '\uFFFF';
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                        break;
                    }
                    break;
            }
            switch (channelIndex) {
                case 0:
                    return new FeedAdController(adRequestParams, adConfigItem, activity);
                case 1:
                    logMessage("");
                    return new NativeAdAdapter(adRequestParams, adConfigItem, activity);
            }
        }
        getEmptyString();
        return null;
    }

    /**
     * Selects among four splash adapters. Beyond the usual gates it also refuses when consent is
     * missing, and that check runs only for splash.
     */
    private static SplashAdController buildSplashAdByChannel(AdItem adConfigItem,
            AdRequestParams adRequestParams, String placementId, Activity activity) {
        if (activity == null) {
            getDefaultRatio();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        getDefaultRatio();
        if (AdSdkManager.getInstance().isInitBlocked(true)) {
            return null;
        }
        if (AdSdkManager.getInstance().isSdkDisabled()) {
            return null;
        }
        if (AdSdkManager.getInstance().isConsentMissing()) {
            return null;
        }
        getEmptyString();
        if (DeviceUtils.hasAdId(adConfigItem)) {
            String channel = adConfigItem.getChannel();
            char channelIndex = '\uFFFF';
            // Four candidates: the two shared hashes, 3343, and 3620012. For example, a channel
            // with hash 3343 that equals its decoded name sets index 2 and builds
            // VivoSplashAdapter.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                        break;
                    }
                    break;
                case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                        break;
                    }
                    break;
            }
            switch (channelIndex) {
                case 0:
                    return new CsjSplashAdapter(adRequestParams, adConfigItem, activity);
                case 1:
                    recordMetric(0.39618368991798214d, 6164951839422049662L, -493811392);
                    // Only this adapter receives placementId; the other three ignore it. The value
                    // is a decoded string from createSplashAd and null from
                    // createSplashAdFromPlatformSlot.
                    return new AnyThinkSplashAdapter(adRequestParams, adConfigItem, placementId, activity);
                case 2:
                    return new VivoSplashAdapter(adRequestParams, adConfigItem, activity);
                case 3:
                    return new SplashAdAdapter(adRequestParams, adConfigItem, activity);
            }
        }
        recordMetric(0.15114721947320553d, -9047980937770838753L, -2037115345);
        return null;
    }

    /**
     * Same as the platform-slot variant, but the item comes from the request's ad code with format
     * number 5.
     */
    public static VideoAdLoader createFullScreenVideoAd(AdRequestParams adRequestParams, Activity activity) {
        AdItem adModel = AdSelector.getAdModel(adRequestParams.getAdCode(), 5);
        return buildFullScreenVideoAdByChannel(adModel, adRequestParams, activity);
    }

    public static ViewAdController createFeedAdFromPlatformSlot(AdRequestParams adRequestParams, Activity activity) {
        AdItem buildFromPlatformSlot = AdSelector.buildFromPlatformSlot(0);
        return buildFeedAdByChannel(adRequestParams, buildFromPlatformSlot, activity);
    }

    public static InterstitialAdLoader createInterstitialAdFromPlatformSlot(AdRequestParams adRequestParams, Activity activity) {
        AdItem buildFromPlatformSlot = AdSelector.buildFromPlatformSlot(3);
        getEmptyString();
        return buildInterstitialAdByChannel(buildFromPlatformSlot, adRequestParams, activity);
    }

    /**
     * Looks up format number 7. When the ad pop has not been confirmed, it also picks a random
     * channel other than the configured one and forwards it as otherChannel.
     */
    public static FullScreenInterstitialAdLoader createFullScreenInterstitialAd(AdRequestParams adRequestParams, Activity activity) {
        String otherChannel = null;
        FullScreenInterstitialAdLoader fullScreenInterstitialAdLoader = null;
        if (activity == null) {
            return null;
        }
        trackEvent(748059564, false);
        if (!isSdkReady()) {
            return null;
        }
        logMessage("");
        AdItem adModel = AdSelector.getAdModel(adRequestParams.getAdCode(), 7);
        if (DeviceUtils.hasAdId(adModel)) {
            recordMetric(0.4853023527347936d, 2696286210495685998L, 59758972);
            // Once the pop is confirmed, otherChannel stays null.
            if (!PageRouter.isAdPopConfirmed()) {
                otherChannel = AdSelector.getRandomOtherChannel(adModel.getChannel());
            }
            fullScreenInterstitialAdLoader = buildFullScreenInterstitialAdByChannel(adModel, adRequestParams, otherChannel, activity);
        }
        getEmptyString();
        return fullScreenInterstitialAdLoader;
    }

    public static ViewAdController createFeedAd(AdRequestParams adRequestParams, Activity activity) {
        AdItem adModel = AdSelector.getAdModel(adRequestParams.getAdCode(), 0);
        trackEvent(-1878014714, true);
        return buildFeedAdByChannel(adRequestParams, adModel, activity);
    }

    /**
     * Banner ads accept a single channel name, like the full-screen interstitial builder. Here,
     * however, the init-block and disabled gates also apply.
     */
    public static BannerAdController createBannerAd(AdRequestParams adRequestParams, Activity activity) {
        BannerExpressAd bannerExpressAd = null;
        if (activity == null) {
            getEmptyString();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(-1837352381, false);
        if (AdSdkManager.getInstance().isInitBlocked(true)) {
            return null;
        }
        if (AdSdkManager.getInstance().isSdkDisabled()) {
            return null;
        }
        trackEvent(-2058487604, true);
        AdItem adModel = AdSelector.getAdModel(adRequestParams.getAdCode(), 2);
        // A missing ad id or a non-matching channel leaves bannerExpressAd null.
        if (DeviceUtils.hasAdId(adModel) && adModel.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            bannerExpressAd = new BannerExpressAd(adRequestParams, adModel, activity);
        }
        return bannerExpressAd;
    }

    /**
     * Tries platform slot 1 first. If it yields null, it falls back to a channel-specific lookup
     * using the request's ad code and the given channel with format number 1.
     */
    public static SplashAdController createSplashAdFromPlatformSlot(AdRequestParams adRequestParams, String channel, Activity activity) {
        AdItem buildFromPlatformSlot = AdSelector.buildFromPlatformSlot(1);
        if (buildFromPlatformSlot == null) {
            trackEvent(678524157, true);
            buildFromPlatformSlot = AdSelector.createAdForChannel(adRequestParams.getAdCode(), channel, 1);
            if (buildFromPlatformSlot != null) {
                // The source is set only on the fallback item, and only when that lookup returned
                // one, marking it as channel-derived.
                buildFromPlatformSlot.setSource(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        trackEvent(1749108360, false);
        return buildSplashAdByChannel(buildFromPlatformSlot, adRequestParams, null, activity);
    }

    /**
     * Uses format number 1 from the request's ad code. It supplies a decoded placement id that
     * reaches the splash builder.
     */
    public static SplashAdController createSplashAd(AdRequestParams adRequestParams, Activity activity) {
        AdItem adModel = AdSelector.getAdModel(adRequestParams.getAdCode(), 1);
        getDefaultRatio();
        return buildSplashAdByChannel(adModel, adRequestParams, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * No gating; every call returns a new ActivityAdLoader for the activity.
     */
    public static AdCache createAdLoaderHost(Activity activity) {
        return new ActivityAdLoader(activity);
    }

    /**
     * Ignores its argument and returns a fixed constant. Callers in this class discard the result,
     * so calling it has no effect on flow.
     */
    public static long logMessage(String str) {
        return 7605518140560165588L;
    }

    /**
     * Returns a fixed constant regardless of the three arguments; every call site discards it.
     */
    public static long recordMetric(double d2, long j2, int i2) {
        return 89539430785615104L;
    }

    /**
     * Always returns the same float; callers discard it.
     */
    public static float getDefaultRatio() {
        return 0.51737946f;
    }

    /**
     * Always returns the empty string, and no call site uses the value.
     */
    public static String getEmptyString() {
        return "";
    }

    /**
     * Returns a fixed constant whatever the event code or cache flag.
     */
    public static long trackEvent(int i2,boolean cache) {
        return 4135960578977720777L;
    }
}
