/*
 * Makes back presses on a bottom tab need two taps within two seconds to finish the host activity,
 * showing a toast with the app name after the first.
 */
package com.android.qlmt.mail.develop_core.delegates.bottom;

import android.widget.Toast;

import com.android.mail.R;
import com.android.qlmt.mail.develop_core.app.Develop;
import com.android.qlmt.mail.develop_core.delegates.DevelopDelegate;

import me.yokeyword.fragmentation.ISupportFragment;

public abstract class BottomItemDelegate extends DevelopDelegate implements ISupportFragment {

    private long TOUCH_TIME = 0;
    private static final long WAIT_TIME = 2000L;

    @Override
    public boolean onBackPressedSupport() {
        if (System.currentTimeMillis() - TOUCH_TIME < WAIT_TIME) {
            _mActivity.finish();
        } else {
            TOUCH_TIME = System.currentTimeMillis();
            Toast.makeText(_mActivity, "双击退出" + Develop.getApplication().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
        }
        // Both branches return true, so the press never falls through to default handling.
        return true;
    }
}
