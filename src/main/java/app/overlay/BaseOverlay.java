package app.overlay;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A view shown for a moment over a page's content (app.jsbridge2.WebJsBridge.showToastWithType). */
public abstract class BaseOverlay {
    static final long SHOW_MILLIS = 2000L;

    private ViewGroup parent;

    public void attach(ViewGroup parent) {
        this.parent = parent;
    }

    /** Adds the view for the type over the attached group and takes it away after two seconds. */
    public void show(int type) {
        if (parent == null) {
            return;
        }
        final View view = createView(parent.getContext(), type);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        final ViewGroup group = parent;
        group.addView(view, params);
        group.postDelayed(() -> group.removeView(view), SHOW_MILLIS);
    }

    protected abstract View createView(Context context, int type);
}
