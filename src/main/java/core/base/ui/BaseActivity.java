package core.base.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.widget.ModulePagerView;
import com.moretravel.happy.R;

/**
 * Base of the main screen: sets the layout, runs the start steps in order
 * (initContent, requestPermissions, login when needed, showSplash) and then shows the
 * bottom-tab modules in {@link #pagerView}.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** The tab pages of the layout (id module_pager_view). */
    public ModulePagerView pagerView;
    private boolean gameEnabled;
    private FrameLayout adContainer;

    @LayoutRes
    public abstract int getLayoutResId();

    /** True lays the content under a translucent status bar. */
    public boolean isTransparentStatus() {
        return true;
    }

    /** True shows the screen without a title bar. */
    public boolean isTitleBarHidden() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (isTitleBarHidden()) {
            supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
        if (isTransparentStatus()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        setContentView(getLayoutResId());
        pagerView = findViewById(R.id.module_pager_view);
        initContent(savedInstanceState);
    }

    /** Sets up the content; the base goes on to the permissions. */
    public void initContent(@Nullable Bundle savedInstanceState) {
        requestPermissions();
    }

    /** Asks what the app needs before it starts; the base then logs in when needed and goes on. */
    public void requestPermissions() {
        if (needShowLogin()) {
            onLoginRequested();
        }
        showSplash(1f, null);
    }

    public boolean needShowLogin() {
        return false;
    }

    /** Called when the start needs a login. */
    public void onLoginRequested() {
    }

    /**
     * Ends the start: reports the state and shows the tabs, on the default tab.
     */
    public void showSplash(float completeness, String message) {
        onStatusChanged(completeness, message);
        initTabs(-1);
    }

    /** Progress of the start, from 0 to 1, with a message. */
    public void onStatusChanged(float completeness, String message) {
    }

    /**
     * Loads the modules into the tab pages and selects the tab at selTabIndex; -1 keeps the
     * default tab of the configuration.
     */
    public void initTabs(int selTabIndex) {
        if (pagerView == null) {
            return;
        }
        pagerView.init(this);
        if (selTabIndex >= 0 && selTabIndex < pagerView.getPageSize()) {
            pagerView.setCurPage(selTabIndex);
        }
    }

    public void setGameEnabled(boolean gameEnabled) {
        this.gameEnabled = gameEnabled;
    }

    /**
     * A full-size layer over the content for an ad a page asks for; created on first use and kept
     * until {@link #finishAdShow()}.
     */
    public ViewGroup getAdContainer() {
        if (adContainer == null) {
            adContainer = new FrameLayout(this);
            ViewGroup content = findViewById(android.R.id.content);
            content.addView(adContainer, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return adContainer;
    }

    /** Removes the ad layer, if any. */
    public void finishAdShow() {
        if (adContainer != null) {
            ((ViewGroup) findViewById(android.R.id.content)).removeView(adContainer);
            adContainer = null;
        }
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
