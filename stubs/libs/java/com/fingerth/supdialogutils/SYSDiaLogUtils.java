// Stand-in for SupDialogUtils (com.fingerth.supdialogutils.SYSDiaLogUtils): a plain loading dialog,
// one at a time, with the members the app calls.
package com.fingerth.supdialogutils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

public class SYSDiaLogUtils {

    public enum SYSDiaLogType {
        IosType
    }

    private static ProgressDialog sDialog;

    public static void showProgressDialog(Context context, SYSDiaLogType type, String msg, boolean cancelable,
                                          DialogInterface.OnCancelListener listener) {
        dismissProgress();
        if (context == null || context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        sDialog = new ProgressDialog(context);
        sDialog.setMessage(msg);
        sDialog.setCancelable(cancelable);
        sDialog.setCanceledOnTouchOutside(false);
        sDialog.setOnCancelListener(listener);
        sDialog.show();
    }

    public static void dismissProgress() {
        if (sDialog != null) {
            try {
                if (sDialog.isShowing()) {
                    sDialog.dismiss();
                }
            } catch (IllegalArgumentException e) {
                // its window has already gone with its activity
            }
            sDialog = null;
        }
    }
}
