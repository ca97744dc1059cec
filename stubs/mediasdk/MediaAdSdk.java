// Stand-in for the device maker's ad SDK (not served): only what this project calls; it fetches and shows nothing.
package mediasdk;

import android.app.Application;
import android.text.TextUtils;

import aderror.AdErrorInfo;
import media.MediaRequest;

/**
 * The media ad SDK's start: it accepts a start-up request with a media id and reports the
 * outcome; it serves no ads.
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
