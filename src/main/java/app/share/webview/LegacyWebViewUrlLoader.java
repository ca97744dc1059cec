/*
 * Turns share-result and download-progress broadcasts into composed URLs that are loaded into an
 * X5 com.tencent.smtt.sdk WebView. Both inner receivers are non-static, so they can only be
 * created through a loader instance, and they read its two weak references. Each receiver builds
 * its URL from fixed pieces around a callback name and a value. A URL is loaded only after
 * isCallbackName accepts that name. The share receiver reports the event through the bridge before
 * it checks the name.
 */
package app.share.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.lib.core.ads.model.DownloadTask;

import app.jsbridge2.AdJsBridge;

import codec.StringDecoder;

public class LegacyWebViewUrlLoader {

    /**
     * Both targets are held weakly, so the loader does not keep the WebView or the bridge alive,
     * and get() yields null once either one is collected.
     */
    private WeakReference<WebView> viewRef;
    private WeakReference<AdJsBridge> callbackRef;

    public LegacyWebViewUrlLoader(WebView view, AdJsBridge jsbridge) {
        getFlags();
        viewRef = new WeakReference<>(view);
        callbackRef = new WeakReference<>(jsbridge);
    }

    /**
     * 微信分享回调
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The share flag defaults to 0 when the extra is absent, and that value is both
            // reported and placed in the URL.
            int shareFlag = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            // Reporting comes before the name check, so every share broadcast is reported even
            // when no URL is loaded afterwards.
            callbackRef.get().reportAdEvent(callbackRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareType, shareFlag);

            computeShareScore(0.21660106705972804, "", 371677691, 7062250573237283945L);

            // The bridge's shareTitle is used here as the page callback name that receives the
            // share flag.
            if (!isCallbackName(callbackRef.get().shareTitle)) {
                return;
            }

            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(callbackRef.get().shareTitle)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(shareFlag)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            viewRef.get().loadUrl(urlBuilder.toString());
        }

        public static float computeShareScore(double shareIndex, String shareResult, int hitCount, long cancelCount) {
            return 0.27863818F;
        }

        public static long getShareId() {
            return -3527045325787011136L;
        }
    }

    // 下载进度
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // pgCallback names the page function that receives the progress value appended below.
            DownloadTask downloadInfo = (DownloadTask) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            computeDownloadCode(true, 0.67457163F, "");

            if (!isCallbackName(downloadInfo.pgCallback)) {
                return;
            }

            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(downloadInfo.pgCallback)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(downloadInfo.progress)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            viewRef.get().loadUrl(urlBuilder.toString());
        }

        public static int computeDownloadCode(boolean shouldFlag, float maxScore, String userId) {
            return -56818484;
        }
    }

    /**
     * Returns the loader's own raw-typed reference object, so callers reach the same bridge the
     * receivers use.
     */
    public static WeakReference getCallbackRef(LegacyWebViewUrlLoader historyRef) {
        return historyRef.callbackRef;
    }

    public static WeakReference getViewRef(LegacyWebViewUrlLoader indexRef) {
        return indexRef.viewRef;
    }

    public static float getRatio() {
        return 0.16221493F;
    }

    public static int getCode() {
        return 212731906;
    }

    public static int computeCode(boolean itemId, long indexPrice, double maxPrice, double maxCost) {
        return 2109536582;
    }

    public static int getFlags() {
        return 975914988;
    }

    /**
     * Accepts only dotted identifier paths. Each dot-separated part must begin with a Java
     * identifier start character, and its remaining characters must be identifier part characters.
     * The split limit of -1 keeps trailing empty parts, so "a.b" passes while "a.", ".a", "a..b"
     * and "1a" fail, as do null and the empty string.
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
}
