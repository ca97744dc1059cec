/*
 * Wraps an already-loaded NativeAd as an express mediation native ad, whose view comes from the ad
 * itself. The constructor forwards shown and clicked events to callAdShow and callAdClick. render
 * obtains the ad's view on the main thread and stores it in expressView, which getExpressView
 * returns. Rendering reports a win to the shared NoahBiddingHelper before fetching the view, and
 * onDestroy clears the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import adapter.AsyncExecutor;
import adapter.NoahBiddingHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    private final Context context;
    private final NativeAd nativeAd;
    private final NoahBiddingHelper tracker;
    private View expressView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(Context context, NoahBiddingHelper tracker, NativeAd nativeAd) {
        this.context = context;
        this.tracker = tracker;
        this.nativeAd = nativeAd;

        // Only show and click reach the mediation layer; close, generic events and download status
        // changes are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int event, Object data) {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is supported.
        return true;
    }

    @Override
    public void render() {
        super.render();
        // The view is created later on the main thread, so getExpressView returns null until
        // renderAd has run.
        AsyncExecutor.executeOnMain(() -> renderAd());
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (tracker != null) {
                // The win is reported when rendering starts, before the view is obtained.
                tracker.notifyWin(nativeAd);
            }
            // The context given to the constructor must be an Activity, because it is cast before
            // being passed to getView.
            expressView = nativeAd.getView((Activity) context);
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AsyncExecutor.executeOnMain(() -> releaseAd());
    }

    private void releaseAd() {
        // The stored view is cleared first, so getExpressView stops returning a view whose ad is
        // being destroyed.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }
}
