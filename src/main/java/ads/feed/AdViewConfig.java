/*
 * Holds display parameters for an ad view in fluent form: each setter stores its argument and
 * returns the same instance, and each getter returns the stored field. The constructor sets
 * visible, landscape, clickable and ready to true, layoutType to 2, priority to -1 and
 * hasCustomData to false. All other fields keep their Java defaults. setRewarded, setAdIds and
 * resetAdInfo change several fields together, so they override values set earlier by single-field
 * setters. Many setters call track, whose body is empty, so it never changes state.
 */
package ads.feed;

import android.view.ViewGroup;

import ad.config.model.AdRequestParams;

/**
 * 广告视图配置类，用于定义广告的展示参数。
 *
 * <p>本类使用链式调用 (fluent interface) 模式，每次 setter 返回自身实例。</p>
 */
public class AdViewConfig {

    /**
     * Defaults to 0 and is also overwritten by setRewarded with 4 or 5, so whichever of setAdType
     * and setRewarded runs last decides the value.
     */
    private int adType;
    /**
     * Written by setAdUnitId, or together with secondaryId by setAdIds. resetAdInfo sets it to
     * null.
     */
    private String adUnitId;
    private String slotId;
    private String sceneId;
    private String cacheKey;
    private String bidToken;
    /**
     * Shares its write paths with adUnitId, so setAdIds and resetAdInfo always change both ids at
     * once.
     */
    private String secondaryId;
    /**
     * Held by reference, so the getter returns the same ViewGroup that was passed in.
     */
    private ViewGroup container;
    private boolean preload;
    /**
     * Starts true from the constructor and is set to false by setAdIds and resetAdInfo.
     */
    private boolean ready;
    private int width;
    private int height;
    /**
     * Defaults to 2 from the constructor.
     */
    private int layoutType;
    /**
     * Defaults to -1 rather than 0 from the constructor.
     */
    private int priority;
    private boolean visible;
    private boolean fullscreen;
    /**
     * Defaults to true, so getOrientation returns the vertical constant until setLandscape(false)
     * is called.
     */
    private boolean landscape;
    private int retryCount;
    private boolean clickable;
    private String label;
    private String pageUrl;
    private boolean autoPlay;
    private boolean muteOnStart;
    private int closeDelay;
    private int loadCount;
    private String extraParams;
    /**
     * Becomes true only through setAdIds, including when called via resetAdInfo. No method here
     * sets it back to false.
     */
    private boolean hasCustomData;

    /**
     * The track calls between assignments have empty bodies, so the assignments alone fix the
     * defaults.
     */
    public AdViewConfig() {
        track("", "");
        this.visible = true;
        this.layoutType = 2;
        this.landscape = true;
        track("", "");
        this.clickable = true;
        this.ready = true;
        track("", "");
        this.hasCustomData = false;
        this.priority = -1;
    }

    public AdViewConfig setAdType(int adType) {
        this.adType = adType;
        track("", "");
        return this;
    }

    public int getAdType() {
        return this.adType;
    }

    public AdViewConfig setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        track("", "");
        return this;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public AdViewConfig setSlotId(String slotId) {
        this.slotId = slotId;
        track("", "");
        return this;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public AdViewConfig setSceneId(String sceneId) {
        this.sceneId = sceneId;
        track("", "");
        return this;
    }

    public String getSceneId() {
        return this.sceneId;
    }

    public AdViewConfig setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public String getCacheKey() {
        return this.cacheKey;
    }

    public AdViewConfig setBidToken(String bidToken) {
        this.bidToken = bidToken;
        track("", "");
        return this;
    }

    public String getBidToken() {
        return this.bidToken;
    }

    public AdViewConfig setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
        track("", "");
        return this;
    }

    public String getSecondaryId() {
        return this.secondaryId;
    }

    public AdViewConfig setContainer(ViewGroup container) {
        this.container = container;
        track("", "");
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public AdViewConfig setPreload(boolean preload) {
        this.preload = preload;
        track("", "");
        return this;
    }

    public boolean getPreload() {
        return this.preload;
    }

    public AdViewConfig setReady(boolean ready) {
        this.ready = ready;
        track("", "");
        return this;
    }

    public boolean getReady() {
        return this.ready;
    }

    public AdViewConfig setWidth(int width) {
        this.width = width;
        track("", "");
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    public AdViewConfig setHeight(int height) {
        this.height = height;
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    public AdViewConfig setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        track("", "");
        return this;
    }

    public int getLayoutType() {
        return this.layoutType;
    }

    public AdViewConfig setPriority(int priority) {
        this.priority = priority;
        track("", "");
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    public AdViewConfig setVisible(boolean visible) {
        this.visible = visible;
        track("", "");
        return this;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public AdViewConfig setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        track("", "");
        return this;
    }

    public boolean getFullscreen() {
        return this.fullscreen;
    }

    /**
     * Also changes the value that getOrientation returns.
     */
    public AdViewConfig setLandscape(boolean landscape) {
        this.landscape = landscape;
        track("", "");
        return this;
    }

    public boolean getLandscape() {
        return this.landscape;
    }

    /**
     * Maps the boolean to AdRequestParams constants: true, the default, returns
     * VIDEO_ORIENTATION_VERTICAL, and false returns VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return this.landscape ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdViewConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        track("", "");
        return this;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public AdViewConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        track("", "");
        return this;
    }

    public boolean getClickable() {
        return this.clickable;
    }

    public AdViewConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    public String getLabel() {
        return this.label;
    }

    public AdViewConfig setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        track("", "");
        return this;
    }

    public String getPageUrl() {
        return this.pageUrl;
    }

    public AdViewConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        track("", "");
        return this;
    }

    public boolean getAutoPlay() {
        return this.autoPlay;
    }

    public AdViewConfig setMuteOnStart(boolean muteOnStart) {
        this.muteOnStart = muteOnStart;
        return this;
    }

    public boolean getMuteOnStart() {
        return this.muteOnStart;
    }

    public AdViewConfig setCloseDelay(int closeDelay) {
        this.closeDelay = closeDelay;
        track("", "");
        return this;
    }

    public int getCloseDelay() {
        return this.closeDelay;
    }

    public AdViewConfig setLoadCount(int loadCount) {
        this.loadCount = loadCount;
        track("", "");
        return this;
    }

    public int getLoadCount() {
        return this.loadCount;
    }

    public AdViewConfig setExtraParams(String extraParams) {
        this.extraParams = extraParams;
        track("", "");
        return this;
    }

    public String getExtraParams() {
        return this.extraParams;
    }

    public AdViewConfig setRewarded(boolean rewarded) {
        // true 对应类型 5，false 对应类型 4
        this.adType = rewarded ? 5 : 4;
        // Overwrites any value from setAdType, so setAdType(7).setRewarded(true) leaves adType at
        // 5.
        track("", "");
        return this;
    }

    /**
     * Sets both ids together, clears ready and marks hasCustomData as true. Either id may be null.
     */
    public AdViewConfig setAdIds(String adUnitId, String secondaryId) {
        this.ready = false;
        track("", "");
        this.hasCustomData = true;
        this.adUnitId = adUnitId;
        this.secondaryId = secondaryId;
        return this;
    }

    /**
     * Delegates to setAdIds with nulls, so besides clearing both ids it also sets ready to false
     * and hasCustomData to true.
     */
    public AdViewConfig resetAdInfo() {
        return setAdIds(null, null);
    }

    public boolean getHasCustomData() {
        return this.hasCustomData;
    }

    /**
     * Empty body: its arguments are ignored, and calls change nothing.
     */
    public static void track(String method, String key) {
    }
}
