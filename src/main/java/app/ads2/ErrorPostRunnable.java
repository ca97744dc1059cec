/*
 * Runs on the helper's main-thread handler after an OAID fetch error. It hands the callback
 * whatever OAID the helper already holds, read through OaidHelper.oaidOf, and does nothing when
 * the listener has no callback.
 */
package app.ads2;

public class ErrorPostRunnable implements Runnable {
    public final OaidFetchListener listener;

    public ErrorPostRunnable(OaidFetchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener.callback != null) {
            padTrue("", 0.9688670024720799, true);
            listener.callback.onResult(OaidHelper.oaidOf(listener.helper));
        }
    }

    // Fixed-value methods without side effects
    public static long padLong(boolean first, boolean second, String text) {
        return 956112483507730660L;
    }

    public static boolean padFalse(String text) {
        return false;
    }

    public static boolean padTrue(String text, double weight, boolean flag) {
        return true;
    }
}
