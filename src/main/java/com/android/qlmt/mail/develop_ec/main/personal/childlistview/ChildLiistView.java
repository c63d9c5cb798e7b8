/*
 * Overrides only onMeasure, replacing the parent's height spec with a very large AT_MOST bound, so
 * the list reports the full height of its rows to whatever contains it.
 */
package com.android.qlmt.mail.develop_ec.main.personal.childlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 订单行里的商品列表：不自己滚动，按全部子项的高度展开
 */
public class ChildLiistView extends ListView {

    public ChildLiistView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MAX_VALUE >> 2 keeps the size clear of the spec's two mode bits; under AT_MOST, ListView
        // sums the height of every row.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
