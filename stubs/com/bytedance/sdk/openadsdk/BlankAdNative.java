// Stand-in for the ad SDK com.bytedance.sdk.openadsdk (not served): only what this project calls; it fetches and shows nothing.
// Every load answers with one blank ad: its view is a grey placeholder; showing it calls the
// code's show (and reward) callbacks, then close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Collections;
import java.util.List;

class BlankAdNative implements TTAdNative {
    private final Context context;

    BlankAdNative(Context context) {
        this.context = context;
    }

    /** A grey placeholder view that runs onShown when it is put on screen. */
    static View placeholder(Context context, Runnable onShown) {
        View view = new View(context);
        view.setBackgroundColor(Color.LTGRAY);
        whenShown(view, onShown);
        return view;
    }

    static void whenShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            onShown.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        listener.onFeedAdLoad(Collections.singletonList(new Feed(context, adSlot.express)));
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        listener.onNativeExpressAdLoad(Collections.singletonList(new Express(context)));
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        Reward ad = new Reward();
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        FullScreen ad = new FullScreen();
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached();
        listener.onFullScreenVideoCached(ad);
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        Splash ad = new Splash(context);
        listener.onSplashLoadSuccess(ad);
        listener.onSplashRenderSuccess(ad);
    }

    /** The mediation manager of a blank ad: ready, with no bids. */
    static class Manager implements MediationNativeManager, MediationRewardManager, MediationFullScreenManager, MediationSplashManager {
        private final boolean express;

        Manager(boolean express) {
            this.express = express;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return null;
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return null;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.emptyList();
        }

        @Override
        public boolean isReady() {
            return true;
        }

        @Override
        public void destroy() {
        }

        @Override
        public boolean isExpress() {
            return express;
        }

        @Override
        public boolean hasDislike() {
            return false;
        }
    }

    static class Feed implements TTFeedAd {
        private final boolean express;
        private final View view;
        private ExpressRenderListener renderListener;

        Feed(Context context, boolean express) {
            this.express = express;
            view = placeholder(context, this::shown);
        }

        private void shown() {
            if (renderListener instanceof MediationExpressRenderListener) {
                ((MediationExpressRenderListener) renderListener).onAdShow();
            }
        }

        @Override
        public void destroy() {
        }

        @Override
        public View getAdView() {
            return view;
        }

        @Override
        public void render() {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, 0, 0, express);
            }
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void setExpressRenderListener(ExpressRenderListener listener) {
            renderListener = listener;
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return new Manager(express);
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               List<View> dislikeViews, AdInteractionListener listener, IMediationViewBinder viewBinder) {
            whenShown(container, () -> listener.onAdShow(this));
        }
    }

    static class Express implements TTNativeExpressAd {
        private final View view;
        private ExpressAdInteractionListener listener;

        Express(Context context) {
            view = placeholder(context, this::shown);
        }

        private void shown() {
            if (listener != null) {
                listener.onAdShow(view, 0);
            }
        }

        @Override
        public View getExpressAdView() {
            return view;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public void render() {
            if (listener != null) {
                listener.onRenderSuccess(view, 0, 0);
            }
        }

        @Override
        public void destroy() {
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return new Manager(true);
        }
    }

    static class Reward implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            }
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return new Manager(false);
        }
    }

    static class FullScreen implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onAdClose();
            }
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return new Manager(false);
        }
    }

    static class Splash implements CSJSplashAd {
        private final View view;
        private SplashAdListener listener;

        Splash(Context context) {
            view = placeholder(context, this::shown);
        }

        private void shown() {
            if (listener != null) {
                listener.onSplashAdShow(this);
                view.post(() -> listener.onSplashAdClose(this, 0));
            }
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return new Manager(false);
        }
    }
}
