/*
 * Loads a splash ad once with an optional timeout, retries through a second controller path on
 * failure, and on success notifies the caller and opens a target activity. loadAdWithTimeout posts
 * timeoutTask and calls loadAd with isSplash false; its error handler logs the failure and calls
 * loadSplash, which repeats loadAd with isSplash true. Either success ends in startTarget, which
 * cancels the timeout, while a failed retry cancels it and hands the accumulated log to onMessage.
 * If the timeout fires first, onTimeout marks the flow finished, calls onClose, drops the callback
 * so later results reach no callback, and sends an analytics event. setCallback and
 * setTargetActivity must be called before loading for navigation to happen.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.config.model.AdItem;
import ad.config.model.AdRequestParams;
import ads.bridge.AdCache;
import ads.bridge.SplashAdController;
import ads.bridge.AdSdkManager;
import ads.bridge.PreloadableAd;
import app.ads2.AdSelector;
import app.ads3.AnyThinkSplashAdapter;
import app.ads3.CsjSplashAdapter;
import app.bridge.SensorsTracker;
import codec.StringDecoder;
import app.ads3.AdListeners.AdEventListener;

/**
 * 开屏广告加载与跳转。
 * <ul>
 *   <li>{@link #loadAdWithTimeout(Activity, String, long)} — 加载广告；失败时以容器方式重新加载，超时则关闭并上报。</li>
 * </ul>
 */
public class SplashLauncher {

    /**
     * Receives the outcome; onStart gets true when the ad came from the retry path through
     * loadSplash.
     */
    public interface LaunchCallback {
        /** 广告加载成功，即将跳转（回调） */
        void onStart(boolean isSplash);
        /** 超时关闭（回调） */
        void onClose();
        /** 加载失败信息（回调） */
        void onMessage(String s);
    }

    /**
     * Created with the no-argument constructor, so it uses the Looper of the constructing thread
     * and timeoutTask runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error text from both attempts and is never cleared, so onMessage after a failed
     * retry carries the first attempt's entry too.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Held in a field so the same Runnable instance can be removed from handler on success or on
     * the final failure.
     */
    private final Runnable timeoutTask = () -> onTimeout();

    private LaunchCallback callback;
    private Class<? extends Activity> targetActivity;
    /**
     * Set on the first load and never reset, so each instance runs the flow at most once.
     */
    private boolean started;
    /**
     * Set only by onTimeout; the first attempt's error handler checks it so no retry starts after
     * a timeout.
     */
    private boolean finished;
    /**
     * True once the retry path has been entered; sent in the timeout analytics event.
     */
    private boolean reported;
    private String adCode;

    public void setCallback(LaunchCallback cb) {
        this.callback = cb;
    }

    public void setTargetActivity(Class<? extends Activity> clazz) {
        this.targetActivity = clazz;
    }

    /**
     * 以容器方式重新加载广告。
     *
     * @param activity 当前 Activity
     */
    private void loadSplash(Activity activity) {
        // Marked before the retry starts, so a timeout during the retry reports true.
        reported = true;
        loadAd(activity, adCode, true, new AdCache.LoadCallback() {
            @Override
            public void onSuccess() {
                startTarget(activity, adCode, true);
            }

            @Override
            public void onError(int errorCode, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The retry is the last attempt, so the pending timeout is cancelled before the
                // failure is reported; after a timeout the callback is null and nothing is
                // delivered.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onMessage(log.toString());
                }
            }
        });
    }

    /**
     * 加载广告；失败时改用 {@link #loadSplash(Activity)} 重新加载，超时则关闭。
     *
     * @param activity  当前 Activity
     * @param adCode    广告代码
     * @param timeoutMs 超时时间（毫秒）
     */
    public void loadAdWithTimeout(final Activity activity, final String adCode, long timeoutMs) {
        // A null activity or a second call is ignored without any callback.
        if (activity == null || started) {
            return;
        }
        this.started = true;
        this.adCode = adCode;
        // A zero or negative timeout posts nothing, leaving the flow to end only through success
        // or the retry's failure.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        loadAd(activity, adCode, false, new AdCache.LoadCallback() {
            @Override
            public void onSuccess() {
                startTarget(activity, adCode, false);
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (finished) {
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadSplash(activity);
            }
        });
    }


    private void loadAd(Activity activity, String adCode, boolean isSplash, AdCache.LoadCallback callback) {
        // The accepted view size is fixed at 1080 by 1920 for both attempts.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The first attempt uses createSplashController; the retry uses
        // createSplashControllerFromPlatformSlot with a null second argument.
        SplashAdController controller;
        if (isSplash) {
            controller = AdSdkManager.getAdFactory().createSplashControllerFromPlatformSlot(params, null, activity);
        } else {
            controller = AdSdkManager.getAdFactory().createSplashController(params, activity);
        }

        // A missing controller reports -1 through the same callback, so on the first attempt it
        // still triggers the retry.
        if (controller == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only PreloadableAd controllers are preloaded here; for any other controller neither
        // callback method runs, and only the timeout, if posted, ends the flow.
        if (controller instanceof PreloadableAd) {
            ((PreloadableAd) controller).preload(new AdEventListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    // The two adapter types are told of the error before the caller's callback
                    // runs.
                    if (controller instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) controller).notifyError(errorCode, message, null);
                    } else if(controller instanceof AnyThinkSplashAdapter){
                        ((AnyThinkSplashAdapter) controller).notifyError(errorCode, message, null);
                    }
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }
            });
        }
    }

    private void startTarget(Activity activity, String adCode, boolean isSplash) {
        // Cancelled first so a timeout cannot fire after a successful load, even when no callback
        // is set.
        handler.removeCallbacks(timeoutTask);
        // Without a callback no activity is started, which is what happens for any success
        // arriving after onTimeout cleared it.
        if (callback == null) {
            return;
        }
        callback.onStart(isSplash);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isSplash);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void onTimeout() {
        finished = true;
        if (callback != null) {
            callback.onClose();
        }
        // Cleared after onClose so that late load results reach no callback and startTarget
        // returns without navigating.
        callback = null;
        reportAd();
    }

    private void reportAd(){
        // If the ad model is missing or a put throws, the event is still tracked with an empty or
        // partly filled object.
        JSONObject jsonObject = new JSONObject();
        try {
            AdItem adModel = AdSelector.getAdModel(adCode,1);
            if(adModel != null){
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getDesc());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getAdModule());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getAdModuleName());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getAdId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getChannel());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getSource());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reported);
            }
        }catch (Throwable e){

        }
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Builds an event like reportAd but with a leading constant field and no reported flag; when
     * isNetwork is false the last field is put with null, which JSONObject treats as removing that
     * key.
     */
    private void reportOnNetwork(String adCode, boolean isNetwork) {
        String appId = app.ad.AdSdkManager.getInstance().getAppId();
        // 仅对两个指定的 appId 上报
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            AdItem adModel = AdSelector.getAdModel(adCode, 1);
            if (adModel != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getDesc());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getAdModule());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getAdModuleName());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getAdId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adModel.getChannel());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetwork ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {

        }
        SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }
}
