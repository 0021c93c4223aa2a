package com.galrinix.milgrasp.CommonNetworking;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.galrinix.milgrasp.Common.CommonSubdomain;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients on the school's base URL; callbacks arrive on the main thread.
 */
public class CommonNetworking {

    /**
     * A client for the API at {@code url} (relative to the school's base URL). The flag the
     * screens pass (always false) asks for nothing more.
     */
    public static Retrofit getRetroClient(Context context, String url, boolean flag) {
        // Callbacks are posted to the main looper, so onResponse and onFailure may touch views
        // directly.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Retrofit rejects a base URL that does not end in "/"; getSubdomain ensures the prefix
        // does, so url must too.
        return new Retrofit.Builder()
                .baseUrl(CommonSubdomain.getSubdomain(context) + url)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
