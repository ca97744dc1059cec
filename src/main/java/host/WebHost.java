package host;

import android.app.Activity;

/**
 * A page holding a web view that the JS bridges ({@code WebJsBridge}, {@code AdJsBridge}) call back into.
 * The web screens implement the calls they handle; the others do nothing.
 */
public interface WebHost {

    /** The activity showing the page; hosts that name it {@link #getWebActivity()} answer through that. */
    default Activity getHostActivity() {
        return getWebActivity();
    }

    default Activity getWebActivity() {
        return null;
    }

    default void onResumeLoad() {
    }

    default void onWebRefresh() {
    }

    default void onConfigReceived(String config) {
    }

    default void handleAdEvent(int eventType, String data) {
    }

    default void callJsFunction(String funcName, String dataJson) {
    }

    default void callJsWithResult(String funcName, int resultCode) {
    }

    default void invokeJsCallback(String name, int value) {
    }

    default void setVideoAdStatus(boolean isReady, String adUnitId) {
    }

    default void onAdEnded() {
    }

    default void onAdAction(int state, String adInfo) {
    }

    default void onCaptchaResult(boolean success, String message) {
    }

    default void onJsResult(boolean success, String message) {
    }

    default void onWxShareResult(boolean success, String message) {
    }

    default void onJsReady() {
    }

    default void onPageReady() {
    }

    default void onShown() {
    }

    default void notifyPageEvent() {
    }

    default void onEventDone() {
    }

    default void onEventData(String key, String value) {
    }

    default void onCallbackEvent(String token, String result) {
    }

    default void onErrorEvent(String token, int errorCode) {
    }

    default void handleMessage(int key, String data) {
    }

    default void onMessage(String message) {
    }
}
