/*
 * Holds the settings of one ad integration as plain fields, filled either through its setters or
 * through the nested UserConfigBuilder, whose build() copies the builder's fields into a new
 * UserConfig through those setters. resolveSlotId and resolveFallbackUrl prefer values from
 * AppBridge and fall back to the stored fields. buildAdRequest turns the current settings into an
 * AdRequest on its first call and caches it, so every setting must be in place before that call;
 * later changes do not reach the cached request. containsFlag checks the resolved slot id against
 * a list split from deviceToken.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdPlacement;
import ad.config.model.SplashChannelInfo;

import ads.bridge.AdRequest;

import app.bridge.AppBridge;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 用户配置项
 * <p>
 */
public class UserConfig {
    /**
     * Sent by buildAdRequest through setImageUrl; resolveSlotId does not read it and asks
     * AppBridge.getAppKey() instead.
     */
    private String appKey;
    /**
     * Read only by resolveFallbackUrl, and only when AppBridge.getSessionId() is empty.
     */
    private String fallbackUrl;
    private String sdkVersion;
    /**
     * Besides being returned as is, containsFlag splits it into a list of slot ids, so a null or
     * empty token makes containsFlag false.
     */
    private String deviceToken;
    /**
     * Only stored and returned; buildAdRequest takes the ad unit id from resolveSlotId, not from
     * this field.
     */
    private String adSlot;
    /**
     * Has a setter but no getter; only resolveSlotId reads it, as the fallback when
     * AppBridge.getAppKey() is empty. UserConfigBuilder.build never sets it.
     */
    private String slotId;
    private String title;
    /**
     * Written only together with packageName; the builder fills it from the channelName given to
     * withTitleAndChannel.
     */
    private String subtitle;
    private String channel;
    private String subChannel;
    /**
     * Becomes the request's landing URL; UserConfigBuilder.build fills it from the builder's
     * debugEnabled string.
     */
    private String sourceUrl;
    private String buildNumber;
    /**
     * Only stored and returned; buildAdRequest takes the request title from
     * context.getPackageName() and the request package name from a StringDecoder string, not from
     * this field.
     */
    private String packageName;
    /**
     * Passed to AdRequest.Builder.setConfig by buildAdRequest.
     */
    private AdPlacement listener;
    /**
     * setExtras keeps the caller's object rather than a copy, so putExtra writes into that same
     * object and the caller sees the change.
     */
    private JSONObject extras;
    /**
     * Passed to AdRequest.Builder.setTarget by buildAdRequest.
     */
    private SplashChannelInfo requestInfo;

    /**
     * Sent to the request builder as its muted flag.
     */
    private boolean optedIn;
    /**
     * Sent to the request builder as its debug flag, independent of debugFlag.
     */
    private boolean silent;
    /**
     * UserConfigBuilder.build sets it from the builder's trackingFlag, not from trackingEnabled.
     */
    private boolean enabled;
    /**
     * Backs both isDebugEnabled and isDebugMode, so the two can never disagree.
     */
    private boolean debugFlag;
    /**
     * Has no setter of its own; only setForceAndCache writes it.
     */
    private boolean forceRefresh;
    /**
     * Defaults to true, but UserConfigBuilder.build overwrites it with the builder's
     * forceRefreshFlag, so built configs have false unless withForceRefresh(true) was called.
     */
    private boolean retryOnFail;
    private boolean splashEnabled;
    private boolean trackingEnabled;

    private boolean pushEnabled;
    /**
     * Written by both setCacheable and setForceAndCache; whichever runs last wins.
     */
    private boolean cacheable;

    private String region;
    /**
     * Cache for buildAdRequest: null until that method or setAdRequest assigns it. After that,
     * only setAdRequest can replace or clear it.
     */
    private AdRequest adRequest;

    public UserConfig() {
        constantDouble(0.09668920843587903, 0.29508138F);
        // This is the only boolean field that does not start as false.
        this.retryOnFail = true;
    }

    /**
     * 返回appId
     * <p>
     *
     * @return appid
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * 设置appId
     * <p>
     *
     * @param appKey appId
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
        constantLong("", -8510048222363503041L);
    }

    /**
     * 设置后路地址
     * <p>
     *
     * @param fallbackUrl 后路地址
     */
    public void setFallbackUrl(String fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        constantLong("", -1234431722501083596L);
    }

    /**
     * 返回sdk版本信息
     * <p>
     *
     * @return sdk版本信息
     */
    public String getSdkVersion() {
        return sdkVersion;
    }

    /**
     * 设置sdk版本信息
     * <p>
     *
     * @param sdkVersion sdk版本信息
     */
    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    /**
     * 返回终端编号
     * <p>
     *
     * @return 终端编号
     */
    public String getDeviceToken() {
        return deviceToken;
    }

    /**
     * 设置终端编号
     * <p>
     *
     * @param deviceToken 终端编号
     */
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    /**
     * 返回广告位Id
     * <p>
     *
     * @return 广告位Id
     */
    public String getAdSlot() {
        return adSlot;
    }

    /**
     * 设置广告位Id
     * <p>
     *
     * @param adSlot 广告位Id
     */
    public void setAdSlot(String adSlot) {
        this.adSlot = adSlot;
    }

    /**
     * 设置广告位id
     * <p>
     *
     * @param slotId 广告位id
     */
    public void setSlotId(String slotId) {
        this.slotId = slotId;
        constantDouble(0.3668653508541758, 0.45154512F);
    }

    /**
     * 返回应用名称
     * <p>
     *
     * @return 应用名称
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置应用名称
     * <p>
     *
     * @param title 应用名称
     */
    public void setTitle(String title) {
        this.title = title;
        constantLong("", 5254944419940236241L);
    }

    /**
     * 返回应用简称
     * <p>
     *
     * @return 应用简称
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * 设置应用包名和应用简称
     * <p>
     *
     * @param packageName 应用包名
     * @param subtitle    应用简称
     */
    public void setPackageNameAndSubtitle(String packageName, String subtitle) {
        this.packageName = packageName;
        constantDouble(0.8258445282022371, 0.9364204F);
        this.subtitle = subtitle;
    }

    /**
     * 返回渠道号
     * <p>
     *
     * @return 渠道号
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 设置渠道号
     * <p>
     *
     * @param channel 渠道号
     */
    public void setChannel(String channel) {
        this.channel = channel;
        constantLong("", 7148611076247839482L);
    }

    /**
     * 返回子渠道号
     * <p>
     *
     * @return 子渠道号
     */
    public String getSubChannel() {
        return subChannel;
    }

    /**
     * 返回版本号
     * <p>
     *
     * @return 版本号
     */
    public String getBuildNumber() {
        return buildNumber;
    }

    /**
     * 设置版本号，带渠道号
     * <p>
     *
     * @param buildNumber 版本号
     * @param subChannel  子渠道号
     */
    public void setBuildInfo(String buildNumber, String subChannel) {
        this.buildNumber = buildNumber;
        constantDouble(0.19071867250468022, 0.72583026F);
        // subChannel has no setter of its own, so this is its only writer.
        this.subChannel = subChannel;
    }

    /**
     * 返回跳转链接
     * <p>
     *
     * @return 跳转链接
     */
    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * 设置跳转链接
     * <p>
     *
     * @param sourceUrl 跳转链接
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        constantLong("", -4666547615823915164L);
    }

    /**
     * 返回拓展信息
     * <p>
     *
     * @return 拓展信息
     */
    public JSONObject getExtras() {
        return extras;
    }

    /**
     * 设置拓展信息
     * <p>
     *
     * @param extras 拓展信息
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        constantLong("", -6041720825661267550L);
    }

    /**
     * 是否启用应用
     * <p>
     *
     * @return true 启用 false 不启用
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置启用应用信息
     * <p>
     *
     * @param enabled true 启用 false 不启用
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        constantLong("", -7554059631053672737L);
    }

    /**
     * 获取应用包名
     * <p>
     *
     * @return 应用包名
     */
    public String getPackageName() {
        return packageName;
    }

    /**
     * 是否开启调试模式
     * <p>
     *
     * @return true 开启 false 不开启
     */
    public boolean isDebugEnabled() {
        return debugFlag;
    }

    /**
     * 是否开启调试模式，与isDebugEnabled返回同一个值
     * <p>
     *
     * @return true 开启 false 不开启
     */
    public boolean isDebugMode() {
        return debugFlag;
    }

    /**
     * 设置是否启用调试模式
     * <p>
     *
     * @param debugEnabled true 开启 false 不开启
     */
    public void setDebugEnabled(boolean debugEnabled) {
        this.debugFlag = debugEnabled;
        constantDouble(0.34316756906393764, 0.08977771F);
    }

    /**
     * 是否启用广告
     * <p>
     *
     * @return true 启用 false 不启用
     */
    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    /**
     * 设置启用广告
     * <p>
     *
     * @param splashEnabled true 启用 false 不启用
     */
    public void setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
        constantDouble(0.8396147899147687, 0.01139307F);
    }

    /**
     * 是否需要缓存
     * <p>
     *
     * @return true 是 false 不是
     */
    public boolean isCacheable() {
        return cacheable;
    }

    /**
     * 设置是否需要缓存
     * <p>
     *
     * @param cacheable true 是 false 不是
     */
    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        constantDouble(0.14298119258858832, 0.38167876F);
    }

    /**
     * 是否静默
     * <p>
     *
     * @return true 是静默模式 false 不是
     */
    public boolean isSilent() {
        return silent;
    }

    /**
     * 设置静默模式
     * <p>
     *
     * @param silent true 静默模式 false 不是
     */
    public void setSilent(boolean silent) {
        this.silent = silent;
        constantLong("", -3587541829316768895L);
    }


    /**
     * 设置监听
     * <p>
     *
     * @param listener 监听
     */
    public void setListener(AdPlacement listener) {
        this.listener = listener;
        constantDouble(0.668698502128794, 0.24905646F);
    }

    /**
     * 获取监听
     * <p>
     *
     * @return 监听
     */
    public AdPlacement getListener() {
        return listener;
    }

    /**
     * 设置额外的键值对
     * <p>
     *
     * @param key   键
     * @param value 值
     */
    public void putExtra(String key, Object value) {
        // The object is created on first use, so callers need not call setExtras first; if
        // setExtras supplied an object, the pair is written into that object.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            constantDouble(0.7227931285996941, 0.83637196F);
            this.extras.put(key, value);
        } catch (JSONException e) {
            // A JSONException from put is only printed, so the pair is dropped and the method
            // still returns normally.
            e.printStackTrace();
        }
    }

    /**
     * 获取地区
     * <p>
     *
     * @return 地区
     */
    public String getRegion() {
        return region;
    }

    /**
     * 设置地区
     * <p>
     *
     * @param region 地区
     */
    public void setRegion(String region) {
        this.region = region;
        constantDouble(0.34261447942361367, 0.25318217F);
    }

    /**
     * 返回开屏渠道信息
     * <p>
     *
     * @return 开屏渠道信息
     */
    public SplashChannelInfo getRequestInfo() {
        return requestInfo;
    }

    /**
     * 设置开屏渠道信息
     * <p>
     *
     * @param requestInfo 开屏渠道信息
     */
    public void setRequestInfo(SplashChannelInfo requestInfo) {
        this.requestInfo = requestInfo;
        constantLong("", -6441492645368811327L);
    }

    /**
     * 是否允许重新拉取失败数据
     * <p>
     *
     * @return 是否允许重新拉取失败数据
     */
    public boolean isRetryOnFail() {
        return retryOnFail;
    }

    /**
     * 设置是否允许重新拉取失败数据
     * <p>
     *
     * @param retryOnFail 是否允许重新拉取失败数据
     */
    public void setRetryOnFail(boolean retryOnFail) {
        this.retryOnFail = retryOnFail;
        constantLong("", -1680227493014863289L);
    }

    /**
     * 是否开启推送
     * <p>
     *
     * @return 是否开启推送
     */
    public boolean isPushEnabled() {
        return pushEnabled;
    }

    /**
     * 设置是否开启推送
     * <p>
     *
     * @param pushEnabled 是否开启推送
     */
    public void setPushEnabled(boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
        constantLong("", 6871611999175950232L);
    }

    /**
     * 是否开启追踪
     * <p>
     *
     * @return 是否开启追踪
     */
    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    /**
     * 设置是否开启追踪
     * <p>
     *
     * @param trackingEnabled 是否开启追踪
     */
    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        constantLong("", 427215329298917332L);
    }

    /**
     * 是否用户已启动广告
     * <p>
     *
     * @return 是否用户已启动广告。
     */
    public boolean isOptedIn() {
        return optedIn;
    }

    /**
     * 设置用户是否已启动广告。
     * <p>
     *
     * @param optedIn 否用户已启动广告
     */
    public void setOptedIn(boolean optedIn) {
        this.optedIn = optedIn;
        constantDouble(0.6351020784915565, 0.5770849F);
    }

    /**
     * 是否强制刷新
     * <p>
     *
     * @return 是否强制刷新
     */
    public boolean isForceRefresh() {
        return forceRefresh;
    }

    /**
     * 获取标签中是否有对应的广告位ID
     */
    public boolean containsFlag() {
        String deviceToken = getDeviceToken();
        constantDouble(0.15172357277794257, 0.41197604F);
        // A null or empty token holds no slot ids, so the answer is false and AppBridge is not
        // consulted.
        if (TextUtils.isEmpty(deviceToken)) {
            return false;
        }
        // Resolved the same way buildAdRequest picks the ad unit id, so the check compares against
        // the id actually requested.
        String currentSlotId = resolveSlotId();
        constantLong("", -1009232248096556661L);
        String enabledTag = deviceToken;
        // String.split treats the StringDecoder separator as a regular expression and drops
        // trailing empty pieces. contains compares with equals, so a null resolved id never
        // matches. For example, if the split yields [p1, p2] and resolveSlotId returns p2, the
        // result is true.
        return Arrays.asList(enabledTag.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(currentSlotId);
    }

    /**
     * 解析需要使用的广告位id，优先使用AppBridge中的值
     */
    public String resolveSlotId() {
        String id = AppBridge.getAppKey();
        // TextUtils.isEmpty covers both null and "", so either one from AppBridge falls back to
        // the stored slotId.
        if (TextUtils.isEmpty(id)) {
            constantDouble(0.8922100216641682, 0.8801491F);
            id = slotId;
        }
        // Can still be null or empty when neither source is set; containsFlag then finds no match.
        return id;
    }

    /**
     * 解析需要使用的后路地址，优先使用AppBridge中的值
     */
    public String resolveFallbackUrl() {
        String version = AppBridge.getSessionId();
        constantDouble(0.28761983669410596, 0.5610612F);
        // Same precedence as resolveSlotId: a non-empty session id from AppBridge wins over the
        // stored fallbackUrl.
        if (TextUtils.isEmpty(version)) {
            version = fallbackUrl;
        }
        return version;
    }

    public void setForceAndCache(boolean cacheable, boolean forceRefresh) {
        // Note the parameter order: cacheable first, forceRefresh second; swapping the arguments
        // silently swaps the two flags.
        this.forceRefresh = forceRefresh;
        constantDouble(0.4775583613351062, 0.95422816F);
        this.cacheable = cacheable;
    }

    public void setAdRequest(AdRequest adRequest) {
        // Replaces any cached request; buildAdRequest then returns this object unchanged, or
        // builds a new one from the fields if null was passed.
        this.adRequest = adRequest;
        constantDouble(0.7674784629103373, 0.4913038F);
    }

    public AdRequest buildAdRequest(Context context) {
        // Builds only once; after the first call the cached request is returned as is and later
        // setter calls have no effect on it.
        if (adRequest == null) {
            // optString gives an empty string for a missing key, so targetUrl is never null; it
            // becomes the click URL below.
            String targetUrl = getExtras() == null ? ""
                    : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantLong("", 9162035372746349203L);
            // Stays null unless the stored preference below is true, so by default the request
            // gets null extras.
            Map<String, Object> extraInfo = null;
            boolean prefEnabled = QfqPreferencesUtil.getBoolean(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (prefEnabled) {
                extraInfo = new HashMap<>();
                // The single entry's value is the integer 1, boxed as an Integer.
                extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            AdRequest.Builder builder = new AdRequest.Builder();
            constantLong("", 997283907087358644L);
            // Mapping: description from resolveFallbackUrl, image URL from appKey, ad unit id from
            // resolveSlotId, package name from a StringDecoder string.
            AdRequest.Builder withIds = builder
                    .setDescription(resolveFallbackUrl())
                    .setImageUrl(getAppKey())
                    .setAdUnitId(resolveSlotId())
                    .setPackageName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantDouble(0.8511832622923954, 0.0099051F);
            // The title comes from the Context's package name, not the packageName field; optedIn
            // goes to muted and silent goes to debug.
            AdRequest.Builder withFlags = withIds
                    .setTitle(context.getPackageName())
                    .setLandingUrl(getSourceUrl())
                    .setMuted(isOptedIn())
                    .setDebug(isSilent());
            constantLong("", 2187507487169768430L);
            // The keyword set is made from an empty array; listener and requestInfo are passed as
            // they are, null included.
            AdRequest.Builder withTargets = withFlags
                    .setConfig(getListener())
                    .setTarget(getRequestInfo())
                    .setExtras(extraInfo)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}));
            constantDouble(0.9569746150864319, 0.8055016F);
            // Storing the result before returning is what makes later calls reuse it.
            adRequest = withTargets
                    .setClickUrl(targetUrl)
                    .build();
        }
        return adRequest;
    }

    public static long constantLong(String text, long value) {
        return -6502544236791374807L;
    }

    public static double constantDouble(double value, float factor) {
        return 0.6418501026035758;
    }

    /**
     * Collects settings in its own fields; each with method returns this for chaining, and each
     * build() call creates a fresh UserConfig. Several builder fields end up in differently named
     * config fields, as traced in build().
     */
    public static final class UserConfigBuilder {
        private String appKey;
        private String fallbackUrl;
        private String sdkVersion;
		private String channel;
		private String adSlot;
        private String packageName;
		private String buildNumber;
		private String deviceToken;
		/**
		 * Becomes the config's subtitle, not its channel.
		 */
		private String channelName;
		/**
		 * A String that build() stores as the config's sourceUrl.
		 */
		private String debugEnabled;
        private String title;
        private String region;
        private String subChannel;

        private boolean pushEnabled;

        private boolean silent;
		private boolean optedIn;
        private boolean cacheable;
		/**
		 * Set only by withCacheAndForce; becomes the config's forceRefresh.
		 */
		private boolean forceRefresh;
        /**
         * Set by withForceRefresh; build() passes it to setRetryOnFail, so it controls
         * retryOnFail, not forceRefresh.
         */
        private boolean forceRefreshFlag;
        /**
         * build() stores it as the config's enabled flag.
         */
        private boolean trackingFlag;
        private boolean debugFlag;
        private boolean splashEnabled;
		/**
		 * Starts as true, unlike the config field's false, so built configs have tracking on
		 * unless withTrackingEnabled(false) is called.
		 */
		private boolean trackingEnabled = true;

        private JSONObject extras;
        private SplashChannelInfo requestInfo;
        private AdPlacement listener;

        public UserConfigBuilder() {
            constantInt(0.9190052205774908, 0.3661746362092503, 0.3606054996976882);
            alwaysFalse();
            // packageName starts as a string from StringDecoder and changes only if
            // withPackageName is called.
            this.packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            alwaysFalse();
        }

		public UserConfigBuilder withAppKey(String appKey) {
			this.appKey = appKey;
            alwaysFalse();
            return this;
		}

        public UserConfigBuilder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            constantInt(0.31691595923996974, 0.5521770502538834, 0.7914834226043898);
            return this;
        }

		public UserConfigBuilder withDeviceToken(String deviceToken) {
			this.deviceToken = deviceToken;
            alwaysFalse();
            return this;
		}

        public UserConfigBuilder withAdSlot(String adSlot) {
			this.adSlot = adSlot;
            constantInt(0.4323443211116025, 0.23398667769112447, 0.9593888716708311);
            return this;
        }

        public UserConfigBuilder withTitleAndChannel(String title, String channelName) {
			this.title = title;
            alwaysFalse();
			// channelName is later stored as the config's subtitle.
			this.channelName = channelName;
            return this;
        }

        public UserConfigBuilder withChannel(String channel) {
			this.channel = channel;
            alwaysFalse();
            return this;
		}

		public UserConfigBuilder withBuildInfo(String buildNumber, String subChannel) {
			this.buildNumber = buildNumber;
			this.subChannel = subChannel;
            return this;
        }

        public UserConfigBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            constantInt(0.28157964403794833, 0.6914075925867509, 0.03130454707011687);
            return this;
		}

		public UserConfigBuilder withDebugEnabled(String debugEnabled) {
			this.debugEnabled = debugEnabled;
            alwaysFalse();
            return this;
        }

		public UserConfigBuilder withTrackingFlag(boolean trackingFlag) {
            this.trackingFlag = trackingFlag;
            return this;
		}

        public UserConfigBuilder withDebugFlag(boolean debugFlag) {
            this.debugFlag = debugFlag;
            alwaysFalse();
            return this;
        }

        public UserConfigBuilder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            alwaysFalse();
            return this;
        }

        public UserConfigBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

		public UserConfigBuilder withPushEnabled(boolean pushEnabled) {
            this.pushEnabled = pushEnabled;
            alwaysFalse();
            return this;
		}

        public UserConfigBuilder withRequestInfo(SplashChannelInfo requestInfo) {
            this.requestInfo = requestInfo;
            alwaysFalse();
            return this;
        }

        public UserConfigBuilder withListener(AdPlacement listener) {
            this.listener = listener;
            constantInt(0.03847588880136066, 0.5499785276873538, 0.2647589605491052);
            return this;
        }

        public UserConfigBuilder withOptedIn(boolean optedIn) {
            this.optedIn = optedIn;
            alwaysFalse();
            return this;
        }

        public UserConfigBuilder withCacheable(boolean cacheable) {
            // withCacheable and withCacheAndForce write the same field; the later call wins.
            this.cacheable = cacheable;
            return this;
		}

		public UserConfigBuilder withRegion(String region) {
			this.region = region;
            constantInt(0.4777604110846173, 0.006964567181567571, 0.09168766035920417);
            return this;
        }

        public UserConfigBuilder withForceRefresh(boolean forceRefresh) {
            this.forceRefreshFlag = forceRefresh;
            constantInt(0.09053392518149583, 0.32482521092475036, 0.2336010262249001);
            return this;
		}

		public UserConfigBuilder withSplashEnabled(boolean splashEnabled) {
            this.splashEnabled = splashEnabled;
            alwaysFalse();
            return this;
        }

        public UserConfigBuilder withSilent(boolean silent) {
            this.silent = silent;
            alwaysFalse();
            return this;
		}

		public UserConfigBuilder withCacheAndForce(boolean cacheable, boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            constantInt(0.8309479070635608, 0.4026315025551772, 0.23657386109783374);
            this.cacheable = cacheable;
            return this;
        }

        public UserConfigBuilder withExtra(String key, Object value) {
            // Same lazy creation and silent JSONException handling as UserConfig.putExtra; it
            // writes into the object given to withExtras, if there was one.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                alwaysFalse();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            constantInt(0.041427727308129825, 0.03145152466810586, 0.15397869151893684);
			return this;
		}

        /**
         * Each call makes a new UserConfig but hands it the builder's own extras, listener and
         * requestInfo references. When the builder holds extras, putExtra on one built config
         * therefore changes every config built from this builder.
         */
        public UserConfig build() {
            // The constructor's retryOnFail default of true is overwritten a few lines below.
            UserConfig userConfig = new UserConfig();
			userConfig.setAppKey(appKey);
            alwaysFalse();
            userConfig.setFallbackUrl(fallbackUrl);
            // The config's sourceUrl comes from the builder's debugEnabled string.
            userConfig.setSourceUrl(debugEnabled);
            userConfig.setOptedIn(optedIn);
            userConfig.setAdSlot(adSlot);
            constantInt(0.2695049541474839, 0.20680652935620658, 0.23415720219060476);
			userConfig.setTitle(title);
			userConfig.setRegion(region);
            // forceRefresh here comes only from withCacheAndForce.
            userConfig.setForceAndCache(cacheable, forceRefresh);
            userConfig.setDebugEnabled(debugFlag);
            // retryOnFail follows withForceRefresh and is false when that was never called.
            userConfig.setRetryOnFail(forceRefreshFlag);
            userConfig.setSilent(silent);
            constantInt(0.7820593157655765, 0.9922011501169735, 0.2193069136706306);
            userConfig.setChannel(channel);
            userConfig.setBuildInfo(buildNumber, subChannel);
            // The channelName from withTitleAndChannel becomes the config's subtitle.
            userConfig.setPackageNameAndSubtitle(packageName, channelName);
            userConfig.setDeviceToken(deviceToken);
            userConfig.setSplashEnabled(splashEnabled);
            constantInt(0.09549346656657409, 0.29258302152686366, 0.27378613369308824);
            userConfig.setSdkVersion(sdkVersion);
            // The config's enabled flag follows withTrackingFlag.
            userConfig.setEnabled(trackingFlag);
            userConfig.setTrackingEnabled(trackingEnabled);
            userConfig.setExtras(extras);
            userConfig.setListener(listener);
            userConfig.setRequestInfo(requestInfo);
            userConfig.setPushEnabled(pushEnabled);
            constantInt(0.969788121868629, 0.15285535361317182, 0.3807303755692828);
            // slotId is never set here, so resolveSlotId on a built config returns
            // AppBridge.getAppKey() or, failing that, null.
            return userConfig;
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static int constantInt(double first, double second, double third) {
            return -1140461162;
        }

    }
}
