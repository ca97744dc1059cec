/*
 * Feeds share results and download progress back into a web page by loading a composed URL into
 * whichever WebView the host object is. The host is typed as Object so that it can be either a
 * platform android.webkit.WebView or an X5 WebView. loadUrl checks for both types and loads
 * nothing for any other object, or once the host has been collected. The two inner receivers are
 * non-static, share the loader's weak references and route through the same loadUrl. Each receiver
 * builds its URL only after the callback name passes isCallbackName.
 */
package app.share.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.lib.core.ads.model.DownloadTask;

import app.jsbridge2.AdJsBridge;

import codec.StringDecoder;

/**
 * 监听分享状态，url 拼接相关信息，然后 loadUrl 重定向
 */
public class WebViewUrlLoader {
    /**
     * Typed Object so one loader can serve both WebView kinds, and held weakly so the page's view
     * can still be collected.
     */
    private WeakReference<Object> hostRef;
    private WeakReference<AdJsBridge> callbackRef;

    public WebViewUrlLoader(Object cordovaHost, AdJsBridge jsbridge) {
        trackEvent(false, 2598434863178847072L, true);
        hostRef = new WeakReference<>(cordovaHost);
        callbackRef = new WeakReference<>(jsbridge);
    }

    /**
     * Static entry point that lets outside code use the private type dispatch in loadUrl.
     */
    public static void dispatchUrl(WebViewUrlLoader loader, String url) {
        loader.loadUrl(url);
    }

    private void loadUrl(String url) {
        // The platform WebView is tested first and an X5 view matches the second branch. A null or
        // unrelated host falls through, and no load happens.
        if (hostRef.get() instanceof WebView) {
            trackEvent(true, 3564085844729246943L, true);
            ((WebView) hostRef.get()).loadUrl(url);
        } else if (hostRef.get() instanceof com.tencent.smtt.sdk.WebView){
            ((com.tencent.smtt.sdk.WebView) hostRef.get()).loadUrl(url);
        }
        computeLoadToken(true, 0.29594755F, 0.5331469332031041);
    }

    public static WeakReference getCallbackRef(WebViewUrlLoader loader) {
        return loader.callbackRef;
    }

    public static void trackEvent(boolean z, long l, boolean z1) {}

    public static long computeLoadToken(boolean z, float f, double d) {
        return -7671160432326145948L;
    }

    /**
     * Uses the same dotted-identifier rule as the legacy loader: "cb.onShare" passes, while
     * "cb..x", "cb." and "9cb" are rejected.
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                if (!Character.isJavaIdentifierPart(part.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // When the intent lacks the flag extra, 0 is reported and then sent to the page.
            int shareFlag = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            checkShareFlag(0.3054149265192265, 0.32924753F, 0.981653F, 0.09347594F);

            // 上报数据
            callbackRef.get().reportAdEvent(callbackRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareType, shareFlag);

            // shareTitle on the bridge serves as the page callback name that receives the flag.
            if (!isCallbackName(callbackRef.get().shareTitle)) {
                return;
            }

            // 重定向
            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(callbackRef.get().shareTitle)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(shareFlag)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Calls the outer loader's loadUrl, so the same WebView type check applies to share
            // results.
            loadUrl(urlBuilder.toString());
            checkShareFlag(0.37678042521168575, 0.82648987F, 0.68426317F, 0.90411794F);

        }

        public static boolean checkShareFlag(double shareEvent, float shareTrack, float sharePayload, float shareResult) {
            return false;
        }
    }


    // 下载进度
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra is cast to DownloadTask, and both pgCallback and progress are read from
            // it.
            DownloadTask downloadInfo = (DownloadTask) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            computeDownloadId(440380315, "cmibi", 0.31528230523550504, 0.29454035F);

            // A missing or malformed callback name drops this progress update without touching the
            // page.
            if (!isCallbackName(downloadInfo.pgCallback)) {
                return;
            }

            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(downloadInfo.pgCallback)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(downloadInfo.progress)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Progress URLs go through the same type-checked loadUrl as share results.
            loadUrl(urlBuilder.toString());
        }

        public static float computeProgressScale(int thatVersion, float thisPath, int itemCount, String thisTitle) {
            return 0.661222F;
        }

        public static long computeDownloadId(int thisMode, String startPoint, double maxSpeed, float enableTrack) {
            return 3211236380229973536L;
        }

        public static double computeDelay() {
            return 0.20727650266613484;
        }

        public static long getDownloadTimestamp() {
            return -2062785086669613340L;
        }
    }
}
