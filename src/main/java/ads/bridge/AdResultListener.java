/*
 * Callback for an operation that ends in onSuccess, or in onFailure with an int code and a
 * message; AdSdkManager passes it to SDK initialization.
 */
package ads.bridge;

public interface AdResultListener {
    void onSuccess();
    void onFailure(int code, String msg);
}
