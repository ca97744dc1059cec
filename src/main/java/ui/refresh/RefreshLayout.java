/*
 * Top-level pull-to-refresh and load-more layout API. Every set method returns the layout itself,
 * so configuration can chain. State is read back through getState, isRefreshing, isLoading,
 * isLoadingMore and isNoMoreData. Header, footer and content are installed with setRefreshHeader,
 * setRefreshFooter and setRefreshContent. The finishRefresh and finishLoadMore variants take an
 * optional delay and, in some overloads, success and no-more-data flags.
 */
package ui.refresh;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * 支持下拉刷新和上拉加载的最上层布局接口。
 */
public interface RefreshLayout {

    @NonNull
    RefreshState getState();

    @NonNull
    ViewGroup getLayout();

    /**
     * Nullable: a layout can have no header, so callers must check before use; getRefreshFooter
     * follows the same rule.
     */
    @Nullable
    RefreshHeader getRefreshHeader();

    @Nullable
    RefreshFooter getRefreshFooter();

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setEnableNoMoreData(boolean enabled);

    RefreshLayout setEnableAutoRefresh(boolean enabled);

    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    RefreshLayout setEnableFooterTranslation(boolean enabled);

    RefreshLayout setEnableHeaderScroll(boolean enabled);

    RefreshLayout setEnableHeaderFollow(boolean enabled);

    RefreshLayout setEnableFooterFollow(boolean enabled);

    RefreshLayout setEnablePureScroll(boolean enabled);

    RefreshLayout setEnableFooterFixed(boolean enabled);

    RefreshLayout setEnableFooterOnly(boolean enabled);

    RefreshLayout setEnablePureScrollMode(boolean enabled);

    RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled);

    RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled);

    RefreshLayout setEnableDoubleRefresh(boolean enabled);

    RefreshLayout setEnableOverScrollBounce(boolean enabled);

    @Deprecated()
    RefreshLayout setEnableOverScrollDrag(boolean enabled);

    @Deprecated()
    RefreshLayout setEnableHeaderClip(boolean enabled);

    RefreshLayout setEnableNestedScrolling(boolean enabled);

    RefreshLayout autoRefresh();

    /**
     * noMoreData is a boxed Boolean, so it can be null, unlike the primitive flag in the
     * three-argument finishLoadMore below.
     */
    RefreshLayout finishRefreshWithFlag(int delayed, boolean success, Boolean noMoreData);

    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMore(int delayed);

    RefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData);

    RefreshLayout closeRefreshAnimation();

    RefreshLayout finishRefreshAuto();

    /**
     * Overloads that take width and height pass explicit sizes; header, footer and content each
     * have one.
     */
    RefreshLayout setRefreshHeader(@NonNull RefreshHeader header);

    RefreshLayout setRefreshHeader(@NonNull RefreshHeader header, int width, int height);

    RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer);

    RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer, int width, int height);

    RefreshLayout setRefreshContent(@NonNull View content);

    RefreshLayout setRefreshContent(@NonNull View content, int width, int height);

    RefreshLayout setOnRefreshListener(RefreshListeners.OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(RefreshListeners.OnLoadMoreListener listener);

    RefreshLayout setOnMultiPurposeListener(RefreshListeners.OnMultiPurposeListener listener);

    /**
     * ColorInt takes packed ARGB values such as 0xFF2196F3, while setPrimaryColorsId takes
     * ColorRes resource ids; lint flags passing one kind where the other is expected.
     */
    RefreshLayout setPrimaryColors(@ColorInt int... colors);

    RefreshLayout setPrimaryColorsId(@ColorRes int... colorIds);

    boolean isLoading();

    boolean isRefreshing();

    boolean isLoadingMore();

    boolean isNoMoreData();

    RefreshLayout setReboundInterpolator(@NonNull Interpolator interpolator);

    RefreshLayout setHeaderHeight(float dp);

    RefreshLayout setFooterHeight(float dp);

    RefreshLayout setHeaderInsetStart(float dp);

    RefreshLayout setFooterInsetStart(float dp);

    /**
     * FloatRange documents a range of 0 to 1 inclusive, and lint checks constant arguments against
     * it, so 1.5 is flagged here.
     */
    RefreshLayout setDragRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    /**
     * Max drag rates range from 1 to 10, so a value like 0.5 is out of range here though valid for
     * setDragRate.
     */
    RefreshLayout setHeaderMaxDragRate(@FloatRange(from = 1.0, to = 10.0) float rate);

    RefreshLayout setFooterMaxDragRate(@FloatRange(from = 1.0, to = 10.0) float rate);

    /**
     * Trigger rates take 0 to 1, like the drag rate.
     */
    RefreshLayout setHeaderTriggerRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    RefreshLayout setFooterTriggerRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    RefreshLayout setReboundDuration(int duration);

    boolean isRefreshingAt(int offset);

    boolean dispatchScroll(int scrollState, int dx, float dy, boolean isNestedScroll);
    boolean dispatchNestedScroll(int scrollState, int dx, float dy, boolean isNestedScroll);

    RefreshLayout cancelLoadMore();

    RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled);

    /**
     * Takes a ScrollListener, the same type that RefreshContent.setOnScrollListener accepts.
     */
    RefreshLayout setOnStateChangedListener(ScrollListener listener);


    RefreshLayout setRefreshContentHandler(RefreshListeners.ContentHandler handler);
}
