/*
 * setTime turns days, hours, minutes and seconds into one total in mSeconds and redraws the text.
 * start posts mTick on a main-thread Handler; each tick takes one second off, redraws and reposts
 * itself. The text is a white TextView centred in this layout, and detaching the view cancels any
 * pending tick.
 */
package com.android.qlmt.mail.develop_ec.main.index.secondskillremit.daojishi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * 抢购倒计时: shows the time left as "d天 hh:mm:ss" and counts it down once a second after
 * start(), stopping at zero.
 */
public class RushBuyCountDownTimerView extends LinearLayout {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final TextView mTimeText;
    private long mSeconds;
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mSeconds > 0) {
                mSeconds--;
                show();
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    public RushBuyCountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        mTimeText = new TextView(context);
        mTimeText.setTextColor(0xFFFFFFFF);
        addView(mTimeText);
    }

    public void setTime(int day, int hour, int min, int sec) {
        // day * 24L makes the sum a long so large day counts cannot overflow an int, and negatives
        // clamp to 0; for example, setTime(1, 2, 3, 4) gives 93784 seconds, shown as 1天 02:03:04.
        mSeconds = Math.max(0, ((day * 24L + hour) * 60 + min) * 60 + sec);
        show();
    }

    public void start() {
        // Removing first keeps repeated start() calls from running two chains that would count
        // down at double speed.
        mHandler.removeCallbacks(mTick);
        mHandler.postDelayed(mTick, 1000);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacks(mTick);
    }

    private void show() {
        mTimeText.setText(String.format(Locale.ROOT, "距开始 %d天 %02d:%02d:%02d", mSeconds / 86400,
                mSeconds / 3600 % 24, mSeconds / 60 % 60, mSeconds % 60));
    }
}
