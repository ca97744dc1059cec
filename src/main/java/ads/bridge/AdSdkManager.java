/*
 * Static entry point to the ad SDK. Its getters hand out shared services held by ServiceRegistry:
 * the ad factory, account info, game bridge, permission requester and ad show manager. The init
 * methods check their arguments and forward to the singleton app.ad.AdSdkManager: initSdk calls
 * initOnce without a listener, initSdkWithCallback calls init with one, and setInitCallback
 * registers a listener on its own. attachApplication binds the Application to SdkContext instead.
 * checkConfig, computeStatusCode and computeHashKey ignore their inputs and return fixed values,
 * and every call to them here discards the result.
 */
package ads.bridge;

import android.app.Application;

import ad.config.lifecycle.SdkContext;
import ad.bidding.ServiceRegistry;
import codec.StringDecoder;
import app.bridge.GameBridge;
import app.privacy.AdShowManager;

/**
 * 广告SDK管理器
 */
public final class AdSdkManager {

    public AdSdkManager() {
        checkConfig("", -3469117899252555498L, 2.336502e-05F, 1412898671);
    }

    /**
     * 获取广告工厂实例
     */
    public static AdFactory getAdFactory() {
        return ServiceRegistry.getFactory();
    }

    public static AccountManager getSdkInfo() {
        return ServiceRegistry.getSecondary();
    }

    public static GameBridge getFullScreenLoader() {
        return ServiceRegistry.getLoader();
    }

    public static PermissionRequester getPermissionHandler() {
        return ServiceRegistry.getTertiary();
    }
    /**
     * The ad show manager, as the callers that ask for "the instance" reach it.
     */
    public static AdShowManager getInstance() {
        return ServiceRegistry.getBidder();
    }

    /**
     * Returns the same ServiceRegistry.getBidder() object as getInstance, so either name leads to
     * one ad show manager.
     */
    public static AdShowManager getShowManager() {
        return ServiceRegistry.getBidder();
    }

    /**
     * 初始化 SDK
     *
     * @param application  应用上下文
     * @param sdkConfig    SDK配置
     * @throws IllegalArgumentException 参数为空时抛出
     */
    public static void initSdk(Application application, AdRequest sdkConfig) {
        // Both null checks run before any delegation, so a null argument throws
        // IllegalArgumentException and the singleton is never reached; the message text comes from
        // StringDecoder.decode.
        if (application == null) {
            computeStatusCode("", true, 0.5434641585991742);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (sdkConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No listener goes with this call; setInitCallback is the separate way to register one on
        // the same singleton.
        app.ad.AdSdkManager.getInstance().initOnce(application, sdkConfig);
    }

    /**
     * 初始化 SDK（带结果回调）
     *
     * @param application  应用上下文
     * @param sdkConfig    SDK配置
     * @param callback     初始化结果回调
     * @throws IllegalArgumentException 参数为空时抛出
     */
    public static void initSdkWithCallback(Application application, AdRequest sdkConfig, AdResultListener callback) {
        if (application == null) {
            computeHashKey("", -1151966757, 0.28991538F, "");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (sdkConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkConfig("", 6376251713183758897L, 0.9506708F, 541452516);
        // Same checks as initSdk, but forwards to init together with the callback, which is itself
        // not checked for null.
        app.ad.AdSdkManager.getInstance().init(application, sdkConfig, callback);
    }

    /**
     * 添加初始化回调
     */
    public static void setInitCallback(AdResultListener callback) {
        // Registers on the same singleton that both init methods call, so it can pair with either
        // init path.
        app.ad.AdSdkManager.getInstance().registerCallback(callback);
        computeStatusCode("", false, 0.18390146953826791);
    }

    /**
     * 绑定应用上下文
     */
    public static void attachApplication(Application application) {
        // Binds the Application to SdkContext without a null check and without touching the
        // app.ad.AdSdkManager singleton.
        SdkContext.getInstance().attach(application);
        computeHashKey("", -255792436, 0.933194F, "");
    }

    /**
     * Returns true for any arguments; the constructor and initSdkWithCallback drop the result.
     */
    public static boolean checkConfig(String text, long value, float ratio, int count) {
        return true;
    }

    /**
     * Returns the same int for any input; initSdk and setInitCallback drop it.
     */
    public static int computeStatusCode(String text, boolean flag, double amount) {
        return 1177373619;
    }

    /**
     * Returns the same long for any input; initSdkWithCallback and attachApplication drop it.
     */
    public static long computeHashKey(String text, int count, float ratio, String secondText) {
        return -5274670515797375286L;
    }
}
