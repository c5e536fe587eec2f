package com.talrebex.models.network.rest;

import rx.Observable;

/**
 * Error fallbacks of a REST request: each turns the failure into a single null result, which the
 * request's action reports as a failed load instead of a crash.
 */
final class AppCMSHistoryCall$4 {
    private AppCMSHistoryCall$4() {
    }

    static Observable<Object> a(Throwable throwable) {
        return Observable.just(null);
    }

    static Observable<Object> b(Throwable throwable) {
        return Observable.just(null);
    }
}
