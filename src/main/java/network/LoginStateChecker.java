package network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import core.base.ui.login.LoginManager;

/**
 * Checks whether the user's account is bound (logged in) and hands the result to the pages
 * waiting for it. A page registers its callback under itself and unregisters when done.
 */
public class LoginStateChecker {
    private static final LoginStateChecker INSTANCE = new LoginStateChecker();

    public interface Callback {
        void onResult(boolean result);
    }

    private final Map<Object, Callback> callbacks = new LinkedHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean busy;

    public static LoginStateChecker getInstance() {
        return INSTANCE;
    }

    public synchronized void register(Object owner, Callback callback) {
        callbacks.put(owner, callback);
    }

    public synchronized void unregister(Object owner) {
        callbacks.remove(owner);
    }

    /** True while a check runs. */
    public synchronized boolean isBusy() {
        return busy;
    }

    /** Registers the owner's callback and runs a check; every registered page gets the result. */
    public void checkLogin(Object owner, Callback callback) {
        register(owner, callback);
        fetchAsync(null, null);
    }

    /**
     * Runs a check on the main thread; the callback, then every registered page, gets the result.
     */
    public void fetchAsync(Context context, Callback callback) {
        synchronized (this) {
            busy = true;
        }
        handler.post(() -> {
            boolean result = LoginManager.getInstance().getAccount().isLoggedIn();
            List<Callback> waiting;
            synchronized (this) {
                busy = false;
                waiting = new ArrayList<>(callbacks.values());
            }
            if (callback != null) {
                callback.onResult(result);
            }
            for (Callback registered : waiting) {
                registered.onResult(result);
            }
        });
    }
}
