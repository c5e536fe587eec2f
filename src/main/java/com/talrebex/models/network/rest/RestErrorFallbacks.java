package com.talrebex.models.network.rest;

import rx.Observable;

/**
 * Error fallbacks of the REST requests: each turns a failure into a single null result, which the
 * request's action reports as a failed load instead of a crash.
 * The handler classes that the error mappers name take these from here.
 */
abstract class RestErrorFallbacks {
    static Observable<Object> a(Throwable throwable) {
        return Observable.just(null);
    }

    static Observable<Object> b(Throwable throwable) {
        return Observable.just(null);
    }

    static Observable<Object> c(Throwable throwable) {
        return Observable.just(null);
    }

    static Observable<Object> d(Throwable throwable) {
        return Observable.just(null);
    }

    static Observable<Object> e(Throwable throwable) {
        return Observable.just(null);
    }

    static Observable<Object> f(Throwable throwable) {
        return Observable.just(null);
    }

    static Observable<Object> g(Throwable throwable) {
        return Observable.just(null);
    }
}
