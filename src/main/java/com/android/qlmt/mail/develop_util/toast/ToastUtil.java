package com.android.qlmt.mail.develop_util.toast;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.mail.R;

/**
 * A toast drawn from one of the toast layouts; the text goes into its toast_msg, if it has one.
 */
public class ToastUtil {
    private Toast mToast;

    public ToastUtil(Context context, int layoutId, String msg) {
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        TextView text = (TextView) view.findViewById(R.id.toast_msg);
        if (text != null && !TextUtils.isEmpty(msg)) {
            text.setText(msg);
        }
        mToast = new Toast(context);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.setView(view);
    }

    public void show() {
        mToast.show();
    }
}
