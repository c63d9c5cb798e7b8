/*
 * Sends form POSTs through xUtils' http manager and forwards each answer to an XCallBack. post
 * always sends a fresh request, while postCache can let xUtils keep the answer. Both build their
 * parameters in newParams and wrap the callback in Answer.
 */
package com.android.qlmt.mail.develop_util.xutils;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.util.Map;

/**
 * Form posts through xUtils; its callbacks arrive on the main thread.
 */
public class Xutils {
    private static volatile Xutils instance;

    private Xutils() {
    }

    public static Xutils getInstance() {
        if (instance == null) {
            synchronized (Xutils.class) {
                if (instance == null) {
                    instance = new Xutils();
                }
            }
        }
        return instance;
    }

    public void post(String url, Map<String, String> maps, final XCallBack callback) {
        x.http().post(newParams(url, maps), new Answer(callback));
    }

    /**
     * Like post, but lets xUtils keep the answer for a minute when ifCache is set.
     */
    public void postCache(String url, Map<String, String> maps, boolean ifCache, final XCallBack callback) {
        RequestParams params = newParams(url, maps);
        if (ifCache) {
            // The maximum cache age is in milliseconds, so 60 * 1000 is one minute.
            params.setCacheMaxAge(60 * 1000);
        }
        x.http().post(params, new Answer(callback));
    }

    private RequestParams newParams(String url, Map<String, String> maps) {
        RequestParams params = new RequestParams(url);
        if (maps != null) {
            for (Map.Entry<String, String> entry : maps.entrySet()) {
                // Each map entry becomes a body parameter; a null map sends none.
                params.addBodyParameter(entry.getKey(), entry.getValue());
            }
        }
        return params;
    }

    /**
     * Adapts xUtils' four callbacks to XCallBack's two. Success and error pass through, while
     * cancel and finish are dropped, so a cancelled request reaches neither onResponse nor onFail.
     */
    private static class Answer implements Callback.CommonCallback<String> {
        private final XCallBack callback;

        Answer(XCallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(String result) {
            callback.onResponse(result);
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            callback.onFail(ex);
        }

        @Override
        public void onCancelled(CancelledException cex) {
        }

        @Override
        public void onFinished() {
        }
    }

    public interface XCallBack {
        void onResponse(String result);

        void onFail(Throwable ex);
    }
}
