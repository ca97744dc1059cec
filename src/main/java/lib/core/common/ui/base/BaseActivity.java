package lib.core.common.ui.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Base of the teen-mode pages with an optional toolbar title; the page is set up in
 * {@link #initView(Bundle)}.
 */
public abstract class BaseActivity extends clib.core.common.base_abstract.BaseActivity {

    public WeakReference<Activity> instance;

    public abstract void initView(@Nullable Bundle savedInstanceState);

    /** A string resource for the toolbar title; 0 shows no toolbar. */
    public int getTitleResId() {
        return 0;
    }

    /** True lets a touch outside the window close the page. */
    public boolean isCancelable() {
        return true;
    }

    @Override
    public String getToolbarTitle() {
        return getTitleResId() != 0 ? getString(getTitleResId()) : null;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        instance = new WeakReference<>(this);
        setFinishOnTouchOutside(isCancelable());
        initView(savedInstanceState);
    }
}
