/*
 * Shows a full-screen risk warning and, while it exists, keeps the user on it. Static launchers
 * pack a risk type, two booleans, an optional info string and a persisted random id into an
 * Intent. onCreate reads them back, sends an analytics event, fills the texts and may load a feed
 * ad. While an instance exists it hears each activity creation the Application reports and opens a
 * type 7 warning over any screen other than itself and WebBrowserActivity2. With feedbackEnabled
 * true, closing it sends the user home and kills the app's processes, so the action button and a
 * missing risk type both end the app.
 */
package risk.ui.warning;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import com.moretravel.happy.R;
import ad.config.model.AdRequestParams;
import app.ad.base.OrientationFixActivity;
import ad.popup.WebBrowserActivity2;

import ads.bridge.ViewAdController;
import ads.bridge.AdSdkManager;

import app.bridge.AppBridge;
import app.bridge.SensorsTracker;

import codec.StringDecoder;

import common.AppContextHolder;

import app.ads2.RemoteConfigStore;
import app.util4.DisplayUtil;

/**
 * Listens to lifecycle callbacks only between its own onCreate and onDestroy, so the relaunch in
 * onActivityCreated works only while a warning instance exists.
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Risk codes travel as the int extra. There is no 6, 11 has launchers but no message in
     * getMessageByType, and 0 means the extra was absent.
     */
    private static final int RISK_TYPE_1 = 1;
    private static final int RISK_TYPE_2 = 2;
    private static final int RISK_TYPE_3 = 3;
    private static final int RISK_TYPE_4 = 4;
    private static final int RISK_TYPE_5 = 5;
    private static final int RISK_TYPE_7 = 7;
    private static final int RISK_TYPE_8 = 8;
    private static final int RISK_TYPE_9 = 9;
    private static final int RISK_TYPE_10 = 10;
    private static final int RISK_TYPE_11 = 11;
    private static final int RISK_TYPE_12 = 12;

    private String tips;
    /**
     * Stays true when the intent is null or lacks the boolean extra, so the feed ad is requested
     * by default.
     */
    private boolean showAd = true;
    /**
     * Defaults to true, which makes finish exit the app; only an intent whose boolean extra reads
     * false here leaves the app running after close.
     */
    private boolean feedbackEnabled = true;
    private String riskInfo;
    private int riskType;

    /**
     * The only launcher that passes true as the first boolean; each launcher routed through
     * launchInternal also gets true for the last one.
     */
    public static void launchRiskOne(Context context) {
        launchInternal(context, true, null, RISK_TYPE_1);
    }

    public static void launchRiskSeven(Context context) {
        launchInternal(context, false, null, RISK_TYPE_7);
    }

    public static void launchRiskThree(Context context) {
        launchInternal(context, false, null, RISK_TYPE_3);
    }

    public static void launchRiskEleven(Context context) {
        // Type 11 carries a decoded info string, but getMessageByType has no case for 11, so its
        // analytics event has no message.
        launchInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_TYPE_11);
    }

    public static void launchRiskNine(Context context) {
        launchInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_TYPE_9);
    }

    /**
     * Bound to tv_feedback in onCreate; it passes AppBridge a placement built from the remote
     * config value plus a decoded suffix, with this activity as host.
     */
    private void onFeedbackClick(View view) {
        AppBridge.showAdPlacement(0, RemoteConfigStore.getSeptenaryValue() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
    }

    public static void launchRiskElevenAlt(Context context) {
        launchInternal(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_TYPE_11);
    }

    /**
     * Gives the message put into the analytics event; 0, 11 and any unlisted code return null, and
     * JSONObject.put with a null value leaves that key out.
     */
    private String getMessageByType(int type) {
        switch (type) {
            case RISK_TYPE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case RISK_TYPE_12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    public static void launchRiskTwo(Context context) {
        launchInternal(context, false, null, RISK_TYPE_2);
    }

    public static void launchRiskFive(Context context) {
        launchInternal(context, false, null, RISK_TYPE_5);
    }

    public static void launchRiskTwelve(Context context) {
        launchInternal(context, false, null, RISK_TYPE_12);
    }

    /**
     * Shared builder behind every launcher; a null context makes it return without starting
     * anything.
     */
    private static void startActivityWithExtras(Context context, boolean flag, String string, int type, boolean enableFeedback) {
        final Context activity = context;
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, RiskWarningActivity.class);
        // Starting from a non-Activity context, such as the application context used by
        // onActivityCreated, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), flag);
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), string);
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), type);
        // Reuse the stored random id, creating and persisting one on first use
        String randomId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An empty stored value counts as missing, so a fresh UUID is made and written before it
        // is attached.
        if (TextUtils.isEmpty(randomId)) {
            randomId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), randomId);
        }
        intent.putExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), randomId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), enableFeedback);
        context.startActivity(intent);
    }

    public static void launchRiskEight(Context context) {
        launchInternal(context, false, null, RISK_TYPE_8);
    }

    public static void launchRiskTen(Context context) {
        // Skips launchInternal to pass false as the last boolean, the only launch path that does
        // so.
        startActivityWithExtras(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_TYPE_10, false);
    }

    /**
     * The string parameter named type becomes the info string, and enableFeedback becomes
     * startActivityWithExtras's flag; the last boolean is fixed at true.
     */
    private static void launchInternal(Context context, boolean enableFeedback, String type, int riskType) {
        startActivityWithExtras(context, enableFeedback, type, riskType, true);
    }

    public static void launchRiskFour(Context context) {
        launchInternal(context, false, null, RISK_TYPE_4);
    }

    @Override
    public void finish() {
        super.finish();
        // With the flag off, closing ends only this activity and the app keeps running.
        if (feedbackEnabled) {
            // Go back to the launcher and terminate every process of the app
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            // If there is no ActivityManager, or it reports no processes, the loop is skipped and
            // System.exit alone ends the current process.
            final ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                final List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (final ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }

            // Reached only if killing the listed processes has not already ended this one.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(
            @NonNull Activity activity,
            @Nullable Bundle savedInstanceState
    ) {
        // Any other screen opening brings the warning back
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            // Excluding this class stops an endless loop, since each new warning would otherwise
            // fire this callback and start another; the launch goes through the app context, so
            // NEW_TASK is added.
            if (!WebBrowserActivity2.class.getName().equals(activity.getClass().getName())) {
                launchRiskSeven(AppContextHolder.getInstance().getContext());
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // These defaults match the field defaults, so a missing extra acts like a null intent;
            // riskType falls back to 0.
            showAd = intent.getBooleanExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), true);
            tips = intent.getStringExtra((StringDecoder.decode(new byte[]{}, new byte[]{})));
            riskInfo = intent.getStringExtra((StringDecoder.decode(new byte[]{}, new byte[]{})));
            riskType = intent.getIntExtra((StringDecoder.decode(new byte[]{}, new byte[]{})), 0);
            feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // An empty or missing tips extra is replaced by a decoded default text.
        if (TextUtils.isEmpty(tips)) {
            tips = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The payload holds a stored MMKV value, riskInfo, riskType and the type's message; a
        // failed put is swallowed and the event still goes out with whatever was added.
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put((StringDecoder.decode(new byte[]{}, new byte[]{})), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put((StringDecoder.decode(new byte[]{}, new byte[]{})), riskInfo);
            jsonObject.put((StringDecoder.decode(new byte[]{}, new byte[]{})), riskType);
            jsonObject.put((StringDecoder.decode(new byte[]{}, new byte[]{})), getMessageByType(riskType));
        } catch (Exception e) {
            // ignore
        }
        SensorsTracker.trackEvent((StringDecoder.decode(new byte[]{}, new byte[]{})), jsonObject);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);

        if (showAd) {
            // The ad width is the screen width less dipToPx of 76; a 1080-wide screen where
            // dipToPx returns 228 gives 852, and height 0 is passed as is.
            int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dipToPx(RiskWarningActivity.this, 76.0F);
            final AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(AppBridge.getAdPositionString())
                    .build();
            ViewAdController controller = AdSdkManager.getAdFactory().createFeedController(params, RiskWarningActivity.this);
            // A null controller means no ad is shown; load errors reach the empty onError and are
            // ignored as well.
            if (controller != null) {
                controller.loadFeedAd((ViewGroup) findViewById(R.id.ad_container), new ViewAdController.ViewAdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(
                (StringDecoder.decode(new byte[]{}, new byte[]{})) + riskType + (StringDecoder.decode(new byte[]{}, new byte[]{})) + riskInfo);
        // A disabled feedback view is hidden with GONE rather than left without its click
        // listener.
        final TextView feedbackTextView = findViewById(R.id.tv_feedback);
        if (!feedbackEnabled) {
            feedbackTextView.setVisibility(View.GONE);
        }
        feedbackTextView.setOnClickListener(this::onFeedbackClick);

        // Registered only after the views are set up and removed in onDestroy, which ties the
        // relaunch behaviour to this instance's life.
        getApplication().registerActivityLifecycleCallbacks(this);

        // No usable risk type closes the screen at once; with feedbackEnabled still true, this
        // exits the app.
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy keeps a destroyed instance from opening more
        // warnings.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
