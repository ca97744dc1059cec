package rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import aderror.AdErrorInfo;
import adrequest.AdRequest;

/**
 * Stand-in for the device maker's reward video ad (the SDK is not served): a load reports that no
 * ad was filled, on the main thread; it plays nothing.
 */
public class RewardVideoAd {

    public static final int ERROR_NO_FILL = 40218;

    private final RewardVideoListener listener;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onError(new AdErrorInfo(ERROR_NO_FILL, "no ad filled"));
            }
        });
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
