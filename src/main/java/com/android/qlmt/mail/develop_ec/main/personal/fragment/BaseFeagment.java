package com.android.qlmt.mail.develop_ec.main.personal.fragment;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

/**
 * Base of the list fragments: keeps the activity they are attached to.
 */
public class BaseFeagment extends Fragment {
    private Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (Activity) context;
    }

    public Activity getMyActivity() {
        return mActivity;
    }
}
