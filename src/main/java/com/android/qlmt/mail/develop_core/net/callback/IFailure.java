/*
 * Callback for a request that failed, carrying no details.
 */
package com.android.qlmt.mail.develop_core.net.callback;

public interface IFailure {
    void onFailure();

}
