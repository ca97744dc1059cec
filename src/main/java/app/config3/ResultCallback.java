/*
 * Callback with a boolean outcome and a separate string error path.
 */
package app.config3;

public interface ResultCallback {
    void onResult(boolean ok);

    void onError(String msg);
}
