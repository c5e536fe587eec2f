package com.talrebex.models.network.rest;

import io.reactivex.rxjava3.core.Observable;

/**
 * Error fallbacks of the subscription-plan requests (rxjava 3): each ends the failed stream with no
 * item, so the subscriber's completion handles the failure instead of a crash.
 * The handler classes that the error mappers name take these from here.
 */
abstract class PlanErrorFallbacks {
    static Observable<Object> a(Throwable throwable) {
        return Observable.empty();
    }

    static Observable<Object> b(Throwable throwable) {
        return Observable.empty();
    }

    static Observable<Object> c(Throwable throwable) {
        return Observable.empty();
    }

    static Observable<Object> d(Throwable throwable) {
        return Observable.empty();
    }

    static Observable<Object> e(Throwable throwable) {
        return Observable.empty();
    }

    static Observable<Object> f(Throwable throwable) {
        return Observable.empty();
    }

    static Observable<Object> g(Throwable throwable) {
        return Observable.empty();
    }
}
