/*
 * Callback contract that reports a progress value together with its maximum.
 */
package com.android.qlmt.mail.develop_ec.version.update.view;

public interface OnProgressBarListener {
    void onProgressChange(int current, int max);
}
