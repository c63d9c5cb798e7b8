/*
 * Builds a share popup from popupwindow_share_zm with two clickable rows that both feed one
 * listener supplied by the caller. It dims the host activity from construction until dismissal.
 * Compared with RewritePopwindow it wires no savePic row, and sets window size, focus, transparent
 * background and dim handling the same way.
 */
package com.android.qlmt.mail.develop_ec.main.personal.fenxiang.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.android.mail.R;

public class RewritePopwindowZm extends PopupWindow {
    /**
     * Root of the inflated popupwindow_share_zm layout, set as the popup's content.
     */
    private View mView;

    public RewritePopwindowZm(Activity context, View.OnClickListener itemsOnClick) {
        super(context);
        initView(context, itemsOnClick);
    }

    /**
     * Reads the activity window's attributes, changes alpha, and writes them back. Calling it with
     * 0.5f dims the window and 1f restores it. FLAG_DIM_BEHIND is added on each call and never
     * removed by this class.
     */
    public void backgroundAlpha(Activity context, float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        context.getWindow().setAttributes(lp);
    }

    /**
     * Called only from the constructor, so dimming begins as soon as the object exists. The final
     * activity reference lets the dismiss listener restore the same window.
     */
    private void initView(final Activity context, View.OnClickListener itemsOnClick) {
        mView = ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.popupwindow_share_zm, null);
        // Both ids must exist as RelativeLayouts in popupwindow_share_zm. Otherwise the cast
        // throws, or setOnClickListener hits a null.
        RelativeLayout weiXFriend = (RelativeLayout) mView.findViewById(R.id.weixinghaoyou);
        RelativeLayout friendster = (RelativeLayout) mView.findViewById(R.id.pengyouquan);
        // One listener serves both rows. It receives the tapped RelativeLayout and distinguishes
        // the rows by that view.
        weiXFriend.setOnClickListener(itemsOnClick);
        friendster.setOnClickListener(itemsOnClick);
        //设置弹出框的View
        this.setContentView(mView);
        //设置弹出窗体的宽
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体可点击
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(false);
        // 实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(0x00000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);
        //背景阴影
        backgroundAlpha(context, 0.5f);
        // The alpha goes back to 1 only when the popup is dismissed.
        this.setOnDismissListener(new OnDismissListener() {// 如果是消失就缩回来

            @Override
            public void onDismiss() {
                backgroundAlpha(context, 1f);
            }
        });
    }

}
