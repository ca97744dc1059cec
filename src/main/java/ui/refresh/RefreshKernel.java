/*
 * Gives refresh components control over their layout. Every method except animateSpinner and the
 * two getters returns the kernel, so calls chain. animateSpinner returns a ValueAnimator for a
 * target, and getRefreshContent and getRefreshLayout give non-null access to the content and the
 * top-level layout.
 */
package ui.refresh;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * 封装 SmartRefresh 的布局逻辑。
 */
public interface RefreshKernel {

    RefreshKernel setRefreshEnabled(boolean enabled);

    RefreshKernel setContentOffset(int offset);

    RefreshKernel setState(@NonNull RefreshState state);

    ValueAnimator animateSpinner(int target);

    RefreshKernel finishAnimation(int duration, boolean immediate);

    RefreshKernel resetContentOffset();

    RefreshKernel bindComponent(@NonNull RefreshComponent component);

    /**
     * These per-component calls take the component whose offset, visibility or enabled flag is
     * changed.
     */
    RefreshKernel setComponentOffset(@NonNull RefreshComponent component, int offset);

    RefreshKernel setComponentVisible(@NonNull RefreshComponent component, boolean visible);

    RefreshKernel setComponentEnabled(@NonNull RefreshComponent component, boolean enabled);

    @NonNull
    RefreshContent getRefreshContent();

    @NonNull
    RefreshLayout getRefreshLayout();
}
