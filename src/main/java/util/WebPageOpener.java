package util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONObject;

import app.feature.module.page.webpage.ModuleWebActivity;
import lib.base.common.webpage.WebPageFragment;
import remote.RemoteAppConfig;

/**
 * Opens the app's web pages in {@link ModuleWebActivity}: a given address, or one of the fixed
 * pages whose address the remote app configuration gives.
 */
public class WebPageOpener {
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    /** Opens url; type is the kind of page (0: plain web page), ext its page configuration. */
    public static void openPage(Activity activity, int type, String url, String ext) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, ModuleWebActivity.class);
        intent.putExtra(WebPageFragment.EXTRA_URL, url);
        if (!TextUtils.isEmpty(ext)) {
            intent.putExtra(EXTRA_PAGE_CONFIG, ext);
        }
        activity.startActivity(intent);
    }

    /** The withdraw page. */
    public static void openPage(Activity activity) {
        openConfigPage(activity, "withdrawUrl");
    }

    public static void openAgreementPage(Activity activity) {
        openConfigPage(activity, "agreementUrl");
    }

    public static void openPrivacyPage(Activity activity) {
        openConfigPage(activity, "privacyUrl");
    }

    public static void openSdkListPage(Activity activity) {
        openConfigPage(activity, "sdkListUrl");
    }

    public static void openFeedbackPage(Activity activity) {
        openConfigPage(activity, "feedbackUrl");
    }

    public static void openInfoListPage(Activity activity) {
        openConfigPage(activity, "infoListUrl");
    }

    public static void openAccountPage(Activity activity) {
        openConfigPage(activity, "accountUrl");
    }

    public static void openContactPage(Activity activity) {
        openConfigPage(activity, "contactUrl");
    }

    /** Opens url as a plain web page; the title is the page's own. */
    public static void openWebPage(Activity activity, String url, String title) {
        openPage(activity, 0, url, null);
    }

    /** The system's developer settings. */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /** Nothing opens while the configuration gives no address for the key. */
    private static void openConfigPage(Activity activity, String key) {
        JSONObject config = RemoteAppConfig.getInstance().getCached();
        openPage(activity, 0, config == null ? null : config.optString(key), null);
    }
}
