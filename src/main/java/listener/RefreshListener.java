package listener;

import androidx.annotation.NonNull;

import refresh.RefreshHost;

/**
 * Told when a pull-to-refresh layout is pulled down to refresh or up to load more.
 */
public interface RefreshListener {
    void onRefresh(@NonNull RefreshHost refreshLayout);

    void onLoadMore(@NonNull RefreshHost refreshLayout);
}
