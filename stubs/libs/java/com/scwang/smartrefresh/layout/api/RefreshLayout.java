// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout): the RefreshLayout interface,
// the members the app calls plus autoRefresh/autoLoadMore.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    /**
     * Ends the refreshing state after {@code delayed} ms.
     */
    RefreshLayout finishRefresh(int delayed);

    /**
     * Ends the loading-more state after {@code delayed} ms.
     */
    RefreshLayout finishLoadMore(int delayed);

    /**
     * Starts refreshing as a pull down would; false while busy or without a listener.
     */
    boolean autoRefresh();

    /**
     * Starts loading more as a pull up would; false while busy or without a listener.
     */
    boolean autoLoadMore();
}
