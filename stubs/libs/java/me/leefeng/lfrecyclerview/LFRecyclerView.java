/*
 * Stand-in for LFRecyclerView (me.leefeng.lfrecyclerview): a vertical RecyclerView whose pull down
 * at its top calls onRefresh and whose pull up at its end (or, with auto load-more, scrolling to
 * its end) calls onLoadMore, each once until stopRefresh / stopLoadMore; with setNoDateShow it
 * writes "暂无数据" over an empty list.
 */
package me.leefeng.lfrecyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Fires onRefresh when a touch is released more than 60dp below its down point at the top. Fires
 * onLoadMore when one is released more than 60dp above it at the end or, with auto load-more, when
 * scrolling reaches the end. Each fires once until stopRefresh or stopLoadMore.
 */
public class LFRecyclerView extends RecyclerView {
    private LFRecyclerViewListener mListener;
    private LFRecyclerViewScrollChange mScrollChange;
    private boolean mLoadMore = true, mRefresh = true, mAutoLoadMore, mNoDataShow;
    private boolean mRefreshing, mLoading;
    private float mDownY;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LFRecyclerView(Context context) {
        this(context, null);
    }

    public LFRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        mPaint.setColor(0xFF666666);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        setWillNotDraw(false);
    }

    public void setLoadMore(boolean loadMore) {
        mLoadMore = loadMore;
    }

    public void setRefresh(boolean refresh) {
        mRefresh = refresh;
    }

    public void setAutoLoadMore(boolean autoLoadMore) {
        mAutoLoadMore = autoLoadMore;
    }

    public void setNoDateShow() {
        mNoDataShow = true;
        invalidate();
    }

    public void setLFRecyclerViewListener(LFRecyclerViewListener listener) {
        mListener = listener;
    }

    public void setScrollChangeListener(LFRecyclerViewScrollChange scrollChange) {
        mScrollChange = scrollChange;
    }

    /**
     * isSuccess is ignored and no header is drawn here, while the library's header shows the
     * outcome.
     */
    public void stopRefresh(boolean isSuccess) {
        mRefreshing = false;
    }

    public void stopLoadMore() {
        mLoading = false;
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (mScrollChange != null) {
            mScrollChange.onRecyclerViewScrollChange(this, dx, dy);
        }
        if (mAutoLoadMore && dy > 0 && !canScrollVertically(1)) {
            loadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
            float pulled = (e.getY() - mDownY) / getResources().getDisplayMetrics().density;
            if (pulled > 60 && !canScrollVertically(-1) && mRefresh && !mRefreshing && mListener != null) {
                mRefreshing = true;
                mListener.onRefresh();
            } else if (pulled < -60 && !canScrollVertically(1)) {
                loadMore();
            }
        }
        return super.onTouchEvent(e);
    }

    private void loadMore() {
        if (mLoadMore && !mLoading && mListener != null) {
            mLoading = true;
            mListener.onLoadMore();
        }
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        if (mNoDataShow && (getAdapter() == null || getAdapter().getItemCount() == 0)) {
            c.drawText("暂无数据", getWidth() / 2f, getHeight() / 2f, mPaint);
        }
    }

    public interface LFRecyclerViewListener {
        void onRefresh();

        void onLoadMore();
    }

    public interface LFRecyclerViewScrollChange {
        void onRecyclerViewScrollChange(View view, int dx, int dy);
    }
}
