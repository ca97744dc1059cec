/*
 * Gives the same behaviour as ErrorAwareWebView, but on the platform android.webkit.WebView.
 * Settings are fixed in initSettings, downloads go to DownloadHelper, pull-to-refresh is allowed
 * only at the top of the page, and load errors for the main page raise errorView. The constructors
 * cast the context to Activity and keep it in activity; errorView must be assigned before
 * handleError runs.
 */
package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.moretravel.happy.R;

import codec.StringDecoder;

import CallbackContainer.UrlLoader;

import app.util2.NetworkUtils;
import app.ads2.DownloadHelper;

public class SwipeWebView extends WebView implements UrlLoader {
    public NetErrorLayout errorView;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    private Activity activity;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException when the view is inflated with a context that is not
        // an Activity, such as an application context.
        activity = (Activity) getContext();
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) getContext();
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With mixed content never allowed, an HTTPS page does not load its HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                    String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // scrollY 0 with refreshEnabled true enables the gesture, and any positive scrollY
        // disables it, so a downward drag scrolls the page rather than refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    // 自定义方法
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.refreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        // Applied right away because onScrollChanged recomputes the state only on the next scroll
        // event.
        swipeRefreshLayout.setEnabled(enabled);
    }

    public void handleError(final Context context, final int errorCode, final String failingUrl) {
        // Only failures of the original page URL matter; errors for other URLs return without
        // effect.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // Offline, every error code shows the offline drawable; online, only the four codes below
        // do, and other codes leave errorView unchanged. Neither branch hides it again.
        if (!NetworkUtils.isNetworkConnected((Activity) context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.get(new byte[]{}, new byte[]{}));

        } else {
            // authentication, connect, I/O and timeout errors
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.get(new byte[]{}, new byte[]{}));

            }

        }
    }

    @Override
    public void loadPage(String url) {
        // Deferred through the view's message queue so loadUrl runs later on the UI thread;
        // loadUrlDirect loads immediately on the caller's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlDirect(String url) {
        loadUrl(url);

    }

}
