// Stand-in for the device maker's ad SDK (not served): only what this project calls; it fetches and shows nothing.
package mediasdk;

import aderror.AdErrorInfo;

/**
 * Result of starting the media ad SDK.
 */
public interface MediaInitCallback {
    void onSuccess();

    void onFailed(AdErrorInfo errorInfo);
}
