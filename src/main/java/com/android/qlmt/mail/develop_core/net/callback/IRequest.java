/*
 * Pair of no-argument hooks bracketing a request's lifetime.
 */
package com.android.qlmt.mail.develop_core.net.callback;

public interface IRequest {
    //请求开始和结束时候的管理
    void onRequestStart();
    void onRequestEnd();
}
