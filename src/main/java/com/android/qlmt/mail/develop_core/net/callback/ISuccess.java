/*
 * Callback receiving a successful response body as a raw string.
 */
package com.android.qlmt.mail.develop_core.net.callback;

public interface ISuccess {
    void onsuccess(String response);
}
