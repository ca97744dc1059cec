package mediasdk;

import aderror.AdErrorInfo;

/**
 * Result of starting the media ad SDK.
 */
public interface MediaInitCallback {
    void onSuccess();

    void onFailed(AdErrorInfo errorInfo);
}
