/*
 * Wraps an AnyThink splash ad behind the app's SplashAdController and PreloadableAd interfaces. A
 * show request stores the target container, rejects a container that is not visible, and hands the
 * adapter to a KeyedRequestQueue keyed by channel and ad id. As the queue's Fetcher, load builds
 * an ATSplashAd with a 10-second timeout and passes the loaded ad or an error to a ResultCallback.
 * notifySuccess then swaps a new listener into the loaded ad by reflection and shows it in the
 * stored container, after which show, click and dismiss events go to the event reporter and
 * frequency limiter and on to the caller's SplashAdCallback. The shown flag and the container
 * field are shared between these steps and the anonymous listeners.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.bidding.AdStatusReporter;
import ad.config.model.AdRequestParams;
import ad.config.model.AdEventReporter;
import ads.bridge.SplashAdController;
import ads.bridge.PreloadableAd;
import app.ads2.DeviceUtils;
import app.ads2.LogUtils;
import app.ads3.AdListeners.AdEventListener;
import codec.StringDecoder;
import ad.frequency.AdFrequencyLimiter;

public class AnyThinkSplashAdapter extends BaseAdController implements SplashAdController, PreloadableAd,
        KeyedRequestQueue.Fetcher<ATSplashAd, SplashAdController.SplashAdCallback> {
    /**
     * Passed to the ATSplashAd constructor in load as the fetch timeout in milliseconds: 10000 ms
     * is 10 seconds, and expiry arrives through onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set only after notifySuccess has called show() and never cleared, so a later notifySuccess
     * on the same adapter does nothing, and the display listener forwards onAdShow only while this
     * is true.
     */
    private boolean shown;

    /**
     * Holds the container from the latest loadSplashAd call; notifySuccess shows into it, onAdShow
     * measures it, and load's error paths post to its thread when it is non-null.
     */
    private ViewGroup container;
    private KeyedRequestQueue loader;
    /**
     * Assigned in load before loadAd starts; the load listener reads this field rather than a
     * local, so a second load before the first finishes makes the first onAdLoaded hand over the
     * newer instance.
     */
    public ATSplashAd splashAd;

    public AnyThinkSplashAdapter(AdRequestParams params, AdItem config, String placementId, Activity activity) {
        super(params, config, activity, false);
        trackMark(0.38402216393790223, 1006042942411491121L);
        shown = false;
        trackMark(0.5265725520544208, -4344923089434814755L);
        eventReporter = AdEventReporter.create(params, 1, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        trackMark(0.3816265559901455, 7903031554459167691L);
        // A null ad id becomes the empty string, so the queue key part is never null; the key also
        // carries the channel and the constant 1.
        loader = new KeyedRequestQueue(
                channel,
                1,
                String.valueOf(adId == null ? "" : adId)
        );
    }

    /**
     * Static accessors let the anonymous listeners read the private state of their enclosing
     * adapter.
     */
    public static ViewGroup getContainer(AnyThinkSplashAdapter adapter) {
        return adapter.container;
    }

    public static boolean isShown(AnyThinkSplashAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Builds the listener that notifySuccess installs for display; only show, click and dismiss
     * are handled, and the load-stage methods stay empty since by then the ad has already loaded.
     */
    private ATSplashExListener createListener(SplashAdController.SplashAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {

                LogUtils.logMessage(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 先提取所需字段
                String adSlotId = adInfo.getShowId();
                String ecpmValue = String.valueOf(adInfo.getEcpm());

                String brand = DeviceUtils.getNameForCode(adInfo.getNetworkFirmId());

                AnyThinkSplashAdapter.reportAdInfo(AnyThinkSplashAdapter.this, adInfo);

                // The key comes from the network brand and this impression's show id; onAdClick
                // derives its key the same way from the same two values.
                String requestIdKey = AnyThinkSplashAdapter.this.resolveRequestId(brand, adSlotId);

                // Category 3 is also used by logAdEvent in onAdClick; the ecpm goes in as the
                // string taken from adInfo, before any parsing.
                AdFrequencyLimiter.getInstance().logAdClick(requestIdKey, 3, ecpmValue, brand);

                // View info is measured on the container stored by loadSplashAd and tagged with
                // the reporter's platform, which applyAdInfo may just have replaced with the brand
                // name.
                Map<String, Object> info = AdStatusReporter.collectViewInfo(
                        AnyThinkSplashAdapter.getContainer(AnyThinkSplashAdapter.this),
                        AnyThinkSplashAdapter
                                .this.eventReporter.getPlatform()
                );
                AnyThinkSplashAdapter.this.eventReporter.collectInfo(info);
                AnyThinkSplashAdapter.this.reportEventExtra(
                        AnyThinkSplashAdapter.this.eventReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestIdKey
                );

                // 回调展示成功
                if (callback != null && AnyThinkSplashAdapter.isShown(AnyThinkSplashAdapter.this)) {
                    // The ecpm string is parsed back to a number: a value of 1.25 becomes "1.25",
                    // parses to 1.25 and is passed on as "1.25"; if parsing throws, 0.0 stays and
                    // "0.0" is sent.
                    double ecpm = 0.0;
                    try {
                        ecpm = Double.parseDouble(ecpmValue);  // 解析字符串为double
                    } catch (Exception e) {
                        // 解析失败时使用默认值0.0
                    }
                    callback.onAdShow(adInfo.getNetworkPlacementId(), String.valueOf(ecpm));
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                AnyThinkSplashAdapter.reportAdInfo(AnyThinkSplashAdapter.this, adInfo);
                AnyThinkSplashAdapter.this.reportEvent(
                        AnyThinkSplashAdapter.this.eventReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );

                // 回调点击事件
                if (callback != null) {
                    callback.onAdClicked();
                }
                String showId = adInfo.getShowId();
                String brand = DeviceUtils.getNameForCode(adInfo.getNetworkFirmId());
                String reqId = AnyThinkSplashAdapter.this.resolveRequestId(brand, showId);

                AdFrequencyLimiter.getInstance().logAdEvent(reqId, 3, brand);

            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),

                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                // 正常关闭逻辑
                AnyThinkSplashAdapter.reportAdInfo(AnyThinkSplashAdapter.this, adInfo);
                AnyThinkSplashAdapter.this.reportEvent(
                        AnyThinkSplashAdapter.this.eventReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                );

                // Closing the ad is reported to the caller through onTimeout, so callers see a
                // dismissal on the same method as a timeout.
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {

            }
        };
    }

    /**
     * Static entry used by the listeners; the work is done in applyAdInfo.
     */
    public static void reportAdInfo(AnyThinkSplashAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    private void applyAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the reporter untouched.
        if (adInfo == null) {
            trackStep("", 0.6066492f, false);
            return;
        }

        // Fields are updated only when a reporter exists and its platform equals a fixed decoded
        // value; any other platform leaves codeId and ecpm as they were.
        if (eventReporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}
        ).equals(eventReporter.getPlatform())) {

            trackStep("", 0.393704f, false);
            // 3. 获取正确的品牌名称（使用getNetworkFirmId()）
            int brandCode = adInfo.getNetworkFirmId();
            String brand = DeviceUtils.getNameForCode(brandCode);
            // An empty brand keeps the current platform instead of overwriting it.
            if (!DeviceUtils.isNullOrEmpty(brand)) {
                eventReporter.platform(brand);
            }

            // 4. 准确获取ECPM
            String ecpm = String.valueOf(adInfo.getEcpm());
            trackMark(0.896595923085728, 3201122143619164675L);

            // 5. 更新上报器
            eventReporter
                    .codeId(adInfo.getNetworkPlacementId()) // 广告位ID
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep("", 0.8875626f, true);
    }

    /**
     * errorCode is not forwarded: every error reaches the caller as 12100 with the given message,
     * after the message is reported.
     */
    @Override
    public void notifyError(int errorCode, String message, SplashAdCallback callback) {
        reportEvent(
                this.eventReporter,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message
        );
        if (callback != null) {
            trackMark(0.9790562209303686, -4439179784290680451L);
            callback.onError(12100, message);
        }
    }

    @Override
    public void showSplashAd(ViewGroup container, @NonNull SplashAdCallback callback) {
        // allowReuse is always false here, so the queue is closed before the new request is
        // submitted.
        loadSplashAd(container, callback, false);
        trackShow();
    }

    @Override
    public void notifySuccess(ATSplashAd splashAd
            , SplashAdCallback callback) {

        // The shown guard keeps a second load result on this adapter from being displayed again.
        if (!shown) {
            try {
                trackStep("", 0.45965052f, true);
                // 0. 获取原始字段
                Class<?> adClazz = splashAd.getClass();
                // getDeclaredField searches only the ad's runtime class, not its superclasses, so
                // a field declared higher up raises NoSuchFieldException.
                Field listenerField = adClazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The new listener replaces the one given in load, whose show, click and dismiss
                // handlers are empty; without this swap no display events reach callback.
                listenerField.setAccessible(true);
                trackStep("", 0.10734153f, true);

                // 2. 交换引用
                listenerField.set(splashAd, createListener(callback));

            } catch (NoSuchFieldException | IllegalAccessException e) {
                // On failure the ad is still shown below, but with the load listener in place, so
                // show, click and dismiss are neither reported nor forwarded.
                e.printStackTrace();
            }


            LogUtils.logMessage(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


            // shown becomes true only after show() returns, and onAdShow in createListener checks
            // it before calling back.
            splashAd.show(getActivity(), container);
            trackMark(0.5212521967735584, 4444032273559914645L);
            shown = true;

        }


    }

    @Override
    public void preload(@NonNull AdEventListener listener) {
        // Preloading goes through enqueue with an event listener, while a show request uses submit
        // with a splash callback.
        loader.enqueue(this, listener);
    }


    @Override
    public void destroy() {
    }

    @Override
    public void load(KeyedRequestQueue.ResultCallback<ATSplashAd> callback) {
        LogUtils.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ad is created with the activity, the configured ad id, a listener that handles only
        // load outcomes, the 10-second timeout and no extra settings.
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onResult(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The error text is formatted from the SDK's error code and its full error
                    // info.
                    String res = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a known container the error is posted to that view's UI thread queue
                    // instead of running on the calling thread; with no container it is delivered
                    // at once.
                    if (AnyThinkSplashAdapter.getContainer(AnyThinkSplashAdapter.this) != null) {
                        AnyThinkSplashAdapter.getContainer(AnyThinkSplashAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, res);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, res);
                        }
                    }
                }

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // A load timeout follows the same path as a failed load and reaches the caller as
                // error 12100.
                if (AnyThinkSplashAdapter.getContainer(AnyThinkSplashAdapter.this) != null) {
                    AnyThinkSplashAdapter.getContainer(AnyThinkSplashAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                }));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                }
            }
        }, TIMEOUT_MS, null);


        trackStep("", 0.5574663f, false);
        // Local extras carry the requested width and height from adRequest plus a boolean flag set
        // to true; they are set before loadAd so they apply to this request.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());

        trackTiming("", 0.44879472f);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(map);

        trackFlag(0.3575915583723601, -1445765301);
        splashAd.loadAd();
    }

    @Override
    public void loadSplashAd(ViewGroup container, @NonNull SplashAdCallback callback, boolean allowReuse) {
        reportEvent(
                this.eventReporter,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );

        trackMark(0.10835317879910178, 2887935916231301516L);
        // The container is stored before the visibility check, so even a rejected call replaces
        // the one kept from earlier.
        this.container = container;
        int visibility;
        visibility = container.getVisibility();
        // Any visibility other than VISIBLE, such as INVISIBLE or GONE, fails at once with 12100
        // and the queue is never touched.
        if (visibility != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackStep("", 0.9225117f, true);
            return;
        }
        if (!allowReuse) {
            loader.close();
        }
        loader.submit(this, callback);
        trackStep("", 0.52492464f, true);
    }

    // The track* helpers below do nothing and return fixed values.
    public static double trackStep(String step, float input, boolean flag) {
        return 0.9896635997273964;
    }

    public static float trackTiming(String step, float input) {
        return 0.34179997f;
    }

    public static boolean trackFlag(double input1, int input2) {
        return true;
    }

    public static String trackMark(double input1, long input2) {
        return "";
    }

    public static float trackShow() {
        return 0.6481905f;
    }
}
