/*
 * Bridges the rx 1 client into rxjava 3. The client's observable is awaited on an IO thread, a
 * failure goes to the plan fallback, and the list is posted back to the main looper.
 */
package com.talrebex.models.network.rest;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.reflect.TypeToken;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.presenters.StackTracePrinter;

import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import rx.functions.Action1;

/**
 * Loads the site's plans, on rxjava 3; a failed load delivers an empty list.
 */
public class AppCMSSubscriptionPlanCall {
    private final AppCMSRestClient client;

    public AppCMSSubscriptionPlanCall(AppCMSRestClient client) {
        this.client = client;
    }

    @SuppressWarnings("unchecked")
    public void getPlans(String url, Action1<List<ContentDatum>> action) {
        // Each call makes a new main-looper handler, and it backs the scheduler that delivers the
        // plans.
        Handler handler = new Handler(Looper.getMainLooper());
        // toBlocking().single() holds the IO thread until the client's one answer arrives. A null
        // parse becomes an error here, because rxjava 3 emits no null. If the fallback then
        // completes with no item, defaultIfEmpty still gives the action an empty list.
        Observable.fromCallable(() -> client.<List<ContentDatum>>request(url, null, null,
                        new TypeToken<List<ContentDatum>>() {
                        }.getType()).toBlocking().single())
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(SubscriptionPlanErrorMapper.MAPPER_0)
                .defaultIfEmpty(Collections.emptyList())
                .observeOn(Schedulers.from(handler::post))
                .subscribe(plans -> action.call((List<ContentDatum>) plans), StackTracePrinter.DEFAULT_PRINTER);
    }
}
