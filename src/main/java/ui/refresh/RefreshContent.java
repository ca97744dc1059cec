/*
 * Wraps the content inside a refresh layout. It reports whether the content can scroll up or down,
 * moves or scrolls it, and is bound to a RefreshKernel together with the header and footer views.
 * It also builds animator listeners for a spinner target.
 */
package ui.refresh;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 刷新列表内容接口定义。
 */
public interface RefreshContent {

    void moveContent(MotionEvent event);

    void scrollContent(int offset, int scrollX, int scrollY);

    boolean canScrollUp();

    boolean canScrollDown();

    void setScrollEnabled(boolean enabled);

    void setOnScrollListener(ScrollListener listener);

    @NonNull
    View getView();

    @NonNull
    View getScrollableView();

    void bindKernel(RefreshKernel kernel, View headerView, View footerView);

    ValueAnimator.AnimatorUpdateListener createSpinnerListener(int target);
}
