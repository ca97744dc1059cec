package lib.base.common.webpage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen showing the web address given in the extra {@link WebPageFragment#EXTRA_URL} in a
 * full-screen WebView. Subclasses add their JS interfaces in {@link #setupJsBridge()}.
 */
public class WebPageActivity extends AppCompatActivity {
    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        webView.getSettings().setJavaScriptEnabled(true);
        setupJsBridge();
        String url = getIntent().getStringExtra(WebPageFragment.EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /** Adds the page's JS interfaces to the WebView; called before the page loads. */
    public void setupJsBridge() {
    }

    /** Loads the page again. */
    public void refreshState() {
        if (webView != null) {
            webView.reload();
        }
    }
}
