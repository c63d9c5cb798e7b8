/*
 * Sends form POST requests through one lazily created client and delivers each answer to a
 * LoadCallBack on the main thread. postRequest builds the form from the map and enqueues the call.
 * The network callback reads the body on OkHttp's thread, then posts the outcome to a main-looper
 * Handler.
 */
package com.android.qlmt.mail.develop_util.xutils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Form posts through one shared OkHttpClient; the LoadCallBack gets the body as a String.
 */
public class OkHttpManager {
    private static volatile OkHttpManager instance;
    private final OkHttpClient mClient = new OkHttpClient();
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private OkHttpManager() {
    }

    public static OkHttpManager getInstance() {
        if (instance == null) {
            synchronized (OkHttpManager.class) {
                if (instance == null) {
                    instance = new OkHttpManager();
                }
            }
        }
        return instance;
    }

    public <T> void postRequest(String url, final LoadCallBack<T> callBack, Map<String, String> params) {
        FormBody.Builder body = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Null values are sent as empty strings, and a null map sends an empty form.
                body.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        mClient.newCall(new Request.Builder().url(url).post(body.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A transport failure reports status -1 together with the IOException.
                        callBack.onEror(call, -1, e);
                    }
                });
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onResponse(final Call call, final Response response) {
                String text = null;
                IOException error = null;
                try {
                    // The body is read here, off the main thread, and the response is closed in
                    // finally whatever happens; status and code can still be read afterwards for
                    // the check below.
                    text = response.body().string();
                } catch (IOException e) {
                    error = e;
                } finally {
                    response.close();
                }
                final String body = text;
                final IOException failure = error;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Success needs a 2xx code and a completed read. Otherwise onEror gets the
                        // real status and the read exception, which is null when only the code was
                        // bad. The body reaches onSuccess as a String through an unchecked cast to
                        // T.
                        if (response.isSuccessful() && failure == null) {
                            callBack.onSuccess(call, response, (T) body);
                        } else {
                            callBack.onEror(call, response.code(), failure);
                        }
                    }
                });
            }
        });
    }
}
