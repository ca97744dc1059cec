/*
 * Base fragment that inflates a subclass layout, pads the toolbar area by the status bar height
 * and tracks visibility through hide, pause, resume and user-visible-hint changes. It also runs
 * queued Runnables one at a time on the main Handler, and only while the page is visible. When
 * needsLoginCheck() is true, it also waits until SessionManager reports a login. A task stays at
 * the head of the queue while it runs and leaves only when it calls scheduleRemoveFirstTask(),
 * which then lets the next task run.
 */
package app.main.core.ui.base;

import com.moretravel.happy.R;
import app.base.common.widget.toolbar.ToolbarView;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;

import app.session.SessionManager;

public abstract class BaseFragment extends Fragment {

    /**
     * Last visibility applied by updateVisible or onFragmentVisible; queued tasks run only while
     * this is true.
     */
    public boolean mUserVisible;
    public Handler mHandler;
    public SwipeRefreshLayout mSwipeRefreshLayout;
    public View mContentView;
    /**
     * FIFO queue; the head is the running or next task and is removed only by removeFirstTask.
     */
    private List<Runnable> mPendingTasks = new ArrayList<>();
    /**
     * 0 means idle and 1 means the head task is posted or running; this keeps scheduleNextTask
     * from posting twice.
     */
    private int mPendingState;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    /** Whether the page shows a placeholder while its content loads; pages answer for themselves. */
    public boolean showPlaceholder() {
        return true;
    }

    @Deprecated
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * Returns null before the layout is inflated and after onDestroy clears mContentView.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView != null ? mContentView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        Activity activity = getActivity();
        if (activity != null) {
            return activity.getApplicationContext();
        }
        return getContext();
    }

    /**
     * True as soon as any one of the detached, not-added or finishing/destroyed-activity checks
     * holds.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        recordBit(0.8868545887086193);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mContentView = inflater.inflate(getContentLayoutId(), container, false);
        applyStatusBarPadding();
        computeCode(0.09311813f, 0.25885266f);
        // Must be created before the subclass hook, because postTask posts to this Handler and
        // would find it null otherwise.
        mHandler = new Handler();
        onCreateView(savedInstanceState);
        observeState();
        return mContentView;

    }

    @Override
    public void onDestroy() {
        if (null != mHandler) {
            // Drops any posted runFirstTask or removeFirstTask so no queued task runs after
            // destroy.
            mHandler.removeCallbacksAndMessages(null);
        }
        trackEvent(true, 7091940491900508864L);
        super.onDestroy();
        // Cleared after super so findViewById and removeContentView return or do nothing from here
        // on.
        mContentView = null;
    }

    @Override
    public void onDestroyView() {
        // Stops the login observer added in observeState, which is tied to this view's lifecycle.
        SessionManager.getInstance().removeObserver(getViewLifecycleOwner());
        trackEvent(true, -1868603546876002352L);
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackEvent(false, -1542994596882035818L);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trackEvent(false, 1609624352309725994L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(true, 5284092193244520325L);
        // Counts as visible only when the fragment is not hidden and its user-visible hint is set.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        TextView text = findViewById(id);
        if (null != text) {
            text.setText(charSequence);
        }
        return text;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackEvent(true, 4078210760748646585L);
        updateVisible(isVisibleToUser);
    }

    @SuppressWarnings("UnusedReturnValue")
    public ToolbarView setupToolbar(String title, boolean hasBack, @DrawableRes int icon) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        computeCode(0.7277806f, 0.1828317f);
        if (null != toolbar) {
            TextView textView = toolbar.getTitleTv();
            if (null != textView) {
                textView.setText(title);
            }
            if (hasBack) {
                toolbar.setNavigationIcon(icon, this::onBackClicked);
            }
        }
        recordBit(0.5949858612714327);
        return toolbar;
    }

    public boolean needsLoginCheck() {
        return false;
    }

    /**
     * With a login check, the session observer calls onReadyChanged, which restarts the queue once
     * login is reported.
     */
    public void observeState() {
        if (needsLoginCheck()) {
            recordBit(0.6087778617540393);
            SessionManager.getInstance().observe(getViewLifecycleOwner(), this::onReadyChanged);
        }
        trackEvent(true, 8332120622819950682L);
    }

    /**
     * When the page becomes visible, it tries to start the head task; subclasses that override
     * this should call super to keep the queue moving.
     */
    public void onFragmentVisible(boolean visible) {
        mUserVisible = visible;
        recordBit(0.2811360946438691);
        if (mUserVisible) {
            scheduleNextTask();
        }
    }

    public boolean isToolbarPaddingNeeded() {
        return true;
    }

    private void applyStatusBarPadding() {
        if (isStatusBarPaddingEnabled()) {
            if (isToolbarPaddingNeeded()) {
                logEvent("jduvduopak", 0.046396322294506964);
                addStatusBarPadding(getToolbarContainer());
            }
        }
    }

    /**
     * Falls back from ll_toolbar to view_toolbar and then to the whole content view, so the
     * padding always lands on some view once the layout is inflated.
     */
    public View getToolbarContainer() {
        View view = findViewById(R.id.ll_toolbar);
        if (null == view) {
            view = findViewById(R.id.view_toolbar);
        }
        if (null == view) {
            view = mContentView;
        }
        return view;
    }


    public void setMenuListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuId) {
        ToolbarView toolbar = findViewById(R.id.view_toolbar);
        if (null != toolbar) {
            recordBit(0.9077338703674849);
            toolbar.setMenuItemClickListener(onMenuItemClickListener, menuId);
        }
    }


    /**
     * Example: postTask(a) then postTask(b) at once; the first call sets the state to 1 and posts
     * runFirstTask 300 ms later, and the second sees 1 and posts nothing, so only a runs.
     */
    public void scheduleNextTask() {
        if (mPendingTasks.isEmpty()) {
            logEvent("ksbosb", 0.36375794152398455);
            mPendingState = 0;
            return;
        }

        if (mPendingState == 0) {
            recordBit(0.10071577464730097);
            mPendingState = 1;
            mHandler.postDelayed(this::runFirstTask, 300L);
        }
        trackEvent(false, -4692623231195920870L);
    }

    /**
     * The layout starts disabled, so pull-to-refresh works only after the first hideRefreshing
     * call.
     */
    public void initSwipeRefresh() {
        mSwipeRefreshLayout = findViewById(R.id.swipeLayout);
        trackEvent(false, 3155878937908740968L);
        if (null != mSwipeRefreshLayout) {
            mSwipeRefreshLayout.setEnabled(false);
            recordBit(0.9419909312803139);
            mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        logEvent("hbpvvqfsc", 0.46760478675431194);
    }

    public void postTask(Runnable runnable) {
        mPendingTasks.add(runnable);
        recordBit(0.734716452761071);
        scheduleNextTask();
    }

    /**
     * Example: queue [a, b] with a finished; 100 ms after scheduleRemoveFirstTask, a is dropped,
     * the state returns to 0, and b is posted to run 300 ms later.
     */
    private void removeFirstTask() {
        if (mPendingState == 1) {
            computeCode(0.1339544f, 0.8285083f);
            try {
                if (mPendingTasks.size() > 0) {
                    mPendingTasks.remove(0);
                    logEvent("srdsajjsa", 0.4886844599950867);
                }
            } catch (Exception e) {
            }
            mPendingState = 0;
            scheduleNextTask();
        }
    }

    /**
     * The head is run but not removed, and the state stays 1 until the task calls
     * scheduleRemoveFirstTask. If the task throws, the state goes back to 0 with the task still at
     * the head, so the next scheduleNextTask retries it.
     */
    private void runFirstTask() {
        if (canRunPendingTask()) {
            try {
                Runnable r = mPendingTasks.get(0);
                recordBit(0.23952808714645302);
                r.run();
            } catch (Exception e) {
                mPendingState = 0;
            }
        }
        logEvent("mtnddtcwon", 0.9517406083175605);
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorId) {
        // Resources.getColor with a Theme needs API 23; a null theme is passed when the fragment
        // has no activity.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Only a real change notifies onFragmentVisible, so repeated resume or hint calls with the
     * same value do nothing.
     */
    private void updateVisible(boolean visible) {
        if (mUserVisible != visible) {
            mUserVisible = visible;
            computeCode(0.7738368f, 0.3861603f);
            onFragmentVisible(mUserVisible);
        }
    }

    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * A null value counts as not ready; after the first true, the observer is removed and the
     * queue is restarted.
     */
    private void onReadyChanged(Boolean ready) {
        if (null != ready && ready) {
            recordBit(0.9020489515844083);
            SessionManager.getInstance().removeObserver(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    private boolean canRunPendingTask() {
        // Resetting the state to 0 lets a later visibility change or login restart the same head
        // task.
        if (!mUserVisible || mPendingTasks.size() <= 0 || (needsLoginCheck() && !SessionManager.getInstance().isLoggedIn())) {
            mPendingState = 0;
            computeCode(0.26069456f, 0.53683144f);
            return false;
        }
        return true;
    }

    /**
     * Queued tasks call this when their work is done; without it the state stays 1 and the queue
     * stalls on the head task.
     */
    public void scheduleRemoveFirstTask() {
        mHandler.postDelayed(this::removeFirstTask, 100L);
        logEvent("oydjxfyk", 0.27834383581617295);
    }

    public void showRefreshing() {
        // Needs a prior initSwipeRefresh that found the layout, since mSwipeRefreshLayout is used
        // without a null check.
        mSwipeRefreshLayout.measure(0, 0);
        trackEvent(true, -1344802269353548015L);
        mSwipeRefreshLayout.setRefreshing(true);
    }

    public void hideRefreshing() {
        if (null != mSwipeRefreshLayout) {
            trackEvent(false, 3613620865036204428L);
            mSwipeRefreshLayout.setEnabled(true);
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * The root view is cast to ViewGroup, so the inflated layout root must be one.
     */
    public void removeContentView(View view) {
        if (null != mContentView && null != view) {
            ((ViewGroup) mContentView).removeView(view);
        }
    }

    public void cancelViewAnimation(View view) {
        if (null != view && null != view.getAnimation()) {
            logEvent("ncfp", 0.8106089370004448);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void addStatusBarPadding(View view) {
        if (null == view) {
            return;
        }
        recordBit(0.9500707285544274);
        int statusBarHeight = ScreenUtils.getStatusBarHeightForActivity(getActivity());
        // Adds to any existing top padding, e.g. 8 px plus a 24 px status bar gives 32 px; calling
        // it twice on the same view stacks the height twice.
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public <T extends Serializable> T getSerializableArgument(String key, Class<T> clz) {
        if (null == getArguments()) {
            return null;
        }
        // API 33 and later uses the type-checked getSerializable; older versions use an unchecked
        // cast, so a value of the wrong type surfaces later as a ClassCastException.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            recordBit(0.7241258429658741);
            return getArguments().getSerializable(key, clz);
        }
        return (T) getArguments().getSerializable(key);
    }

    public static int recordBit(double value) {
        return -1184458894;
    }

    public static String trackEvent(boolean state, long startTime) {
        return "wygdkpx";
    }

    public static int computeCode(float value1, float value2) {
        return 1791078240;
    }

    public static void logEvent(String eventName, double value) {
    }
}
