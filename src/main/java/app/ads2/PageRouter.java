package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ad.config.model.BrowserConfig;
import ad.popup.PopAdActivity;
import ad.popup.WebBrowserActivity;
import ad.popup.WebBrowserActivity2;
import app.ad.AdSdkManager;
import app.ads3.AdLauncher;
import app.bridge.AppBridge;
import codec.StringDecoder;

/**
 * Where the web pages' bridges send the user: web pages, ad dialogs and pop-up ads, and the values
 * those pages read back (member id, token, signature, saved ad data).
 */
public class PageRouter {

    private static final String KEY_AD_URL = "page_router_ad_url";
    private static final String KEY_PLATFORM_URL = "page_router_platform_url";

    /** Opens the page a web module names: the url in the in-app browser. */
    public static void navigateByType(int type, String data, String extra, Activity activity) {
        openInnerWebPage(activity, data, null, null);
    }

    /** Opens the ad dialog of a type with its JSON config. */
    public static void openPageByType(int type, String data, Activity activity, String extra) {
        if (activity == null) {
            return;
        }
        new AdLauncher().showDialog(activity, type, data, null);
    }

    public static void openInnerWebPage(Activity activity, String url, String back, String linkType) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebBrowserActivity2.startActivity(activity, new BrowserConfig.Builder().url(url).build());
    }

    public static void openDefaultWebPage(Activity activity, String url, String back, String linkType) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebBrowserActivity.startActivity(activity, new BrowserConfig.Builder().url(url).build());
    }

    /** Opens a link the in-app pages cannot show (a download) in the system's viewer. */
    public static void openFallbackPage(Activity activity, String url, String adCode, String action, String param) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /** Opens the pop-up ad window for the given data, as the bridge's openPageAd does. */
    public static void openPopAdPage(Activity activity, String url) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PopAdActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }

    /** Handles a page's plugin request: its JSON config goes to the ad dialog that takes one (mode 2). */
    public static void handleJumpJson(Activity activity, String json) {
        openPageByType(2, json, activity, null);
    }

    public static void saveAdUrl(String data) {
        DeviceUtils.putCachedValue(KEY_AD_URL, data);
    }

    public static void savePlatformUrl(String backData) {
        DeviceUtils.putCachedValue(KEY_PLATFORM_URL, backData);
    }

    /** Whether a page confirmed the ad pop-up (closed its dialog with data). */
    public static boolean isAdPopConfirmed() {
        return !TextUtils.isEmpty(DeviceUtils.getCachedValue(KEY_AD_URL));
    }

    /** The member id of the signed-in user. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** The user's token. */
    public static String getChannelId() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** The signature of a value. */
    public static String transformValue(String value) {
        return Digest.digestHex(value);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String callFunction) {
        return AppBridge.isPackageInstalled(activity, packageName, callFunction);
    }
}
