/*
 * Adds two generated TextViews, a header above and a footer below the first inflated child, and
 * shifts all three by mOffset at layout time. dispatchTouchEvent sees every event before the
 * child: once a vertical move passes the touch slop, it cancels the child's gesture and drives
 * mOffset itself. A release in a release state calls the listener, which must answer with
 * refreshFinish or loadmoreFinish; that shows the result for 500 ms and then resets to INIT.
 */
package com.android.qlmt.mail.develop_ec.main.personal.fragment.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 下拉刷新、上拉加载的布局：包住一个内容 View（最好实现 Pullable），
 * 内容在顶部时下拉、在底部时上拉，拉过一定距离松手即回调 OnRefreshListener。
 */
public class PullToRefreshLayout extends ViewGroup {

    /**
     * Codes for refreshFinish and loadmoreFinish; any value other than SUCCEED is reported as
     * failure.
     */
    public static final int SUCCEED = 0;
    public static final int FAIL = 1;

    /**
     * A drag can start only from INIT or DONE, while auto calls are refused only during REFRESHING
     * and LOADING; the two RELEASE states mean the offset has reached mRefreshDist.
     */
    private static final int INIT = 0, RELEASE_TO_REFRESH = 1, REFRESHING = 2, RELEASE_TO_LOAD = 3, LOADING = 4, DONE = 5;

    private final TextView mHeadView, mLoadMoreView;
    private final int mTouchSlop;
    /**
     * 60 dp in pixels, e.g. 120 px at density 2.0; it is both the pull needed to trigger and the
     * height of header and footer, so a release state is reached exactly when the header or footer
     * is fully shown.
     */
    private final float mRefreshDist;
    private OnRefreshListener mListener;
    private View mPullableView;
    private int mState = INIT;
    /**
     * 内容的偏移：大于 0 为下拉，小于 0 为上拉
     */
    private float mOffset;
    private float mDownY, mLastY;
    private boolean mDragging;
    private boolean mPullDown;

    public PullToRefreshLayout(Context context) {
        this(context, null);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mRefreshDist = 60 * context.getResources().getDisplayMetrics().density;
        // Must follow the mRefreshDist assignment, since newStateView reads it for the view
        // height; before that it is still 0.
        mHeadView = newStateView(context);
        mLoadMoreView = newStateView(context);
    }

    private TextView newStateView(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFF666666);
        view.setHeight((int) mRefreshDist);
        return view;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    /**
     * 完成刷新操作，显示刷新结果
     *
     * @param refreshResult SUCCEED 或 FAIL
     */
    public void refreshFinish(int refreshResult) {
        finish(mHeadView, refreshResult == SUCCEED ? "刷新成功" : "刷新失败");
    }

    /**
     * 完成加载操作，显示加载结果
     *
     * @param refreshResult SUCCEED 或 FAIL
     */
    public void loadmoreFinish(int refreshResult) {
        finish(mLoadMoreView, refreshResult == SUCCEED ? "加载成功" : "加载失败");
    }

    /**
     * 自动刷新：与下拉松手相同
     */
    public boolean autoRefresh() {
        // Works without any drag: it jumps to REFRESHING with the header fully shown, then calls
        // the listener on the caller's thread, so a listener that finishes at once still finds
        // REFRESHING.
        if (mState == REFRESHING || mState == LOADING || mListener == null) {
            return false;
        }
        changeState(REFRESHING, mRefreshDist);
        mListener.onRefresh(this);
        return true;
    }

    /**
     * 自动加载：与上拉松手相同
     */
    public boolean autoLoad() {
        if (mState == REFRESHING || mState == LOADING || mListener == null) {
            return false;
        }
        changeState(LOADING, -mRefreshDist);
        mListener.onLoadMore(this);
        return true;
    }

    private void finish(TextView stateView, String text) {
        if (mState != REFRESHING && mState != LOADING) {
            return;
        }
        stateView.setText(text);
        mState = DONE;
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // Any drag or auto call within the 500 ms moves the state off DONE, and this check
                // keeps the delayed reset from undoing it.
                if (mState == DONE) {
                    changeState(INIT, 0);
                }
            }
        }, 500);
    }

    /**
     * State and offset change together and layout is requested, so position and text update in one
     * step; DONE has no case and keeps the result text set by finish.
     */
    private void changeState(int state, float offset) {
        mState = state;
        mOffset = offset;
        switch (state) {
            case INIT:
                mHeadView.setText("下拉刷新");
                mLoadMoreView.setText("上拉加载更多");
                break;
            case RELEASE_TO_REFRESH:
                mHeadView.setText("释放立即刷新");
                break;
            case REFRESHING:
                mHeadView.setText("正在刷新...");
                break;
            case RELEASE_TO_LOAD:
                mLoadMoreView.setText("释放立即加载");
                break;
            case LOADING:
                mLoadMoreView.setText("正在加载...");
                break;
        }
        requestLayout();
    }

    private boolean canPull(boolean down) {
        if (mPullableView instanceof Pullable) {
            return down ? ((Pullable) mPullableView).canPullDown() : ((Pullable) mPullableView).canPullUp();
        }
        // For other views, pulling down needs the view unable to scroll up (-1) and pulling up
        // needs it unable to scroll down; with no child nothing can be pulled.
        return mPullableView != null && !mPullableView.canScrollVertically(down ? -1 : 1);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float y = ev.getY();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastY = y;
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // E.g. with a slop of 16 px, a 20 px downward move on a list already at its top
                // starts a pull-down; the same move on a list mid-scroll stays with the list.
                if (!mDragging && (mState == INIT || mState == DONE) && mListener != null
                        && Math.abs(y - mDownY) > mTouchSlop && canPull(y > mDownY)) {
                    // 拖动从此归本布局：让内容放开这次手势
                    mDragging = true;
                    mPullDown = y > mDownY;
                    mLastY = y;
                    changeState(INIT, 0);
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                if (mDragging) {
                    // 阻尼：手指移动距离的一半
                    float offset = mOffset + (y - mLastY) / 2;
                    mLastY = y;
                    // Clamp to the side chosen at drag start: with mOffset 10, a 40 px upward move
                    // gives 10 − 20 = −10, clamped to 0, so a pull-down never reveals the footer.
                    offset = mPullDown ? Math.max(0, offset) : Math.min(0, offset);
                    if (offset > 0) {
                        changeState(offset >= mRefreshDist ? RELEASE_TO_REFRESH : INIT, offset);
                    } else {
                        changeState(-offset >= mRefreshDist ? RELEASE_TO_LOAD : INIT, offset);
                    }
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    // UP keeps the reached state; CANCEL counts as INIT, so a cancelled gesture
                    // never triggers a refresh or load.
                    int state = ev.getActionMasked() == MotionEvent.ACTION_UP ? mState : INIT;
                    changeState(INIT, 0);
                    if (state == RELEASE_TO_REFRESH) {
                        autoRefresh();
                    } else if (state == RELEASE_TO_LOAD) {
                        autoLoad();
                    }
                    return true;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Taken before header and footer are added, so only the inflated first child counts as
        // content and the generated views go after all inflated children.
        mPullableView = getChildAt(0);
        addView(mHeadView);
        addView(mLoadMoreView);
        changeState(INIT, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureChildren(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        int headSpec = MeasureSpec.makeMeasureSpec((int) mRefreshDist, MeasureSpec.EXACTLY);
        mHeadView.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), headSpec);
        mLoadMoreView.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), headSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // E.g. height 800, head 120, offset 0: header at −120..0 above view, content 0..800,
        // footer 800..920 below; at offset 120 the header fills 0..120 and the content moves to
        // 120..920.
        int offset = (int) mOffset, width = r - l, height = b - t, head = (int) mRefreshDist;
        mHeadView.layout(0, offset - head, width, offset);
        if (mPullableView != null) {
            mPullableView.layout(0, offset, width, offset + height);
        }
        mLoadMoreView.layout(0, offset + height, width, offset + height + head);
    }

    /**
     * Both callbacks must be answered with the matching finish call; until then the state stays
     * REFRESHING or LOADING and every pull and auto call is refused.
     */
    public interface OnRefreshListener {
        /**
         * 刷新操作
         */
        void onRefresh(PullToRefreshLayout pullToRefreshLayout);

        /**
         * 加载操作
         */
        void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
    }
}
