package com.android.qlmt.mail.develop_util.xutils;

import android.content.Context;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Answer of an OkHttpManager request, delivered on the main thread: the body for a 2xx answer,
 * otherwise the status code (-1 when nothing came back) and the exception, if any.
 */
public abstract class LoadCallBack<T> {
    protected Context mContext;

    public LoadCallBack(Context context) {
        mContext = context;
    }

    protected abstract void onSuccess(Call call, Response response, T t);

    protected abstract void onEror(Call call, int statusCode, Exception e);
}
