package com.talrebex.models.network.rest;

import io.reactivex.rxjava3.core.Observable;

/**
 * Error fallbacks of a subscription-plan request: each ends the failed stream with no item, so the
 * subscriber's completion handles the failure instead of a crash.
 */
final class AppCMSSubscriptionPlanCall$9 {
    private AppCMSSubscriptionPlanCall$9() {
    }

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
}
