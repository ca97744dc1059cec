package ad.config.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import util.ActivityCallbacksAdapter;

/**
 * Keeps the application the ad SDK was started with and the activity now in front.
 */
public class SdkContext extends ActivityCallbacksAdapter {

    private static final SdkContext INSTANCE = new SdkContext();

    private Application application;
    private WeakReference<Activity> current = new WeakReference<>(null);

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public static SdkContext get() {
        return INSTANCE;
    }

    public void attach(Application application) {
        if (application == null || this.application == application) {
            return;
        }
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Application getApplication() {
        return application;
    }

    public Activity getActivity() {
        return current.get();
    }

    public Activity getCurrentActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
