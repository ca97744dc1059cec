/*
 * Runs on the helper's main-thread handler after a successful OAID fetch. It passes the OAID the
 * SDK returned, even an empty one, to the listener's callback, and does nothing when the callback
 * is null.
 */
package app.ads2;

public class ResultPostRunnable implements Runnable {
    public final OaidFetchListener listener;
    public final String oaid;

    public ResultPostRunnable(OaidFetchListener listener, String s) {
        this.listener = listener;
        this.oaid = s;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            padFloat();
            listener.callback.onResult(oaid);
        }
    }

    // Fixed-value methods without side effects
    public static String padString() {
        return "";
    }

    public static void padVoid() {}

    public static int padInt(boolean flag, double weight) {
        return 1068290270;
    }

    public static float padFloat() {
        return 0.18101627F;
    }
}
