// Stand-in for the device maker's ad SDK (not served): only what this project calls; it fetches and shows nothing.
package rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adrequest.AdRequest;

/**
 * A reward video ad: a load reports a blank ad ready, on the main thread; showing it reports the
 * show, the reward and the close.
 */
public class RewardVideoAd {

    private final RewardVideoListener listener;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdReady();
            }
        });
    }

    public void show(Activity activity) {
        if (listener != null) {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        }
    }

    public int getPrice() {
        return 0;
    }
}
