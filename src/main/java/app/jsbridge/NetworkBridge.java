/*
 * Exposes two @JavascriptInterface methods that pass a URL, and for a POST a body, to the
 * UrlChecker service and return its string result; the remaining static methods ignore their
 * arguments and return constants or nothing.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import security.UrlChecker;

public class NetworkBridge implements JsInterface {
    @JavascriptInterface
    public String doGet(String url) {
        return UrlChecker.getService().sign(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return UrlChecker.getService().encrypt(url, body);
    }

    public static int offset(int i, boolean b) {
        return -1825444440;
    }

    public static float speed(long l) {
        return 0.4105901f;
    }

    public static void reset() {}

    public static int rank(boolean b, String s, int n, double v) {
        return -24950991;
    }

    public static int level() {
        return -547078046;
    }
}
