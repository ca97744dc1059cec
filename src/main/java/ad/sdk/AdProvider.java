/*
 * Declares the ad-serving module. Each ad format has its own request method that takes an
 * ActivityDialogBuilder and reports through a listener from Listeners: rewarded video, banner,
 * full-screen, feed and draw share AdListener; interstitial and video share VideoListener; native
 * and express share NativeListener; unified and splash each have their own. initSdk sets up the
 * underlying SDK with an app id and an InitListener, and closeAd and destroy tear an ad down by
 * view or by builder. SdkManager.getAdProvider returns the registered implementation.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.sdk.callback.LoadListener;
import ad.sdk.callback.Listeners;
import app.media.ActivityDialogBuilder;
import app.media.RewardInfo;

public interface AdProvider extends SdkModule {
    void requestRewardVideo(ActivityDialogBuilder builder,
                            Listeners.AdListener listener);

    void requestInterstitial(ActivityDialogBuilder builder,
                             Listeners.VideoListener listener);

    void requestNative(ActivityDialogBuilder builder,
                       Listeners.NativeListener listener);

    void requestExpress(ActivityDialogBuilder builder,
                        Listeners.NativeListener listener);

    void requestUnified(ActivityDialogBuilder builder,
                        Listeners.UnifiedListener listener);

    void requestSplash(ActivityDialogBuilder builder,
                       Listeners.SplashListener listener);

    void requestBanner(ActivityDialogBuilder builder,
                       Listeners.AdListener listener);

    void requestFullScreen(ActivityDialogBuilder builder,
                           Listeners.AdListener listener);

    void requestFeed(ActivityDialogBuilder builder,
                     Listeners.AdListener listener);

    void requestDraw(ActivityDialogBuilder builder,
                     Listeners.AdListener listener);

    void requestVideo(ActivityDialogBuilder builder,
                      Listeners.VideoListener listener);

    void closeAd(View view);

    void destroy(ActivityDialogBuilder builder);

    /**
     * Unlike the request methods, loadAd takes the Activity and slot id directly instead of a
     * builder, carries RewardInfo and reports through LoadListener.
     */
    void loadAd(Activity activity,
                String slotId,
                RewardInfo rewardInfo,
                LoadListener listener);

    void initSdk(Context context,
                 String appId,
                 Listeners.InitListener listener);

    @Override
    String getName();
}
