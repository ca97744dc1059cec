// Stand-in for SmartRefreshLayout 1.x, com.scwang.smartrefresh (not served): only what this project names.
// A plain working layout over SwipeRefreshLayout: pulling down refreshes; it offers no load-more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import listener.RefreshListener;
import refresh.RefreshHost;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshHost {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets whether pulling up loads more; this layout has no load-more, so nothing changes. */
    public SmartRefreshLayout ⱉ(boolean enabled) {
        return this;
    }

    /** Sets the listener told when the layout is pulled down. */
    public SmartRefreshLayout 㚞(RefreshListener listener) {
        setOnRefreshListener(listener == null ? null : () -> listener.onRefresh(this));
        return this;
    }

    /** Ends the refresh. */
    public SmartRefreshLayout ሌ() {
        setRefreshing(false);
        return this;
    }

    /** Ends the load-more; there is none to end here. */
    public SmartRefreshLayout 㿧() {
        return this;
    }
}
