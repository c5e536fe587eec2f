package com.talrebex.models.network.rest;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * What the call classes share: one OkHttp client, the app's Gson, and the main-thread scheduler
 * their results are delivered on.
 */
public class AppCMSRestClient {
    private final OkHttpClient okHttpClient = new OkHttpClient();
    private final Gson gson;
    private final Scheduler mainThread;

    public AppCMSRestClient(Gson gson) {
        this.gson = gson;
        Handler handler = new Handler(Looper.getMainLooper());
        this.mainThread = Schedulers.from(handler::post);
    }

    public Gson getGson() {
        return gson;
    }

    /**
     * Requests url on an IO thread and reads the answer as type; a null body sends a GET, else a
     * POST of the body as JSON. A failed request or a non-2xx answer is an error of the observable,
     * except where the answer's model carries the server's error: then the model, with that error.
     */
    <T> Observable<T> request(String url, String authorization, Object body, Type type) {
        return Observable.fromCallable(() -> {
            Request.Builder builder = new Request.Builder().url(url);
            if (authorization != null) {
                builder.header("Authorization", authorization);
            }
            if (body != null) {
                builder.post(RequestBody.create(gson.toJson(body), okhttp3.MediaType.get("application/json")));
            }
            try (Response response = okHttpClient.newCall(builder.build()).execute()) {
                ResponseBody responseBody = response.body();
                if (!response.isSuccessful() && responseBody != null && carriesError(type)) {
                    T refused = gson.fromJson(responseBody.string(), type);
                    if (refused != null) {
                        return refused;
                    }
                }
                if (!response.isSuccessful() || responseBody == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                T result = gson.fromJson(responseBody.string(), type);
                return result;
            }
        }).subscribeOn(Schedulers.io()).observeOn(mainThread);
    }

    /** Whether the model has an error field, which a refusing server fills. */
    private static boolean carriesError(Type type) {
        for (Class<?> model = type instanceof Class ? (Class<?>) type : null; model != null; model = model.getSuperclass()) {
            for (java.lang.reflect.Field field : model.getDeclaredFields()) {
                if (field.getName().equals("error")) {
                    return true;
                }
            }
        }
        return false;
    }
}
