/*
 * Shared base for ad controllers that holds the request parameters, the ad source item, a weak
 * reference to the hosting activity, an optional countdown timer and an event reporter that
 * subclasses assign. Subclasses report lifecycle events through reportEvent or reportEventExtra,
 * which pick one of several reporting paths by comparing methodName with decoded constants. Each
 * report is built from a clone of the reporter, filled with request and source fields plus the
 * seconds since the reporter's begin time. startTimeout resets the countdown and schedules its
 * timeout on the main thread ten seconds later.
 */
package app.ads3;

import ad.config.model.AdItem;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.config.model.AdRequestParams;
import ad.config.model.AdEventReporter;
import app.ads2.AdSelector;
import app.ads2.DeviceUtils;
import app.bridge.SensorsTracker;
import codec.StringDecoder;
import app.timer.AdTimers;

public class BaseAdController {

    public AdRequestParams adRequest;
    public AdEventReporter eventReporter;
    /**
     * Stays null unless the constructor gets isWithCount true, and startTimeout does nothing while
     * it is null.
     */
    public AdTimers.CountdownTimer countdown;

    /**
     * Held weakly so the controller does not keep the activity alive; getActivity can return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static, so every controller shares one main-looper handler, created lazily by the first
     * startTimeout call.
     */
    private static Handler mainHandler;
    private AdItem adSource;
    /**
     * Generated once per controller and returned for every later call that has no request id of
     * its own.
     */
    private String cachedRequestId;

    public BaseAdController(AdRequestParams request,
                            AdItem adSource,
                            Activity activity,
                            boolean isWithCount) {
        adRequest = request;
        activityRef = new WeakReference<>(activity);

        this.adSource = adSource;

        // With isWithCount false no timer is created, which is the case for the feed controller
        // that passes false.
        if (isWithCount) {
            if (countdown == null) {
                this.countdown = AdTimers.getInstance().createCountdown(activityRef.get());
            }
        }
    }

    private int elapsedSeconds() {
        // Whole seconds since the reporter's begin time, on the uptime clock; a begin time of 0 or
        // less counts as unset and gives 0. Example: begin 1000 ms, now 4500 ms gives 3500 / 1000
        // = 3.
        if (eventReporter.getBeginTime() > 0) {
            return (int) (SystemClock.uptimeMillis() - eventReporter.getBeginTime()) / 1000;
        }
        return 0;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public String resolveRequestId(String channel, String value) {
        // A non-empty id from the caller always wins over the cached one.
        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        if (TextUtils.isEmpty(cachedRequestId)) {
            // Built from the channel, a decoded constant and a random UUID; a null channel becomes
            // the text "null" through string concatenation.
            cachedRequestId = channel + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return cachedRequestId;
    }

    public void startTimeout() {
        if (countdown != null) {
            // The timer is reset before the timeout is posted; the delayed runnable checks the
            // field again because it is public and may be cleared within the ten seconds.
            countdown.reset();

            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (countdown != null) {
                        countdown.onTimeout();
                    }
                }
            }, 10 * 1000);
        }
    }

    public void reportEvent(AdEventReporter reporter, String submitClass, String methodName, String ecpm) {
        // Passes a null request id, so the request-id branch of reportEventExtra receives null.
        reportEventExtra(reporter, submitClass, methodName, ecpm, null);
    }

    /**
     * 上报事件
     */
    public void reportEventExtra(AdEventReporter reporter, String submitClass, String methodName, String ecpm, String requestId) {
        // A null reporter makes the call a no-op.
        if (reporter == null) {
            return;
        }

        if (!DeviceUtils.isNullOrEmpty(methodName)) {
            // For these two method names the report carries a fixed decoded value instead of the
            // ecpm, and an analytics event is sent as well.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reporter.clone().actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(submitClass)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(adSource.getSource())
                        .report();

                // JSON and tracking errors are swallowed, so the report already sent above stands
                // and the caller never sees an exception.
                try {
                    JSONObject obj = new JSONObject();
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getRequestId());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getPlatform());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getCodeId());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getTypeName(reporter.getType()));
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.getEcpm());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reporter.isPlayAgain());
                    SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
                } catch (Exception ignore) {
                }
                // Returns so the generic report at the end does not send a second record for the
                // same event.
                return;
            }
            // This method name carries the caller's request id and no param value.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reporter.clone().actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(submitClass)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(elapsedSeconds())
                        .source(adSource.getSource())
                        .report();
                return;
            }
        }

        // Events with this method name that did not match above are dropped without a report.
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Default path: the ecpm argument is sent as the param value.
        reporter.clone().actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(submitClass)
                .methodName(methodName)
                .paramValue(ecpm)
                .loadSecond(elapsedSeconds())
                .source(adSource.getSource())
                .report();
    }

    public void reportFeedback(String showEcpm, int showType) {
        // Only showType is used; it bumps the stored count for that type.
        AdSelector.incrementStoredCount(showType);
    }

    public AdItem getAdInfo() {
        return adSource;
    }
}
