package mediasdk;

import android.app.Application;
import android.text.TextUtils;

import aderror.AdErrorInfo;
import media.MediaRequest;

/**
 * Stand-in for the device maker's media ad SDK (not available here): it accepts a start-up
 * request with a media id and reports the outcome; it serves no ads.
 */
public class MediaAdSdk {

    private static final MediaAdSdk INSTANCE = new MediaAdSdk();

    public static MediaAdSdk getInstance() {
        return INSTANCE;
    }

    public void init(Application application, MediaRequest request, MediaInitCallback callback) {
        if (application == null || request == null || TextUtils.isEmpty(request.getMediaId())) {
            if (callback != null) {
                callback.onFailed(new AdErrorInfo(-1, "no media id"));
            }
            return;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
