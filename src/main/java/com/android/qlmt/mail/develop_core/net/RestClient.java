/*
 * Builder collects the url, form params, callbacks and an optional loader, and build() hands them
 * to a RestClient. post() sends them through one RestService that every client shares. That
 * service is created lazily from the API_HOST config, and its callbacks run on the main thread
 * through HANDLER, so they can update views. A 2xx answer goes to success with the body string.
 * Any other HTTP status goes to error. A transport failure goes to failure, or to error with code
 * -1 when no failure callback was set.
 */
package com.android.qlmt.mail.develop_core.net;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import com.android.qlmt.mail.develop_core.app.ConfigKey;
import com.android.qlmt.mail.develop_core.app.Develop;
import com.android.qlmt.mail.develop_core.net.callback.IError;
import com.android.qlmt.mail.develop_core.net.callback.IFailure;
import com.android.qlmt.mail.develop_core.net.callback.ISuccess;
import com.android.qlmt.mail.develop_core.ui.LoaderStyle;

import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * One request through RestService: form params, a loader shown while it runs, and the callbacks
 * on the main thread.
 */
public class RestClient {
    /**
     * This main-looper Handler serves as Retrofit's callback executor and also delays the
     * dismissal of the loader.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Built on the first getService() call and shared by all clients afterwards.
     */
    private static RestService service;

    private final String url;
    private final WeakHashMap<String, Object> params;
    // Holds the param keys strongly so the weak map keeps its entries.
    private final HashSet<String> paramKeys;
    private final ISuccess success;
    private final IFailure failure;
    private final IError error;
    private final Context context;
    private final LoaderStyle loaderStyle;

    private RestClient(Builder builder) {
        this.url = builder.url;
        this.params = builder.params;
        this.paramKeys = builder.paramKeys;
        this.success = builder.success;
        this.failure = builder.failure;
        this.error = builder.error;
        this.context = builder.context;
        this.loaderStyle = builder.loaderStyle;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The method is synchronized, so concurrent first calls build only one service. The base URL
     * is API_HOST with a "/" appended, because Retrofit requires a base URL that ends in a slash.
     */
    private static synchronized RestService getService() {
        if (service == null) {
            String host = (String) Develop.getConfiguration().get(ConfigKey.API_HOST.name());
            service = new Retrofit.Builder()
                    .baseUrl(host + "/")
                    .callbackExecutor(new Executor() {
                        @Override
                        public void execute(Runnable command) {
                            HANDLER.post(command);
                        }
                    })
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .build()
                    .create(RestService.class);
        }
        return service;
    }

    public void post() {
        final Dialog loader = showLoader();
        // enqueue() returns at once. The callbacks below arrive on the main thread through the
        // executor set in getService().
        getService().post(url, params).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                stopLoader(loader);
                if (response.isSuccessful()) {
                    if (success != null) {
                        success.onsuccess(response.body());
                    }
                } else if (error != null) {
                    // String concatenation turns a null message into the text "null".
                    error.onError(response.code(), "" + response.message());
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                stopLoader(loader);
                // failure takes precedence; error receives a transport failure only when no
                // failure callback was set.
                if (failure != null) {
                    failure.onFailure();
                } else if (error != null) {
                    error.onError(-1, "" + t.getMessage());
                }
            }
        });
    }

    private Dialog showLoader() {
        // A loader appears only after the builder's loader() was called. The style itself is not
        // used; any non-null style shows the same plain ProgressBar dialog.
        if (context == null || loaderStyle == null) {
            return null;
        }
        Dialog dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.show();
        return dialog;
    }

    private void stopLoader(final Dialog loader) {
        if (loader == null) {
            return;
        }
        // LOADER_DELAYED is read as a Long number of milliseconds; when it is absent the dialog is
        // dismissed at once.
        Object delayed = Develop.getConfiguration().get(ConfigKey.LOADER_DELAYED.name());
        HANDLER.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The dialog may already be closed by the time the delayed task runs, for example
                // if it was cancelled with back.
                if (loader.isShowing()) {
                    loader.dismiss();
                }
            }
        }, delayed == null ? 0 : (Long) delayed);
    }

    public static class Builder {
        private String url;
        private final WeakHashMap<String, Object> params = new WeakHashMap<>();
        private final HashSet<String> paramKeys = new HashSet<>();
        private ISuccess success;
        private IFailure failure;
        private IError error;
        private Context context;
        private LoaderStyle loaderStyle;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Adding an existing key again replaces its value; the key set ignores the duplicate.
         */
        public Builder params(String key, Object value) {
            paramKeys.add(key);
            params.put(key, value);
            return this;
        }

        public Builder loader(Context context) {
            // Defaults the style to BallPulseIndicator.
            return loader(context, LoaderStyle.BallPulseIndicator);
        }

        public Builder loader(Context context, LoaderStyle style) {
            this.context = context;
            this.loaderStyle = style;
            return this;
        }

        public Builder success(ISuccess success) {
            this.success = success;
            return this;
        }

        public Builder failure(IFailure failure) {
            this.failure = failure;
            return this;
        }

        public Builder error(IError error) {
            this.error = error;
            return this;
        }

        /**
         * The client takes the builder's own param collections, not copies, so params added to the
         * builder after build() also reach that client.
         */
        public RestClient build() {
            return new RestClient(this);
        }
    }
}
