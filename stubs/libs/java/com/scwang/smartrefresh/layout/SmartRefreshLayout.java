// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout): a vertical layout around
// its content whose pull down (content at its top) refreshes and pull up (content at its end)
// loads more, firing the listeners; finishRefresh/finishLoadMore end those states.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Turns a vertical drag that starts with its content at the top (pull down) or at the end (pull
 * up) into a refresh or a load-more. Past the touch slop, it takes the gesture and moves the
 * children by half the drag. A release beyond 60dp calls the listener once, and no other pull
 * starts until finishRefresh or finishLoadMore returns it to idle after the delay.
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {

    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final int mTouchSlop;
    private final float mTriggerDistance;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private int mState = IDLE;
    private float mDownY;
    /**
     * 0 while not dragging, 1 while pulling down, -1 while pulling up.
     */
    private int mDragDirection;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerDistance = 60 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        return finishLater(REFRESHING, delayed);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        return finishLater(LOADING, delayed);
    }

    @Override
    public boolean autoRefresh() {
        if (mState != IDLE || mRefreshListener == null) {
            return false;
        }
        mState = REFRESHING;
        mRefreshListener.onRefresh(this);
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (mState != IDLE || mLoadMoreListener == null) {
            return false;
        }
        mState = LOADING;
        mLoadMoreListener.onLoadMore(this);
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragDirection == 0 && mState == IDLE) {
                    if (dy > mTouchSlop && mRefreshListener != null && !contentCanScroll(-1)) {
                        mDragDirection = 1;
                    } else if (dy < -mTouchSlop && mLoadMoreListener != null && !contentCanScroll(1)) {
                        mDragDirection = -1;
                    }
                    if (mDragDirection != 0) {
                        // the drag is ours from here on: the content lets go of the gesture
                        MotionEvent cancel = MotionEvent.obtain(ev);
                        cancel.setAction(MotionEvent.ACTION_CANCEL);
                        super.dispatchTouchEvent(cancel);
                        cancel.recycle();
                    }
                }
                if (mDragDirection != 0) {
                    offsetContent(mDragDirection * dy > 0 ? dy / 2 : 0);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragDirection != 0) {
                    offsetContent(0);
                    boolean release = ev.getActionMasked() == MotionEvent.ACTION_UP
                            && mDragDirection * dy >= mTriggerDistance;
                    int direction = mDragDirection;
                    mDragDirection = 0;
                    if (release) {
                        if (direction > 0) {
                            autoRefresh();
                        } else {
                            autoLoadMore();
                        }
                    }
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean contentCanScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).canScrollVertically(direction)) {
                return true;
            }
        }
        return false;
    }

    /**
     * No header or footer is drawn here; only the children are shifted. The library, by contrast,
     * shows an animated header and footer.
     */
    private void offsetContent(float offset) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(offset);
        }
    }

    private RefreshLayout finishLater(final int state, int delayed) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState == state) {
                    mState = IDLE;
                }
            }
        }, Math.max(0, delayed));
        return this;
    }
}
