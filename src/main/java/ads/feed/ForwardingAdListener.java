package ads.feed;

import ads.bridge.ViewAdController;

/**
 * Banner/feed ad listener: each event is handed on to the wrapped listener, if any; callers
 * override the events they react to.
 */
public class ForwardingAdListener implements ViewAdController.ViewAdCallback {

    private final ViewAdController.ViewAdCallback callback;

    public ForwardingAdListener() {
        this(null);
    }

    public ForwardingAdListener(ViewAdController.ViewAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow() {
        if (callback != null) {
            callback.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (callback != null) {
            callback.onError(code, msg);
        }
    }
}
