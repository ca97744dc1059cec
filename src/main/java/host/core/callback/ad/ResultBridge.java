package host.core.callback.ad;

import app.config3.ResultCallback;

/**
 * Hands a result the SDK reports on to the host's callback, if the host set one.
 */
public final class ResultBridge {

    private static volatile ResultCallback target;

    private ResultBridge() {
    }

    public static void setTarget(ResultCallback callback) {
        target = callback;
    }

    public static void dispatchResult(boolean ok) {
        ResultCallback callback = target;
        if (callback != null) {
            callback.onResult(ok);
        }
    }
}
