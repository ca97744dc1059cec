// Stand-in for the X5 web view, com.tencent.smtt (not served): only what this project calls, over android.webkit.WebView.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
