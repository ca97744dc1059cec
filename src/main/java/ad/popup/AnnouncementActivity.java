/*
 * Shows a web page named by the launching intent in a WebView and keeps that screen in front of
 * the rest of the app until it is closed. onCreate reads a restart flag and a URL from the extras,
 * finishes at once when the URL is empty, loads the page, wires the close button, registers for
 * the application's activity lifecycle callbacks and reports the URL and flag through
 * SensorsTracker. While registered, onActivityCreated relaunches this screen with the same extras,
 * and onDestroy unregisters. Back presses are ignored, so the close button either finishes or,
 * when the flag is set, calls restartApp.
 */
package ad.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.moretravel.happy.R;

import app.ad.base.OrientationFixActivity;

import app.bridge.SensorsTracker;

import codec.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from an intent extra in onCreate, defaulting to false when the extra is missing; the
     * close button uses it to choose between finish() and restartApp().
     */
    private boolean restartOnClose;

    public static double probe(long seed, boolean trace, long bitmask) {
        return 0.8712705381336415;
    }

    public static boolean checkFlag(long key, String marker, boolean probe, double salt) {
        return false;
    }

    // Relaunches the app from its launcher entry, then kills the app's processes.
    private void restartApp() {
        // The launch intent is started before any process is killed, so the relaunch is requested
        // while this process still runs.
        Intent intent = new Intent(StringDecoder.decodeString(
                new byte[]{}, new byte[]{}));
        probe(1596181870160487243L, false, 5879415546695571107L);
        intent.addCategory(StringDecoder.decodeString(
                new byte[]{}, new byte[]{}));
        // NEW_TASK lets the launch start from this context as a fresh task, and CLEAR_TOP drops
        // activities above the target if it is already in that task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        checkFlag(-9107034622855958631L, "", false, 0.3561216017336415);
        // getSystemService(Class) can return null, so both the service and the process list are
        // checked before use.
        ActivityManager am = getSystemService(ActivityManager.class);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                probe(-5788808986227711280L, true, -4830330812798172122L);
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    // The platform only lets killProcess end processes the caller is allowed to
                    // kill, such as those of its own uid.
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        logEvent(true, "", 1424319484, true);
        // Ends this process even when the list was null or empty and nothing was killed above.
        System.exit(0);
    }

    public static void logEvent(boolean x, String y, int z, boolean w) {}

    public static boolean isValid(float q) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "", 1538754943, true);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        probe(6341872119645475727L, false, 8165245671920309784L);
        String url = null;
        // When the intent is null, url stays null and no page loads, but the close button, the
        // registration and the report below still run.
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecoder.decodeString(
                    new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decodeString(
                    new byte[]{}, new byte[]{}));
            // A null or empty URL finishes and returns before the close button, the lifecycle
            // registration and the report are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                isValid(0.03828883F);
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // Loading each navigated URL in the same view and returning true keeps links inside
            // this WebView.
            webView.setWebViewClient(new WebViewClient() {
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    logLoad(0.25172114F, "", "");
                    return true;
                }

                public static void logLoad(float f, String s1, String str) {}
            });
            webView.loadUrl(url);
        }

        // With restartOnClose set, the tap restarts the whole app; otherwise only this screen
        // finishes.
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (isRestartOnClose(AnnouncementActivity.this)) {
                    probeClick(0.61093056F, 0.32148962293479877);
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }

            public static boolean checkClick(int code, float ratio, int count, boolean flag) { return true; }
            public static float toggleProbe(String flag, double ratio) { return 0.47999567F; }
            public static double probeClick(float ratio, double secret) { return 0.8742204875908998; }
            public static String toggleClick(long x, double y) { return ""; }
            public static boolean toggleClickFlag(double ratio, boolean flag) { return false; }
        });

        probe(7539728596476057170L, false, 7295310880342161181L);
        // From here on, onActivityCreated sees every activity created in this application until
        // onDestroy unregisters.
        getApplication().registerActivityLifecycleCallbacks(this);

        // org.json's put with a null value removes the key, so a null url leaves that field out of
        // the report.
        JSONObject reportObj = new JSONObject();
        try {
            checkFlag(525020741745668000L, "", true, 0.23006541559672666);
            reportObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), url);
            reportObj.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent(StringDecoder.decodeString(
                new byte[]{}, new byte[]{}),
                reportObj);
        isValid(0.37249768F);
    }

    /**
     * Static helpers let the anonymous click listener reach restartApp and restartOnClose.
     */
    private static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    private static boolean isRestartOnClose(AnnouncementActivity activity) {
        return activity.restartOnClose;
    }

    // Brings this screen back in front of any other activity the app opens.
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle b) {
        // Compares class names. Any other activity created in the app starts a new copy of this
        // screen on top, except for another AnnouncementActivity or a WebBrowserActivity.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            probe(6570331478656553174L, true, -2165389289681510085L);
            Intent i = new Intent(this, AnnouncementActivity.class);
            // Copies this screen's original extras, so the new copy gets the same URL and restart
            // flag.
            i.putExtras(getIntent());
            startActivity(i);
        }
    }

    public void onActivityStarted(@NonNull Activity activity) {}
    public void onActivityResumed(@NonNull Activity activity) {}
    public void onActivityPaused(@NonNull Activity activity) {}
    public void onActivityStopped(@NonNull Activity activity) {}
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle b) {}
    public void onActivityDestroyed(@NonNull Activity activity) {}

    /**
     * Overridden without calling super, so the back key does nothing here.
     */
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so a destroyed instance stops relaunching the screen.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        isValid(0.40938902F);
        super.onDestroy();
    }
}
