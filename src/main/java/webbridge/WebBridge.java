package webbridge;

import adconfig.FeedAdConfig;

/**
 * The requests the page's ad bridge ({@code RewardAdBridge}) makes of the web page host: run a
 * script, load a feed ad, close the splash, finish, hand on a back press, start a WeChat bind,
 * dismiss after a video, and refresh after an appointment. Hosts implement it through
 * {@code bridge.WebBridge}, which names these in the page's own terms.
 */
public interface WebBridge {
    void evaluate(String script);

    void loadAd(FeedAdConfig config);

    void close();

    void finish();

    void onBackPressed();

    void onBindStart(String callback);

    void dismiss();

    void onAppointment();
}
