/*
 * Turns activity callbacks into one app-wide LifecycleOwner. It counts started and resumed
 * activities, emits ON_START and ON_RESUME when the first activity starts or resumes, and emits
 * ON_PAUSE and then ON_STOP only after the last one has stayed paused for TIMEOUT_MS. A quick
 * switch between activities therefore fires no events. install must run before any activity
 * callback because init creates mainHandler and sends ON_CREATE. Activities whose class names are
 * in SplashAdManager's whitelist are left out of the counts.
 */
package app.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.sdk.core.splash.SplashAdManager;

import java.util.Set;

import util.ActivityCallbacksAdapter;

/**
 * App 前后台监控
 */
public class AppForegroundMonitor implements LifecycleOwner {

    private static final AppForegroundMonitor INSTANCE = new AppForegroundMonitor();
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;

    private final LifecycleRegistry lifecycleRegistry;
    private Handler mainHandler;
    private int startedCount = 0;
    private int resumedCount = 0;
    /**
     * True until the first ON_RESUME and again after each ON_PAUSE. dispatchStop waits on it, so
     * ON_STOP never comes before ON_PAUSE.
     */
    private boolean resumePending = true;
    private boolean startPending = true;
    /**
     * Runs after the delay. It pauses first so that resumePending is true when dispatchStop checks
     * it, which lets a stop that arrived early finally send ON_STOP.
     */
    private Runnable pauseDispatcher = new Runnable() {
        @Override
        public void run() {
            dispatchPause();
            dispatchStop();
        }
    };

    private AppForegroundMonitor() {
        lifecycleRegistry = new LifecycleRegistry(this);
    }

    @NonNull
    public static LifecycleOwner getLifecycleOwner() {
        return INSTANCE;
    }

    public static void install(Context globalContext) {
        INSTANCE.init(globalContext);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public void init(Context context) {
        // The no-argument Handler binds to the calling thread's Looper, so init must run on a
        // looper thread. AppStartupProvider calls it from onCreate, which runs on the main thread.
        mainHandler = new Handler();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new ActivityCallbacksAdapter() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Below API 29 start/resume are reported through the per-activity reporter
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            ActivityStateReporter.get(activity)
                                    .setListener(activityCallbacks);
                        }
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        activityPaused(activity);
                    }

                    @Override
                    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        // From API 29 on, per-activity post-start and post-resume callbacks count
                        // each activity after its own onStart and onResume have run. Pause and
                        // stop come from the application-level callbacks on every API level.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            activity.registerActivityLifecycleCallbacks(new ActivityCallbacksAdapter() {
                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    activityResumed(activity);
                                }

                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    activityStarted(activity);
                                }
                            });
                        }
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        activityStopped(activity);
                    }
                });
    }

    public ActivityStateReporter.ActivityStateListener activityCallbacks = new ActivityStateReporter.ActivityStateListener() {
        @Override
        public void onResume(Activity activity) {
            activityResumed(activity);
        }

        @Override
        public void onStart(Activity activity) {
            activityStarted(activity);
        }

        @Override
        public void onCreate(Activity activity) {
        }
    };

    public void activityStarted(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        // Example: A starts (count 1, ON_START) and B starts (count 2, no event). startPending
        // keeps ON_START from repeating until an ON_STOP resets it.
        if (++startedCount == 1 && startPending) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            startPending = false;
        }
    }

    public void activityResumed(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        // Example: A pauses, so the count is 0 and a pause is posted. B resumes within 700 ms, so
        // the count is 1 and resumePending is still false. The posted pause is removed and no
        // events are sent.
        if (++resumedCount == 1) {
            if (resumePending) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                resumePending = false;
            } else {
                mainHandler.removeCallbacks(pauseDispatcher);
            }
        }
    }

    public void activityStopped(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        startedCount--;
        // If the pause has not yet been dispatched, resumePending is false and nothing happens
        // here. pauseDispatcher later calls dispatchStop again and sends ON_STOP.
        dispatchStop();
    }

    public void dispatchStop() {
        if (startedCount == 0 && resumePending) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            startPending = true;
        }
    }

    public void activityPaused(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        resumedCount--;
        if (resumedCount == 0) {
            mainHandler.postDelayed(pauseDispatcher, TIMEOUT_MS);
        }
    }

    public void dispatchPause() {
        // The count is checked again when the delayed runnable runs, because a resume that arrives
        // just as it fires can make the count non-zero.
        if (resumedCount == 0) {
            resumePending = true;
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * 是不是白名单界面
     * 如果是，那么界面的切换将不触发App前后台切换事件
     *
     * @param activity 当前界面
     * @return true：当前界面属于白名单 ， false：不属于白名单
     */
    public boolean isExcluded(Activity activity) {
        // A null activity is counted like any other activity that is not whitelisted.
        if (activity == null) {
            return false;
        }
        Set<String> whiteList = SplashAdManager.getSplashWhiteList();
        if (whiteList == null || whiteList.isEmpty()) {
            return false;
        }
        // The comparison uses the fully qualified class name, so whitelist entries must be full
        // names and not simple names.
        String activityName = activity.getClass().getName();
        return whiteList.contains(activityName);
    }
}
