/*
 * Defines a component placed inside a RefreshLayout. It supplies its View and a non-null
 * SpinnerStyle, and through RefreshListeners.StateListener it also hears state changes. Its
 * callbacks receive the RefreshKernel, the pull percent and offsets, and the header and footer
 * heights.
 */
package ui.refresh;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * 刷新组件的基础接口。
 */
public interface RefreshComponent extends RefreshListeners.StateListener {

    @NonNull
    SpinnerStyle getSpinnerStyle();

    @NonNull
    View getView();

    /**
     * RestrictTo limits this callback and the ones that follow to the library, its group and
     * subclasses; lint flags calls from other code.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

    /**
     * The kernel passed here exposes RefreshKernel operations such as setState and animateSpinner,
     * which a component can use to act on its layout.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshKernel kernel, int extendHeight, int headerHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onPullingOffset(float percent, int offset, int currentOffset);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleasing(@NonNull RefreshLayout refreshLayout, int headerHeight, int footerHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshLayout refreshLayout, int headerHeight, int footerHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMove(boolean isDragging, float percent, int offset, int headerExtendHeight, int footerExtendHeight);

    /**
     * Unlike the callbacks above, this method has no RestrictTo limit.
     */
    boolean isSupportHorizontalDrag();
}
