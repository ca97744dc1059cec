package app.timer;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import loading.LoadingStatusViews;
import loadingview.LoadingViewRegistry;

/**
 * Loading-status views shown over a screen while an ad loads, made by the creator registered in
 * {@link LoadingViewRegistry}, until the ad arrives or the wait times out.
 */
public class AdTimers {

    /** Status the creator shows while loading. */
    public static final int STATUS_LOADING = 1;
    /** Status the creator hides its view on. */
    public static final int STATUS_DONE = 2;

    private static final AdTimers INSTANCE = new AdTimers();

    public static AdTimers getInstance() {
        return INSTANCE;
    }

    public CountdownTimer createCountdown(Activity activity) {
        return new CountdownTimer(activity);
    }

    public CountdownTimer createSession(Activity activity) {
        return new CountdownTimer(activity);
    }

    /**
     * The status view over one activity: shown by reset/start, hidden by cancel/stop/onTimeout.
     */
    public static class CountdownTimer implements LoadingStatusViews.ViewHost {

        private final Activity activity;
        private View statusView;

        public CountdownTimer(Activity activity) {
            this.activity = activity;
        }

        public void reset() {
            show(STATUS_LOADING);
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void cancel() {
            show(STATUS_DONE);
        }

        public void stop() {
            show(STATUS_DONE);
        }

        public void onTimeout() {
            show(STATUS_DONE);
        }

        @Override
        public Context getContext() {
            return activity;
        }

        @Override
        public Runnable getRetryAction() {
            return null;
        }

        private void show(int status) {
            LoadingStatusViews.ViewCreator factory = LoadingViewRegistry.getFactory();
            if (activity == null || factory == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                View view = factory.createView(this, statusView, status);
                if (view != null && view.getParent() == null) {
                    content.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
                statusView = view;
            });
        }
    }
}
