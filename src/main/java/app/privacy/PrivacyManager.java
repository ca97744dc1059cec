package app.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import com.moretravel.happy.R;

import ad.config.model.AdConfigResponse;
import ad.config.model.BrowserConfig;
import ad.popup.WebBrowserActivity2;
import app.core.base.AppConstants;

/**
 * The {@link AdShowManager} that {@code ad.bidding.ServiceRegistry} hands out: ads wait for the
 * user's agreement to the privacy terms, which is asked once and kept; a user who declines gets
 * no ad SDK; the ad config can block ads on this device.
 */
public class PrivacyManager implements AdShowManager {

    private static final String PREFS = "privacy_manager";
    private static final String KEY_AGREEMENT = "agreement";
    private static final int UNANSWERED = -1;
    private static final int DECLINED = 0;
    private static final int AGREED = 1;

    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private boolean loaded;

    /** Keeps the screen the agreement is asked on; the app key and login flag are not used here. */
    @Override
    public void setup(Activity activity, String appKey, boolean login) {
        this.activityRef = new WeakReference<>(activity);
    }

    /** Asks for the agreement unless it was given before; the callback gets 1 when it is given. */
    @Override
    public void initSdk(Activity activity, AgreementCallback callback) {
        activityRef = new WeakReference<>(activity);
        if (agreement() == AGREED) {
            loaded = true;
            if (callback != null) {
                callback.onResult(AGREED);
            }
            return;
        }
        askAgreement(activity, callback);
    }

    @Override
    public boolean isInitBlocked(boolean checkAgreement) {
        return checkAgreement && agreement() != AGREED;
    }

    @Override
    public boolean isSdkDisabled() {
        return agreement() == DECLINED;
    }

    /** The user has not answered the agreement yet. */
    @Override
    public boolean isConsentMissing() {
        return agreement() == UNANSWERED;
    }

    /** The ad config's switch for this device model ({@code off} = 1) blocks ads. */
    @Override
    public boolean isAdBlocked() {
        AdConfigResponse.AdConfigModel config = app.ad.AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getOff() == 1;
    }

    @Override
    public boolean isReady() {
        return loaded && agreement() == AGREED;
    }

    @Override
    public boolean tryLoad(boolean force) {
        if (agreement() != AGREED) {
            return false;
        }
        if (!loaded || force) {
            loaded = true;
        }
        return true;
    }

    /** Asks for the agreement on the screen last handed in. */
    @Override
    public void showDefault() {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            askAgreement(activity, null);
        }
    }

    /** Opens the page in the app's browser. */
    @Override
    public void open(Activity activity, String page, boolean flag) {
        if (activity == null || TextUtils.isEmpty(page)) {
            return;
        }
        WebBrowserActivity2.startActivity(activity, new BrowserConfig.Builder().url(page).build());
    }

    private void askAgreement(Activity activity, AgreementCallback callback) {
        if (activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onResult(DECLINED);
            }
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(R.string.qfq_privacy_agreement)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> answer(AGREED, callback))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> answer(DECLINED, callback))
                .show();
    }

    private void answer(int result, AgreementCallback callback) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(KEY_AGREEMENT, result).apply();
        }
        loaded = result == AGREED;
        if (callback != null) {
            callback.onResult(result);
        }
    }

    private int agreement() {
        SharedPreferences prefs = prefs();
        return prefs == null ? UNANSWERED : prefs.getInt(KEY_AGREEMENT, UNANSWERED);
    }

    private static SharedPreferences prefs() {
        Context context = AppConstants.context;
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
