/*
 * Reports to the pull layout when this list may be pulled: down only once it can no longer scroll
 * up, and up only once it can no longer scroll down.
 */
package com.android.qlmt.mail.develop_ec.main.personal.fragment.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * PullToRefreshLayout 里的 ListView：到顶可下拉，到底可上拉
 */
public class PullableListView extends ListView implements Pullable {

    public PullableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canPullDown() {
        // canScrollVertically(-1) is false once the first row is fully at the top, so pulling down
        // is only allowed there; an empty list also returns true.
        return !canScrollVertically(-1);
    }

    @Override
    public boolean canPullUp() {
        // The mirror rule: with direction 1 this is true once the last row is fully shown, which
        // is when a pull-up may start.
        return !canScrollVertically(1);
    }
}
