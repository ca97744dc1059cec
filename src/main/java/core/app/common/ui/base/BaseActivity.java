package core.app.common.ui.base;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

/**
 * Base of the teen-mode screens: full screen or, otherwise, the root layout padded below the
 * status bar; the page is set up in {@link #initView(Bundle)}.
 */
public abstract class BaseActivity extends clib.core.common.base_abstract.BaseActivity {

    public abstract void initView(@Nullable Bundle savedInstanceState);

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        initView(savedInstanceState);
    }

    public boolean isFullScreen() {
        return false;
    }

    /** The view padded below the status bar; null pads the layout's toolbar, if any. */
    public View getRootLayout() {
        return null;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return !isFullScreen();
    }

    @Override
    public View getToolbarLayout() {
        View root = getRootLayout();
        return root != null ? root : super.getToolbarLayout();
    }
}
