/*
 * Callback receiving an error code and message from a request.
 */
package com.android.qlmt.mail.develop_core.net.callback;

public interface IError {
	void onError(int code, String msg);
}
