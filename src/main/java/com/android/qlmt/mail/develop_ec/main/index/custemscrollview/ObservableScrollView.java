/*
 * Overrides onScrollChanged so that each scroll change, after ScrollView's own handling, is passed
 * on to one registered listener. The listener gets this view plus the new and old offsets. With no
 * listener set, the view scrolls like a plain ScrollView.
 */
package com.android.qlmt.mail.develop_ec.main.index.custemscrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.android.qlmt.mail.develop_ec.main.index.IscrollViewListener.IScrollViewListener;

/**
 * A ScrollView that reports its scroll offsets to an IScrollViewListener.
 */
public class ObservableScrollView extends ScrollView {

    private IScrollViewListener mScrollViewListener;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Holds a single listener, so a new call replaces the earlier one, and passing null stops
     * forwarding.
     */
    public void setScrollViewListener(IScrollViewListener scrollViewListener) {
        mScrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (mScrollViewListener != null) {
            mScrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }
}
