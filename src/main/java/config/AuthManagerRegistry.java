package config;

import android.util.SparseArray;

import login.AuthManager;

/** The login managers, each registered under the action it serves (see app.auth.AuthDispatcher). */
public class AuthManagerRegistry {
    private static final SparseArray<AuthManager> AUTH_MANAGERS = new SparseArray<>();

    public static synchronized void registerAuthManager(int action, AuthManager manager) {
        AUTH_MANAGERS.put(action, manager);
    }

    /** The manager registered for the action, or null. */
    public static synchronized AuthManager getAuthManager(int action) {
        return AUTH_MANAGERS.get(action);
    }
}
