/*
 * Turns a Throwable into the result of one of twenty-one static handler methods, picked by an
 * integer fixed when the instance is built, so one RxJava 1 Func1 class serves many error
 * callbacks. The shared constants MAPPER_0 to MAPPER_20 each carry their own index. call() casts
 * its argument to Throwable and returns whatever the selected handler returns. The final index is
 * the only stored state, so any constant can be reused across streams.
 */
package com.talrebex.models.network.rest;

import rx.functions.Func1;

/**
 * Raw Func1: call() takes and returns Object, so callers must cast the result themselves.
 */
public final class SocialLoginErrorMapper implements Func1 {
    // Selects the error handler that call() delegates to
    public final int index;

    /**
     * The constants run from 0 to 20 only. Index 20 has no case label and is handled by the
     * default branch.
     */
    public static final SocialLoginErrorMapper MAPPER_0 = new SocialLoginErrorMapper(0);
    public static final SocialLoginErrorMapper MAPPER_1 = new SocialLoginErrorMapper(1);
    public static final SocialLoginErrorMapper MAPPER_2 = new SocialLoginErrorMapper(2);
    public static final SocialLoginErrorMapper MAPPER_3 = new SocialLoginErrorMapper(3);
    public static final SocialLoginErrorMapper MAPPER_4 = new SocialLoginErrorMapper(4);
    public static final SocialLoginErrorMapper MAPPER_5 = new SocialLoginErrorMapper(5);
    public static final SocialLoginErrorMapper MAPPER_6 = new SocialLoginErrorMapper(6);
    public static final SocialLoginErrorMapper MAPPER_7 = new SocialLoginErrorMapper(7);
    public static final SocialLoginErrorMapper MAPPER_8 = new SocialLoginErrorMapper(8);
    public static final SocialLoginErrorMapper MAPPER_9 = new SocialLoginErrorMapper(9);
    public static final SocialLoginErrorMapper MAPPER_10 = new SocialLoginErrorMapper(10);
    public static final SocialLoginErrorMapper MAPPER_11 = new SocialLoginErrorMapper(11);
    public static final SocialLoginErrorMapper MAPPER_12 = new SocialLoginErrorMapper(12);
    public static final SocialLoginErrorMapper MAPPER_13 = new SocialLoginErrorMapper(13);
    public static final SocialLoginErrorMapper MAPPER_14 = new SocialLoginErrorMapper(14);
    public static final SocialLoginErrorMapper MAPPER_15 = new SocialLoginErrorMapper(15);
    public static final SocialLoginErrorMapper MAPPER_16 = new SocialLoginErrorMapper(16);
    public static final SocialLoginErrorMapper MAPPER_17 = new SocialLoginErrorMapper(17);
    public static final SocialLoginErrorMapper MAPPER_18 = new SocialLoginErrorMapper(18);
    public static final SocialLoginErrorMapper MAPPER_19 = new SocialLoginErrorMapper(19);
    public static final SocialLoginErrorMapper MAPPER_20 = new SocialLoginErrorMapper(20);
    /**
     * No range check is made: 21, 100 or -5 are all accepted and all end up in the default branch.
     */
    public SocialLoginErrorMapper(int index){
        this.index=index;
    }
        @Override
        public final Object call(Object throwable) {
        // Each case returns at once, with no fall-through, and exceptions from a handler propagate
        // out uncaught. A non-Throwable argument fails the cast with ClassCastException, while
        // null passes through to the handler.
        switch (this.index){
            // The first two indices take handlers e and then c of one class. Letters do not follow
            // index order, so check each case before relying on a number.
            case 0:
                return AppCMSSocialLoginCall$callFacebook$1.e((Throwable)throwable);
            case 1:
                return AppCMSSocialLoginCall$callFacebook$1.c((Throwable)throwable);
            // Indices 2 to 6 all call one class, taking a, b, c, e, d in that order.
            case 2:
                return AppCMSSocialLoginCall$callGoogle$1.a((Throwable)throwable);
            case 3:
                return AppCMSSocialLoginCall$callGoogle$1.b((Throwable)throwable);
            case 4:
                return AppCMSSocialLoginCall$callGoogle$1.c((Throwable)throwable);
            case 5:
                return AppCMSSocialLoginCall$callGoogle$1.e((Throwable)throwable);
            case 6:
                return AppCMSSocialLoginCall$callGoogle$1.d((Throwable) throwable);
            // Indices 7 to 10 take a, c, b, d of one class, and 11 to 14 take c, b, a, d of
            // another.
            case 7:
                return AppCMSSyncDeviceCodeApiCall.a((Throwable) throwable);
            case 8:
                return AppCMSSyncDeviceCodeApiCall.c((Throwable) throwable);
            case 9:
                return AppCMSSyncDeviceCodeApiCall.b((Throwable) throwable);
            case 10:
                return AppCMSSyncDeviceCodeApiCall.d((Throwable) throwable);
            case 11:
                return AppCMSUserDownloadVideoStatusCall.c((Throwable)throwable);
            case 12:
                return AppCMSUserDownloadVideoStatusCall.b((Throwable)throwable);
            case 13:
                return AppCMSUserDownloadVideoStatusCall.a((Throwable)throwable);
            case 14:
                return AppCMSUserDownloadVideoStatusCall.d((Throwable)throwable);
            // Indices 15 and 16 take a and b of one class, and 17 and 18 take b and a of the next.
            case 15:
                return AppCMSUserIdentityCall.a((Throwable) throwable);
            case 16:
                return AppCMSUserIdentityCall.b((Throwable) throwable);
            case 17:
                return AppCMSWeatherFeedCall.b((Throwable)throwable);
            case 18:
                return AppCMSWeatherFeedCall.a((Throwable)throwable);
            case 19:
                return PurchaseProductCall$call$1.a((Throwable)throwable);
            // Serves MAPPER_20 and any out-of-range index, so new SocialLoginErrorMapper(99)
            // reaches the same handler as MAPPER_20. Giving index 20 its own case label would
            // change what MAPPER_20 does.
            default:
                return PurchaseProductCall$call$1.b((Throwable)throwable);

        }
    }
}
