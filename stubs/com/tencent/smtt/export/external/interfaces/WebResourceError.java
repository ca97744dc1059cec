// Stand-in for the X5 web view, com.tencent.smtt (not served): only what this project calls, over android.webkit.WebView.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {
    int getErrorCode();

    CharSequence getDescription();
}
