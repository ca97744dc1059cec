package bridgebase;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import webbridge.WebBridge;

/**
 * Base of the JavaScript bridges a web page host adds: it keeps the host (an activity or a
 * fragment) weakly and runs the page's requests on the host activity's main thread.
 */
public abstract class BaseJsBridge {

    /** Work to run with the host activity. */
    public interface ActivityTask {
        void run(Activity activity);
    }

    protected WeakReference<Activity> activityRef;
    private final WeakReference<Fragment> fragmentRef;
    private final WebBridge webBridge;

    public BaseJsBridge(Activity activity, WebBridge bridge) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(null);
        this.webBridge = bridge;
    }

    public BaseJsBridge(Fragment fragment, WebBridge bridge) {
        this.activityRef = new WeakReference<>(fragment == null ? null : fragment.getActivity());
        this.fragmentRef = new WeakReference<>(fragment);
        this.webBridge = bridge;
    }

    public Activity getActivity() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            activityRef = new WeakReference<>(fragment.getActivity());
        }
        return activityRef.get();
    }

    public void runOnActivity(ActivityTask task) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> task.run(activity));
    }

    public void startActivity(Intent intent) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }

    /** Binds the user's account on an auth platform through the host's WeChat binding. */
    public void bindAuthPlatform(Activity activity, String platform, String callback) {
        if (webBridge != null) {
            webBridge.onBindStart(callback);
        }
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
    }
}
