package config;

import android.util.SparseArray;

import login.ActivityLifecycleHelper;

/** The login managers, each registered under the action it serves (see app.auth.AuthDispatcher). */
public class AppSettings {
    private static final SparseArray<ActivityLifecycleHelper> AUTH_MANAGERS = new SparseArray<>();

    public static synchronized void registerAuthManager(int action, ActivityLifecycleHelper manager) {
        AUTH_MANAGERS.put(action, manager);
    }

    /** The manager registered for the action, or null. */
    public static synchronized ActivityLifecycleHelper getAuthManager(int action) {
        return AUTH_MANAGERS.get(action);
    }
}
