package app.ads2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.sdk.core.ui.widget.RewardTipView;
import util.ActivityCallbacksAdapter;

/**
 * Shows the reward tip view floating over the ad's own screen while a reward video plays: once
 * started it follows the screens opened over the host, and it is added when the ad shows.
 */
public class FloatingViewCallbacks extends ActivityCallbacksAdapter {

    private final Activity host;
    private Activity adActivity;
    private View tipView;
    private boolean shown;

    public FloatingViewCallbacks(Activity host) {
        this.host = host;
    }

    public void start() {
        if (host != null) {
            host.getApplication().registerActivityLifecycleCallbacks(this);
        }
    }

    public void show() {
        shown = true;
        attach();
    }

    public void close() {
        dispose();
    }

    public void destroy() {
        dispose();
    }

    public void dispose() {
        shown = false;
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
        adActivity = null;
        if (host != null) {
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void attach() {
        Activity target = adActivity != null ? adActivity : host;
        if (!shown || target == null || target.isFinishing() || tipView != null) {
            return;
        }
        View decor = target.getWindow() == null ? null : target.getWindow().getDecorView();
        if (decor instanceof ViewGroup) {
            tipView = new RewardTipView(target);
            ((ViewGroup) decor).addView(tipView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity != host) {
            adActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity != host && activity == adActivity) {
            attach();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == adActivity) {
            dispose();
        }
    }
}
