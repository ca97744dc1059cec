package app.sdk.core.widget;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.config.model.AdRequestParams;
import adconfig.FeedAdConfig;
import ads.bridge.AdSdkManager;
import ads.bridge.ViewAdController;

/**
 * A view that shows the express (feed) ad of the config's ad code; it loads when its listener is
 * set.
 */
public class ExpressAdContainer extends FrameLayout {
    private final ViewAdController controller;

    public ExpressAdContainer(Activity activity, FeedAdConfig config) {
        super(activity);
        AdRequestParams params = new AdRequestParams.Builder().adCode(config.code).build();
        controller = AdSdkManager.getAdFactory().createFeedController(params, activity);
    }

    /** Loads the ad into this view; the callback hears when it shows, is clicked or fails. */
    public void setListener(ViewAdController.ViewAdCallback callback) {
        if (controller == null) {
            callback.onError(-1, "no express ad");
            return;
        }
        controller.showFeedAd(this, callback);
    }
}
