/*
 * Holds the options for a splash screen: tip texts, whether the app name and icon show at the
 * bottom, the activity to open, caching, an ad interceptor, timeouts and a retry count. Both
 * constructors set the same non-zero defaults (no caching, protocol must be agreed,
 * timeout-started support on, 30000 max timeout). Every other field keeps its Java default (false,
 * null or 0) until a setter changes it. No setter checks its argument, so negative timeouts or
 * retry counts are stored as given.
 */
package app.ad.sdk.splash;

import android.app.Activity;

import adcallback.AdInterceptor;

/**
 * 开屏配置
 */
public class SplashConfig {
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    private boolean mustAgreeProtocol;
    private String reloadSplashTips;
    private String loadSplashTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    private String loadSplashErrorTips;
    /**
     * When this is null, getSplashActivity returns DefaultSplashActivity instead, so callers of
     * the getter never see null.
     */
    private Class<? extends Activity> splashActivity;
    private boolean isOriginalLogicLoadSplash;
    private boolean shouldCache;
    private AdInterceptor intercept;
    /**
     * Neither constructor assigns this, so it starts at 0 unless setLoadSplashTimeout is called.
     * It is kept apart from maxTimeout, which defaults to 30000.
     */
    private long loadSplashTimeout;
    /**
     * Starts at 0, which matches the setter's note that a failed load is not retried by default.
     */
    private int autoRetryTimes;
    private boolean supportTimeoutStarted;
    /**
     * The 30000L default pairs with the setter comment's 30s, so the unit is milliseconds.
     */
    private long maxTimeout;

    /**
     * These four defaults are repeated in the three-argument constructor, so a changed default
     * must be changed in both places.
     */
    public SplashConfig() {
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
    }

    /**
     * Sets the same defaults as the no-argument constructor, then the three tip texts. The
     * permission tips stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips,
                        String loadSplashErrorTips) {
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000L;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * This is the only setter that returns this, so only this call can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * 默认 {@link DefaultSplashActivity}
     *
     * @return 开屏页面
     */
    public Class<? extends Activity> getSplashActivity() {
        // Example: a fresh config returns DefaultSplashActivity.class, and after
        // setSplashActivity(X.class) it returns X.class.
        return null == splashActivity ? DefaultSplashActivity.class : splashActivity;
    }

    /**
     * 设置开屏页面
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Passing null restores the DefaultSplashActivity fallback in the getter.
        this.splashActivity = splashActivity;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * 是否走原有的开屏加载逻辑，默认false
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * 开屏是否需要缓存。true：缓存 false：不缓存
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public AdInterceptor getIntercept() {
        return intercept;
    }

    /**
     * 开屏广告拦截器
     */
    public void setIntercept(AdInterceptor intercept) {
        this.intercept = intercept;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * 设置加载开屏的超时时间
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 当广告加载失败时开屏的重试次数。默认不重试
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * 默认true
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * 设置开屏的最大超时时间，默认30s
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
}
