package lib.sdk.common.ui.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Base of the real-name pages: an optional theme of their own and a see-through window; the
 * page is set up in {@link #initViews(Bundle)}.
 */
public abstract class BaseActivity extends clib.core.common.base_abstract.BaseActivity {

    public WeakReference<Context> contextRef;

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /** A theme resource set before the page is built; 0 keeps the manifest's theme. */
    public int getCustomTheme() {
        return 0;
    }

    /** True gives the window a transparent background. */
    public boolean isTranslucent() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getCustomTheme() != 0) {
            setTheme(getCustomTheme());
        }
        contextRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (isTranslucent()) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        initViews(savedInstanceState);
    }
}
