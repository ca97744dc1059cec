package adview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import aderror.AdErrorInfo;
import adrequest.AdRequest;

/**
 * Stand-in for the device maker's banner ad (the SDK is not served): a load reports that no ad
 * was filled, on the main thread; it shows nothing.
 */
public class BannerAdView {

    public static final int ERROR_NO_FILL = 40218;

    private final BannerAdListener listener;
    private boolean released;

    public BannerAdView(Activity activity, BannerAdListener listener, AdRequest request) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!released && listener != null) {
                listener.onAdError(new AdErrorInfo(ERROR_NO_FILL, "no ad filled"));
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
