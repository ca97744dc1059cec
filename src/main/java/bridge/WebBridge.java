package bridge;

import adconfig.FeedAdConfig;

/**
 * The JS bridge's requests (webbridge.WebBridge) in a web page's own terms: scripts to run, feed
 * ads to show, the splash to hide, back, the WeChat bind and the appointment.
 */
public interface WebBridge extends webbridge.WebBridge {

    /** Runs the script in the page. */
    void onResult(String result);

    void onHideSplash();

    void onFeedAd(FeedAdConfig adConfig);

    void onBack();

    void onBindWechat(String callback);

    @Override
    void onAppointment();

    void onCalendarAdd();

    void onMarkExit();

    @Override
    default void evaluate(String script) {
        onResult(script);
    }

    @Override
    default void loadAd(FeedAdConfig config) {
        onFeedAd(config);
    }

    @Override
    default void close() {
        onHideSplash();
    }

    @Override
    default void finish() {
        onBack();
    }

    @Override
    default void onBackPressed() {
        onMarkExit();
    }

    @Override
    default void onBindStart(String callback) {
        onBindWechat(callback);
    }

    @Override
    default void dismiss() {
    }
}
