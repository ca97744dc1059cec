/*
 * Base for the app's fragments: onCreateView inflates the subclass layout, optionally pads its top
 * bar below the status bar, replaces the shared Handler and then calls the abstract onCreateView
 * hook. Visibility is tracked from setUserVisibleHint, onHiddenChanged, onResume and onPause, and
 * each change is reported through onFragmentVisible. On top of that runs a one-at-a-time queue of
 * Runnables: postTask appends, scheduleNextTask posts the head 300 ms later, the head runs only
 * while visible and, if requiresLogin, logged in, and the task itself must call delayTaskCheck so
 * it is removed and the next one is scheduled.
 */
package clib.core.common.base_abstract;

import com.moretravel.happy.R;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;

import statusbar.StatusBarUtil;

import app.session.SessionManager;

/**
 * 基础Fragment
 */
public abstract class BaseFragment extends Fragment {

    public static void recordEvent(String key, float value, long ticket) {
    }

    public static float placeholderFloatValue(String label) {
        return 0.27706015f;
    }

    public static float placeholderFloat(String label) {
        return 0.2823208f;
    }

    public static String placeholderString(boolean flag, double delta, String label) {
        return "bruifw";
    }

    public static double placeholderDouble(int label, String tag, long key) {
        return 0.5754952304186293;
    }

    /**
     * Filled by initRefreshLayout from R.id.swipeLayout; null if that was not called or the layout
     * has no such view.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * Set in onCreateView and cleared in onDestroy; findViewById searches only inside it.
     */
    private View rootView;
    /**
     * Static: one Handler is shared by every BaseFragment. Each onCreateView replaces it. A fragment
     * posts its tasks with itself as the token, and its onDestroy clears only those on the current
     * one, so tasks posted by other fragments stay.
     */
    public static Handler handler;
    /**
     * Starts false; the task queue only runs while it is true.
     */
    public boolean visible;
    /**
     * FIFO queue; the head stays in the list while it runs and is removed only by onTaskFinished.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle, 1 means the head is posted or running; scheduleNextTask posts only from 0, so
     * at most one run is pending per fragment.
     */
    private int taskState;

    /**
     * Fragment可见状态变化回调
     * 可在此回调中处理与显隐相关的逻辑（如数据加载、资源释放等）
     *
     * @param visible true表示Fragment可见，false表示不可见
     */
    public void onFragmentVisible(boolean visible) {
        // Overrides should call super: updateVisible still sets the flag, but without this call
        // the queue is not restarted when the fragment becomes visible.
        this.visible = visible;
        placeholderDouble(-245594909, "myorhuoen", 92685830287078521L);
        if (visible) {
            scheduleNextTask();
        }
    }

    /**
     * Fragment 是否已分离，或所在 Activity 已结束/销毁
     */
    public boolean isFragmentDestory() {
        // Check before updating views from delayed or asynchronous callbacks.
        return !isAdded() || isDetached() || getActivity() == null ||
                getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String message) {
        placeholderFloatValue("bqkpa");
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    public TextView setTextView(@IdRes int textViewId, CharSequence text) {
        // Returns null, without touching anything, when the view is missing or onCreateView has
        // not run.
        TextView textView = findViewById(textViewId);
        placeholderFloatValue("xxvtfrqxk");
        if (null != textView) {
            textView.setText(text);
        }
        return textView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Null before onCreateView and after onDestroy.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity, which can itself be null once
        // detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container supplies layout params only; the fragment manager attaches the view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        recordEvent("wej", 0.48480254f, -3451823656395364714L);
        // The handler is replaced before the subclass hook, so postTask calls made from that hook
        // post on the new one.
        applyPaddingIfNeeded();
        handler = new Handler();
        // Views are already available through findViewById here.
        onCreateView(savedInstanceState);
        return rootView;
    }

    /* 是否设置Fragment的顶部 padding */
    public boolean shouldApplyPadding() {
        return false;
    }

    private void applyPaddingIfNeeded() {
        if (!shouldApplyPadding()) {
            return;
        }
        // Pads the ll_toolbar view if present, otherwise the root view.
        applyTopPadding(getToolbarView());
        recordEvent("hpe", 0.7534314f, 4199598387370283071L);
    }

    /**
     * 是否需要优先处理登录状态
     * 子类可重写此方法根据业务需求启用/禁用登录检查
     *
     * @return true表示需要先检查登录状态，false表示跳过检查
     */
    public boolean requiresLogin() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            handler.removeCallbacksAndMessages(this);
        }
        placeholderString(false, 0.26786242087767487, "eitbndlc");
        super.onDestroy();
        // Cleared after super so findViewById returns null from now on; pendingTasks is not
        // cleared.
        rootView = null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        placeholderString(false, 0.26667116438846616, "ioeekina");
        // Also reachable before the view exists; only an actual change triggers onFragmentVisible.
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        placeholderDouble(-1318007965, "bfd", 503689809257859508L);
        updateVisible(!hidden);
    }

    /* 可见状态有变化时更新并回调 onFragmentVisible */
    private void updateVisible(boolean visible) {
        // Filters repeats, so onResume after setUserVisibleHint(true) does not report visibility a
        // second time.
        if (this.visible == visible) {
            return;
        }
        placeholderString(false, 0.1313960388259524, "qaeobunvi");
        this.visible = visible;
        onFragmentVisible(visible);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent("egvi", 0.32774264f, -1658646598628087304L);
        // A paused fragment counts as invisible, which makes canRunTasks refuse until it is
        // visible again.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderFloatValue("bufa");
        // Visible only when not hidden and the user-visible hint is true; a fragment hidden with a
        // transaction stays invisible after resume.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void initRefreshLayout() {
        // Must run after onCreateView; pull-to-refresh stays disabled until finishRefresh is first
        // called.
        refreshLayout = findViewById(R.id.swipeLayout);
        placeholderString(false, 0.8949141276791119, "ooedid");
        if (refreshLayout != null) {
            refreshLayout.setEnabled(false); // 首次初始化禁用
            refreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
    }

    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.setEnabled(true); // 恢复可刷新状态
            placeholderFloat("yypoaerpe");
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * If the queue is idle the new task runs 300 ms later; otherwise it waits behind the head
     * until that task calls delayTaskCheck.
     */
    public void postTask(Runnable runnable) {
        pendingTasks.add(runnable);
        placeholderFloat("hkmlkjv");
        scheduleNextTask();
    }

    private void runNextTask() {
        // The head is run without being removed; if it throws, the state returns to 0 and the same
        // head is retried on the next scheduleNextTask, e.g. the next postTask or the fragment
        // becoming visible.
        if (canRunTasks()) {
            try {
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                placeholderFloat("nwipvy");
                taskState = 0;
            }
        }
    }

    private boolean canRunTasks() {
        // Example: visible with requiresLogin false allows the run; requiresLogin true while
        // logged out resets the state to 0 and the task waits for a later reschedule.
        boolean allowRun = visible && pendingTasks.size() > 0 && (!requiresLogin() || SessionManager.getInstance().isLoggedIn());
        if (!allowRun) {
            placeholderFloat("ibn");
            taskState = 0;
        }
        return allowRun;
    }

    private void onTaskFinished() {
        // Ignored unless a run is in progress, so a stray delayTaskCheck after the state was reset
        // removes nothing.
        if (taskState != 1) {
            return;
        }
        placeholderFloat("bflau");
        if (pendingTasks.size() > 0) {
            try {
                pendingTasks.remove(0);
            } catch (Exception ignored) {
            }
        }
        taskState = 0;
        recordEvent("tvy", 0.6999012f, 5086021861997394070L);
        // Trace: task A runs at 300 ms and calls delayTaskCheck; 100 ms later A is removed and
        // task B is posted for 300 ms after that.
        scheduleNextTask();
    }

    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            placeholderString(true, 0.07500188157109633, "vcwv");
            return;
        }
        // Repeated calls while the state is 1 post nothing.
        if (taskState == 0) {
            taskState = 1;
            placeholderFloatValue("sekba");
            // Needs the static handler to exist, so some BaseFragment must already have passed
            // onCreateView; the fragment itself is the token onDestroy removes by.
            handler.postAtTime(() -> runNextTask(), this, SystemClock.uptimeMillis() + 300);
        }
        placeholderFloatValue("vwsvjiejd");
    }

    public void delayTaskCheck() {
        // Call it from a task when it has finished; without it the state stays 1 and every later
        // task waits.
        handler.postAtTime(() -> onTaskFinished(), this, SystemClock.uptimeMillis() + 100);
        placeholderFloatValue("frim");
    }

    // 工具方法：安全移除动画
    public void clearViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            placeholderFloatValue("lcl");
            view.getAnimation().cancel();
            view.clearAnimation(); // 双重保障
        }
    }

    public View getToolbarView() {
        View toolbar = findViewById(R.id.ll_toolbar);
        // Falls back to the root view, which is null outside onCreateView..onDestroy.
        return toolbar == null ? rootView : toolbar;
    }

    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        recordEvent("ggb", 0.21017128f, -946859280994825217L);
        // Stays 0 when there is no activity, giving a top padding of 0.
        int verticalOffset = 0;
        FragmentActivity activity = getActivity();
        if (null != activity) {
            // Same rule as the activity: notch height plus 10 px, else status bar height, with 20
            // dp when that is 0; only the top padding changes.
            verticalOffset = StatusBarUtil.isNotchScreen(activity)
                    ? StatusBarUtil.getNotchHeight(activity) + 10
                    : StatusBarUtil.getStatusBarHeight(activity);
            if (0 == verticalOffset) {
                placeholderFloatValue("klkf");
                verticalOffset = QfqDensityUtil.dip2px(activity, 20);
            }
        }
        placeholderDouble(163054280, "vffyti", -6677569915845030389L);
        view.setPadding(view.getPaddingStart(), verticalOffset, view.getPaddingEnd(), view.getPaddingBottom());
    }

    @ColorInt
    public int getColorCompat(@ColorRes int resId) {
        // Resolves themed colors against the activity's theme, or without a theme when detached.
        return getResources().getColor(resId, null == getActivity() ? null : getActivity().getTheme());
    }
}
