// Stand-in for the X5 web view, com.tencent.smtt (not served): only what this project calls, over android.webkit.WebView.
package com.tencent.smtt.sdk;

public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
}
