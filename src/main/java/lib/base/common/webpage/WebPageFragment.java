package lib.base.common.webpage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

/**
 * A page showing the web address given in the argument {@link #EXTRA_URL} in a WebView that
 * fills a FrameLayout. Subclasses add their JS interfaces in {@link #setupJsBridge()}.
 */
public class WebPageFragment extends Fragment {
    public static final String EXTRA_URL = "ext_webView_from_url";

    private WebView webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        root.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webView.getSettings().setJavaScriptEnabled(true);
        setupJsBridge();
        String url = getArguments() == null ? null : getArguments().getString(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Null before the view is created. */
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
