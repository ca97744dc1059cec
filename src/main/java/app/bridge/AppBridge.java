package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import ad.config.model.BrowserConfig;
import ad.config.model.UserInfoResponse;
import ad.popup.WebBrowserActivity2;
import ads.bridge.DialogAdHandler;
import ads.bridge.PrivacyDialogHandler;
import app.ad.AdSdkManager;
import app.ads2.DeviceUtils;
import app.ads2.PageRouter;
import app.ads2.StatusBarUtils;
import app.ads3.AdLauncher;
import app.core.base.AppConstants;
import app.sdk.api.model.UserInfo;
import app.util3.ScreenUtils;
import data.RedPacketRepository;

/**
 * One place where the screens, web pages and ad code reach the app's shared state: the ad SDK's
 * settings and ids, the signed-in user, cached values, the status bar and the page router.
 */
public final class AppBridge {

    /** Cache key of the last configuration a dialog page handed back. */
    static final String KEY_CONFIG = "app_bridge_config";

    private AppBridge() {
    }

    // ---- ids and settings of the ad SDK ----

    /** The channel the app was shipped through. */
    public static String getAppKey() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The uid the ad SDK got with the server's config, if any. */
    public static String getSessionId() {
        return AdSdkManager.getInstance().getUid();
    }

    /** The user id the ad requests carry. */
    public static String getAdPositionString() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** The token of the ad configuration. */
    public static String getAdConfigValue() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String resolveTurn() {
        return AdSdkManager.getInstance().getFtValue();
    }

    public static String getAdTurnValue() {
        return AdSdkManager.getInstance().getAftValue();
    }

    /** The user's id for analytics: the account's uid, else the device id. */
    public static String getUserIdentifier() {
        UserInfo info = RedPacketRepository.getInstance().getUserInfo();
        if (info != null && !TextUtils.isEmpty(info.getUid())) {
            return info.getUid();
        }
        return AdSdkManager.getInstance().getOaid();
    }

    /** Whole days since the account was registered (its time in the ad data); 0 when unknown. */
    public static int getDaysSinceRegister() {
        UserInfoResponse data = AdSdkManager.getInstance().getAdData();
        if (data == null || data.getModel() == null) {
            return 0;
        }
        long registered = parseTime(data.getModel().getTime());
        if (registered <= 0) {
            return 0;
        }
        long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - registered);
        return (int) Math.max(0, days);
    }

    static long parseTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        if (TextUtils.isDigitsOnly(time)) {
            long value = Long.parseLong(time);
            return value < 100000000000L ? value * 1000 : value;
        }
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.US).parse(time).getTime();
            } catch (ParseException ignored) {
            }
        }
        return 0;
    }

    /** 1 when the device has a connected network, else 0. */
    public static int getNetworkState() {
        Context context = AppConstants.context;
        if (context == null) {
            return 0;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() ? 1 : 0;
    }

    /** 1 when an account with a token is stored, else 0. */
    public static int getLoginState() {
        UserInfo info = RedPacketRepository.getInstance().getUserInfo();
        return info != null && !TextUtils.isEmpty(info.getToken()) ? 1 : 0;
    }

    // ---- cached values ----

    public static void saveConfig(String config) {
        DeviceUtils.putCachedValue(KEY_CONFIG, config);
    }

    public static String getCachedValue() {
        return DeviceUtils.getCachedValue(KEY_CONFIG);
    }

    public static void saveValue(String key, String value) {
        DeviceUtils.putCachedValue(key, value);
    }

    public static String scaleValue(int type) {
        return DeviceUtils.getTypeName(type);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String scheme) {
        return context != null && !TextUtils.isEmpty(packageName)
                && DeviceUtils.isPackageInstalled(context, packageName);
    }

    public static void reportEvent(String intentSource, String category, String action, String label,
                                   String value, String postValue) {
        JSONObject params = new JSONObject();
        try {
            params.put("intent_source", intentSource);
            params.put("action", action);
            params.put("label", label);
            params.put("value", value);
            params.put("post_value", postValue);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent(category, params);
    }

    // ---- window and status bar ----

    /** Sets the status bar of a screen before it shows its layout. */
    public static void showDialog(Activity activity, boolean transparent, String color, boolean lightIcons) {
        DeviceUtils.setStatusBarStyle(activity, transparent, color, lightIcons);
    }

    public static boolean isFullScreen(Activity activity) {
        return activity != null && activity.getWindow() != null
                && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /** Height of the display cutout a full-screen page must keep clear of. */
    public static int getWindowInset(Activity activity) {
        return StatusBarUtils.getCutoutHeight(activity);
    }

    /** Height of the status bar. */
    public static int getWindowHeight(Activity activity) {
        return activity == null ? 0 : ScreenUtils.getStatusBarHeight(activity);
    }

    // ---- pages and dialogs ----

    public static void openWebActivity(Activity activity, int type, String adKey) {
        PageRouter.navigateByType(type, adKey, null, activity);
    }

    public static void showAdPlacement(int type, String data, String extra, Activity activity) {
        PageRouter.navigateByType(type, data, extra, activity);
    }

    public static void openAdPage(Activity activity, String url, String title, String statusBarColor, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserConfig.Builder builder = new BrowserConfig.Builder().url(url).title(title);
        if (!TextUtils.isEmpty(statusBarColor)) {
            builder.statusBarColor(statusBarColor);
        }
        WebBrowserActivity2.startActivity(activity, builder.build());
    }

    public static DialogAdHandler getDialogAdHandler() {
        return new AdLauncher();
    }

    /** A dialog page handler that answers with the page's result and no address. */
    public static PrivacyDialogHandler createLoaderFactory() {
        final AdLauncher launcher = new AdLauncher();
        return new PrivacyDialogHandler() {
            @Override
            public void showDialog(Activity activity, int flag, String code, final DialogCallback callback) {
                launcher.showDialog(activity, flag, code, new DialogAdHandler.DialogCallback() {
                    @Override
                    public void onDialogResult(String result) {
                        if (callback != null) {
                            callback.onDialogResult(result, null);
                        }
                    }

                    @Override
                    public void onDialogClose() {
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    }
                });
            }

            @Override
            public void dismissDialog() {
                launcher.close();
            }
        };
    }
}
