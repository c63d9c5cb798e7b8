/*
 * Callback contract through which an ObservableScrollView reports its new and previous scroll
 * offsets.
 */
package com.android.qlmt.mail.develop_ec.main.index.IscrollViewListener;

import com.android.qlmt.mail.develop_ec.main.index.custemscrollview.ObservableScrollView;

public interface IScrollViewListener {
    void onScrollChanged(ObservableScrollView scrollView,
                         int x, int y, int oldx, int oldy);
}
