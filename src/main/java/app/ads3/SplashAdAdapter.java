/*
 * Shows Huawei splash ads inside a caller-supplied container. The constructor builds the slot
 * parameters once. loadSplashAd rejects a null or non-visible container, or an unavailable slot,
 * with code -1, and otherwise creates a PPSSplashView, wires its listener, makes it the
 * container's only child and starts loading. The loaded flag links the callbacks: dismissal is
 * reported as a timeout only after a load has succeeded. destroy tears down the last splash view
 * created.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.config.model.AdEventReporter;
import ad.config.model.AdRequestParams;

import ads.bridge.SplashAdController;

import codec.StringDecoder;

/**
 * Huawei splash ad implementation
 */
public class SplashAdAdapter extends BaseAdController implements SplashAdController {

    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    /**
     * Set to true on the first successful load and never cleared by any method here.
     */
    private boolean loaded;

    public SplashAdAdapter(AdRequestParams adRequest, AdItem adSource, Activity activity) {
        super(adRequest, adSource, activity, false);
        eventReporter = AdEventReporter.create(adRequest, 1, getAdInfo());
        buildSlot();
    }

    @Override
    public void showSplashAd(ViewGroup container, @NonNull SplashAdCallback callback) {
        loadSplashAd(container, callback, false);
    }

    @Override
    public void loadSplashAd(ViewGroup container, @NonNull SplashAdCallback callback, boolean fromCache) {
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // build() is called here and again below, so availability is checked against parameters
        // built from the same builder as the ones the view uses.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());

        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loaded = true;
                // A successful load is reported to the caller as onAdShow, together with the ad
                // id.
                callback.onAdShow(getAdInfo().getAdId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // A dismissal that comes before any successful load is not reported.
                if (loaded) {
                    callback.onTimeout();
                }
            }
        });

        // Existing children are removed first so that the splash view is the container's only
        // child while it loads.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    private void buildSlot() {
        int orientation;
        // Request orientation 0 becomes slot orientation 1, and any other value becomes 0; for
        // example, 2 gives 0.
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }
        List<String> slotIds = new ArrayList<>(1);
        slotIds.add(getAdInfo().getAdId());
        (slotBuilder = new AdSlotParam.Builder()).setAdIds(slotIds).setDeviceType(4)
                .setOrientation(orientation);
        // The slogan default time is set to 0 on the shared HiAdSplash instance for this activity,
        // so it applies beyond this adapter.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }
}
