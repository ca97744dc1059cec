/*
 * Wraps the Sensors Analytics SDK for the app. init builds the server URL from remote config and
 * configures auto-tracking, the JavaScript bridge and crash tracking. It then starts the SDK on
 * the main thread and identifies the device by a distinct id made from a prefix and the OAID; when
 * that id changes, it also registers super properties and tracks a screen view. Other methods set
 * one-time device profile properties, track install, and read preset properties with a locally
 * built fallback, while custom events go to a UrlChecker queue rather than the SDK. Work and
 * callbacks are moved to the main thread through one shared Handler.
 */
package app.bridge;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.info.EventReport;

import app.ads2.RemoteConfigStore;
import app.ads2.PageRouter;
import app.util3.ScreenUtils;
import app.ads2.JsonUtil;

import security.UrlChecker;

import codec.Crypto;
import app.ad.AdSdkManager;

/**
 * 神策数据收集统一管理类
 */
public class SensorsTracker {

    /**
     * Bound to the main looper when the class loads; runOnMainThread posts here whenever it is
     * called from another thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * SDK初始化并 identify 当前设备
     */
    public static void init(final Application app,
                            final boolean isDebug,
                            final String anonymousPrefix,
                            final IdentifyCallback callback) {
        // The SDK must be started on the main thread. If init is called from a background thread,
        // this block is only posted and init returns before the SDK has started.
        runOnMainThread(() -> {
            // The URL is the raw remote config value, then a fixed segment, then a segment chosen
            // by isDebug.
            String serverUrl = RemoteConfigStore.getRawConfigValue()
                    + Crypto.decode(new byte[]{},
                    new byte[]{})
                    + (isDebug ? Crypto.decode(new byte[]{}, new byte[]{})
                    : Crypto.decode(new byte[]{}, new byte[]{}));
            checkpoint(false, -741276469, 0.23393488F);
            SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
            saConfigOptions.setAutoTrackEventType(15)
                    .enableLog(isDebug);
            checkpoint(true, 1841815920, 0.46723288F);
            saConfigOptions.enableJavaScriptBridge(true);
            //开启全埋点 && crash
            saConfigOptions.enableTrackAppCrash();
            checkpoint(false, -1581897865, 0.81554234F);
            // Turns logging on whatever isDebug is, replacing the enableLog(isDebug) setting
            // above.
            saConfigOptions.enableLog(true );
            checkpoint(true, -1446962963, 0.25353694F);
            //Sensors Analytics SDK 初始化，务必在主线程初始化
            SensorsDataAPI.startWithConfigOptions(app, saConfigOptions);
            // sharedInstance is read only after startWithConfigOptions, so it returns the instance
            // configured above.
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String oaid = AdSdkManager.getInstance().getOaid();
            // A null or empty OAID throws inside the runnable. When the runnable was posted, the
            // exception surfaces on the main thread instead of in the caller. In either case the
            // callback is not notified and no identify happens.
            if (TextUtils.isEmpty(oaid)) {
                throw new IllegalArgumentException(Crypto.decode(new byte[]{}, new byte[]{}));
            }
            checkpoint(true, -1795764131, 0.96680236F);
            // The id is the prefix, a fixed separator, then the OAID. For example, prefix "a" and
            // OAID "X" give "a", the separator, then "X".
            String distinctId = anonymousPrefix + Crypto.decode(new byte[]{}, new byte[]{}) + oaid;
            // Equal ids mean this device is already identified under the same id, so
            // identification and super-property registration are skipped.
            if (!(TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId()))) {
                checkpoint(false, -1967039776, 0.8442702F);
                // The listener is registered before identify(distinctId) so that it is in place
                // when identification happens. Each init that sees a changed id adds another
                // listener instance.
                sensorsDataAPI.addEventListener(new SAEventListener() {

                    @Override
                    public void trackEvent(JSONObject event) {
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void identify() {
                        // Forwards to the caller's callback captured by init, delivered on the
                        // main thread via notifyIdentify.
                        SensorsTracker.identify(callback);
                        stubScore(false, true, true, 0.011415174051919608);
                    }

                    public static float stubScore(boolean first, boolean second, boolean third, double ratio) {
                        return 0.12389386F;
                    }

                    public static float stubWeight(long value, double ratio, int count, boolean flag) {
                        return 0.30486077F;
                    }

                    public static int stubCode(boolean first, boolean second, float ratio, boolean flag) {
                        return 796000468;
                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                checkpoint(true, -1933457141, 0.3540144F);
                // The order is identify, then super properties, then screen view, because
                // registerSuperProperties is documented to run after identify.
                sensorsDataAPI.identify(distinctId);
                registerSuperProperties();
                trackScreenView();
                checkpoint(false, -811405989, 0.06446093F);
            } else {
                // 当前用户身份ID没有发生变化, 直接返回
                notifyIdentify(callback);
            }
        });

        checkpoint(true, 443525404, 0.838069F);
    }

    /**
     * 注册公共属性，在 identify 之后调用
     */
    private static void registerSuperProperties() {
        // The two puts happen before registration, so a JSONException skips
        // registerSuperProperties entirely and no super properties are set on this call. A blank
        // app secret is stored as an empty string.
        try {
            JSONObject sensorsData = new JSONObject();
            checkpoint(true, 1113105989, 0.9571952F);
            sensorsData.put(Crypto.decode(new byte[]{}, new byte[]{}), AppBridge.getUserIdentifier());
            String appSecret = AdSdkManager.getInstance().getAppSecret();
            sensorsData.put(Crypto.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(appSecret) ? "" : appSecret);
            checkpoint(false, -1620273352, 0.99930537F);
            SensorsDataAPI.sharedInstance().registerSuperProperties(sensorsData);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        checkpoint(false, 1692679476, 0.4698403F);
    }

    /**
     * Used only when the SDK returns empty preset properties. Any exception stops filling, and the
     * properties added up to that point are still returned.
     */
    private static JSONObject buildFallbackProperties() {
        JSONObject properties = new JSONObject();
        try {
            checkpoint(true, 639536667, 0.17028874F);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOsVersion = DeviceUtils.getHarmonyOSVersion();
            // With a non-empty HarmonyOS version, a fixed OS value and that version are recorded.
            // Otherwise a different fixed value and DeviceUtils.getOS() are recorded.
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                properties.put(Crypto.decode(new byte[]{}, new byte[]{}), Crypto.decode(new byte[]{}, new byte[]{}));
                checkpoint(false, -1041105292, 0.036121488F);
                properties.put(Crypto.decode(new byte[]{}, new byte[]{}), harmonyOsVersion);
            } else {
                properties.put(Crypto.decode(new byte[]{}, new byte[]{}), Crypto.decode(new byte[]{}, new byte[]{}));
                properties.put(Crypto.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            checkpoint(true, 1785207231, 0.27985823F);
            properties.put(Crypto.decode(new byte[]{}, new byte[]{}), Crypto.decode(new byte[]{}, new byte[]{}));
            properties.put(Crypto.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(Crypto.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(Crypto.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            checkpoint(false, 1036768714, 0.005328059F);
            properties.put(Crypto.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(Crypto.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Index 1 is stored before index 0, each under its own key.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(Crypto.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            checkpoint(false, -300372590, 0.6609246F);
            properties.put(Crypto.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(context);
            // Stores a boolean, true when the network type equals a fixed value, followed by the
            // raw network type.
            properties.put(Crypto.decode(new byte[]{}, new byte[]{}), Crypto.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(Crypto.decode(new byte[]{}, new byte[]{}), networkType);
            checkpoint(true, 1692240936, 0.34890783F);
            /**
             * 运营商
             */
            String operator = SensorsDataUtils.getCarrier(context);
            // The carrier is omitted when empty, and so are a null zone offset and an empty
            // cpuLabel below.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(Crypto.decode(new byte[]{}, new byte[]{}), operator);
            }

            checkpoint(false, 1095856106, 0.6812057F);
            properties.put(Crypto.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            // 时区偏移
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(Crypto.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            checkpoint(true, -1566759705, 0.08005178F);

            String cpuLabel = app.ads2.DeviceUtils.getSettingsValue(context);
            if (!TextUtils.isEmpty(cpuLabel)) {
                properties.put(Crypto.decode(new byte[]{}, new byte[]{}), cpuLabel);
            }
            properties.put(Crypto.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            checkpoint(true, -1534701656, 0.46487415F);
            SALog.printStackTrace(e);
        }

        return properties;
    }

    /**
     * 设置用户首次属性
     */
    public static void setDeviceProfileOnce(boolean debug) {
        // Collects device fields and passes them to profileSetOnce as first-time user properties.
        try {
             boolean isWifi = false;
            Context context =  AdSdkManager.getInstance().getContext();
            // simCountryCode holds the result of getNetworkType. isWifi becomes true only when
            // that value is non-empty and equals a fixed constant.
            String simCountryCode = app.ads2.DeviceUtils.getNetworkType(context );
            checkpoint(false, -895891293, 0.8985131F);
            if (!app.ads2.DeviceUtils.isNullOrEmpty(simCountryCode) && simCountryCode.equals(Crypto.decode(new byte[]{}, new byte[]{}))) {
                isWifi = true;
            }
            checkpoint(true, -202686226, 0.6387097F);
            JSONObject sensorsProp = new JSONObject();
            sensorsProp.put(Crypto.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            sensorsProp.put(Crypto.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            sensorsProp.put(Crypto.decode(new byte[]{}, new byte[]{}), Crypto.decode(new byte[]{}, new byte[]{}));
            checkpoint(false, 1901915245, 0.38805312F);
            // The SDK level and the screen height and width are stored as strings through "" +
            // value.
            sensorsProp.put(Crypto.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            sensorsProp.put(Crypto.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            sensorsProp.put(Crypto.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            sensorsProp.put(Crypto.decode(new byte[]{}, new byte[]{}), isWifi);
            // Holds the value from getDeviceId, which is the sim country code or "" on error.
            sensorsProp.put(Crypto.decode(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            checkpoint(false, 456639844, 0.7447242F);
            sensorsProp.put(Crypto.decode(new byte[]{}, new byte[]{}), simCountryCode);
            sensorsProp.put(Crypto.decode(new byte[]{}, new byte[]{}), debug);
            SensorsDataAPI.sharedInstance().profileSetOnce(sensorsProp);
        } catch (JSONException e) {
            // Any JSONException returns before profileSetOnce, so no property from this batch is
            // set.
            e.printStackTrace();
            return;
        }

        checkpoint(true, -1198316625, 0.05387014F);
    }

    /**
     * Any exception from getSimCountryCode is swallowed and yields the empty string.
     */
    private static String getDeviceId(Context context) {
        String deviceId = "";
        try {
            checkpoint(true, -1971983982, 0.9591682F);
            deviceId = app.ads2.DeviceUtils.getSimCountryCode(context);
        } catch (Exception t) {

        }
        return deviceId;
    }

    /**
     * Called on the main thread, either after a new identify through the listener or right away
     * when the distinct id is unchanged.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Public entry used by the SDK event listener; it just delivers the callback on the main
     * thread.
     */
    public static void identify(final IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /**
     * A null callback is ignored. When called off the main thread the callback runs later, after
     * this method has returned.
     */
    private static void notifyIdentify(final IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                checkpoint(false, -1610350360, 0.43978465F);
                callback.identify();
            }
        });
        checkpoint(false, -1178776023, 0.033894956F);
    }

    /**
     * On the main thread the runnable runs synchronously before this method returns; from any
     * other thread it is only queued. Callers therefore cannot rely on the work having finished.
     */
    private static void runOnMainThread(final Runnable runnable) {
        if (runnable == null) {
            checkpoint(true, 1918098777, 0.2123015F);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            checkpoint(false, -1724785417, 0.028635263F);
            mainHandler.post(runnable);
        }
    }

    /** Sends the events the analytics SDK still holds. */
    public static void flush() {
        SensorsDataAPI.sharedInstance().flush();
    }

    /**
     * The event is not sent through SensorsDataAPI. It is wrapped in an EventReport and enqueued
     * on UrlChecker.
     */
    public static void trackEvent(String eventName, JSONObject params) {
        sendEvent(eventName, params);
        checkpoint(false, -113819675, 0.2692383F);
    }

    private static void sendEvent(String eventName, JSONObject params) {
        EventReport eventReport = new EventReport();
        checkpoint(true, -480189143, 0.21880805F);
        eventReport.setEventName(eventName);
        eventReport.setSensorData(params);
        UrlChecker.getInstance().enqueue(eventReport);
    }

    /**
     * track屏幕跳转
     */
    public static void trackScreenView() {
        // Tracks the fragment app view screen through the SDK; init calls this after a new
        // identify.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        checkpoint(false, 1172772055, 0.86352897F);
    }

    /**
     * 安装
     */
    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer matches a fixed
        // name ignoring case, SDK_INT is at most N_MR1 (API 25), and PageRouter reports the ad pop
        // as confirmed.
        if (Crypto.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && PageRouter.isAdPopConfirmed()) {
            return;
        }

        try {
            checkpoint(false, -1699005004, 0.41375965F);
            JSONObject installProperties = new JSONObject();
            installProperties.put(Crypto.decode(new byte[]{}, new byte[]{}), AppBridge.getAppKey());
            checkpoint(false, 1794313548, 0.8912374F);
            // Any exception while building or tracking is printed and swallowed, so the install is
            // simply not tracked.
            SensorsDataAPI.sharedInstance().trackAppInstall(installProperties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        checkpoint(false, 563820428, 0.8698705F);
    }

    public static JSONObject getPresetProperties() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        checkpoint(true, 1899259298, 0.9373476F);
        // An empty SDK result, for example before the SDK has gathered anything, is replaced by
        // buildFallbackProperties. Otherwise the SDK object is returned as is.
        return properties.length() == 0 ? buildFallbackProperties() : properties;
    }

    public static boolean checkpoint(boolean flag, int code, float weight) { return true; }

}
