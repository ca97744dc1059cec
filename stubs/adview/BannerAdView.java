// Stand-in for the device maker's ad SDK (not served): only what this project calls; it fetches and shows nothing.
package adview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adrequest.AdRequest;

/**
 * A banner ad: a load hands the listener a blank ad, a grey placeholder view, on the main thread;
 * once that view is on screen it reports the show.
 */
public class BannerAdView {

    private final Activity activity;
    private final BannerAdListener listener;
    private boolean released;

    public BannerAdView(Activity activity, BannerAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!released && listener != null) {
                View view = new View(activity);
                view.setBackgroundColor(Color.LTGRAY);
                view.post(() -> {
                    if (!released) {
                        listener.onAdShow();
                    }
                });
                listener.onAdLoaded(view);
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
