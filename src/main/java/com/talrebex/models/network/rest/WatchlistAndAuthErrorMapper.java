/*
 * Maps a Throwable to the result of one of thirty static handler methods chosen by a fixed
 * integer, letting one RxJava 1 Func1 class serve as many different error callbacks. MAPPER_0 to
 * MAPPER_29 are shared instances with indices 0 to 29. call() switches on the index, casts the
 * argument to Throwable and returns the chosen handler's result unchanged. The index is the only
 * field, so constants can be reused freely across streams, and renumbering cases changes which
 * handler an existing constant reaches.
 */
package com.talrebex.models.network.rest;

import rx.functions.Func1;

/**
 * Raw Func1: call() takes and returns Object, so the compiler checks neither side and callers cast
 * the result.
 */
public final class WatchlistAndAuthErrorMapper implements Func1 {
    // Selects the error handler that call() delegates to
    public final int index;

    /**
     * Each MAPPER_n carries index n. Index 29 has no case label and reaches its handler through
     * the default branch.
     */
    public static final WatchlistAndAuthErrorMapper MAPPER_0 = new WatchlistAndAuthErrorMapper(0);
    public static final WatchlistAndAuthErrorMapper MAPPER_1 = new WatchlistAndAuthErrorMapper(1);
    public static final WatchlistAndAuthErrorMapper MAPPER_2 = new WatchlistAndAuthErrorMapper(2);
    public static final WatchlistAndAuthErrorMapper MAPPER_3 = new WatchlistAndAuthErrorMapper(3);
    public static final WatchlistAndAuthErrorMapper MAPPER_4 = new WatchlistAndAuthErrorMapper(4);
    public static final WatchlistAndAuthErrorMapper MAPPER_5 = new WatchlistAndAuthErrorMapper(5);
    public static final WatchlistAndAuthErrorMapper MAPPER_6 = new WatchlistAndAuthErrorMapper(6);
    public static final WatchlistAndAuthErrorMapper MAPPER_7 = new WatchlistAndAuthErrorMapper(7);
    public static final WatchlistAndAuthErrorMapper MAPPER_8 = new WatchlistAndAuthErrorMapper(8);
    public static final WatchlistAndAuthErrorMapper MAPPER_9 = new WatchlistAndAuthErrorMapper(9);
    public static final WatchlistAndAuthErrorMapper MAPPER_10 = new WatchlistAndAuthErrorMapper(10);
    public static final WatchlistAndAuthErrorMapper MAPPER_11 = new WatchlistAndAuthErrorMapper(11);
    public static final WatchlistAndAuthErrorMapper MAPPER_12 = new WatchlistAndAuthErrorMapper(12);
    public static final WatchlistAndAuthErrorMapper MAPPER_13 = new WatchlistAndAuthErrorMapper(13);
    public static final WatchlistAndAuthErrorMapper MAPPER_14 = new WatchlistAndAuthErrorMapper(14);
    public static final WatchlistAndAuthErrorMapper MAPPER_15 = new WatchlistAndAuthErrorMapper(15);
    public static final WatchlistAndAuthErrorMapper MAPPER_16 = new WatchlistAndAuthErrorMapper(16);
    public static final WatchlistAndAuthErrorMapper MAPPER_17 = new WatchlistAndAuthErrorMapper(17);
    public static final WatchlistAndAuthErrorMapper MAPPER_18 = new WatchlistAndAuthErrorMapper(18);
    public static final WatchlistAndAuthErrorMapper MAPPER_19 = new WatchlistAndAuthErrorMapper(19);
    public static final WatchlistAndAuthErrorMapper MAPPER_20 = new WatchlistAndAuthErrorMapper(20);
    public static final WatchlistAndAuthErrorMapper MAPPER_21 = new WatchlistAndAuthErrorMapper(21);
    public static final WatchlistAndAuthErrorMapper MAPPER_22 = new WatchlistAndAuthErrorMapper(22);
    public static final WatchlistAndAuthErrorMapper MAPPER_23 = new WatchlistAndAuthErrorMapper(23);
    public static final WatchlistAndAuthErrorMapper MAPPER_24 = new WatchlistAndAuthErrorMapper(24);
    public static final WatchlistAndAuthErrorMapper MAPPER_25 = new WatchlistAndAuthErrorMapper(25);
    public static final WatchlistAndAuthErrorMapper MAPPER_26 = new WatchlistAndAuthErrorMapper(26);
    public static final WatchlistAndAuthErrorMapper MAPPER_27 = new WatchlistAndAuthErrorMapper(27);
    public static final WatchlistAndAuthErrorMapper MAPPER_28 = new WatchlistAndAuthErrorMapper(28);
    public static final WatchlistAndAuthErrorMapper MAPPER_29 = new WatchlistAndAuthErrorMapper(29);

    /**
     * Any int is accepted without a range check. An out-of-range value such as 30 or -1 ends up in
     * the default branch.
     */
    public WatchlistAndAuthErrorMapper(int index)
    {
        this.index=index;
    }

    @Override
    public final Object call(Object throwable) {
        // All cases return at once, with no fall-through, and handler exceptions propagate
        // uncaught. A non-Throwable argument throws ClassCastException at the cast, while null is
        // passed to the handler as is.
        switch (this.index) {
            // Indices 0 to 6 cover five classes sharing a name prefix: b then a of the first, a of
            // the second, a of the third, b then a of the fourth, and a of the fifth.
            case 0:
                return AppCMSAddToWatchlistCall$1.b((Throwable) throwable);
            case 1:
                return AppCMSAddToWatchlistCall$1.a((Throwable) throwable);
            case 2:
                return AppCMSAddToWatchlistCall$2.a((Throwable) throwable);
            case 3:
                return AppCMSAddToWatchlistCall$3.a((Throwable) throwable);
            case 4:
                return AppCMSAddToWatchlistCall$4.b((Throwable) throwable);
            case 5:
                return AppCMSAddToWatchlistCall$4.a((Throwable) throwable);
            case 6:
                return AppCMSAddToWatchlistCall$5.a((Throwable) throwable);
            // Indices 7 to 11 take all five handlers of one class in the order c, b, d, e, a.
            case 7:
                return AppCMSAmazonLoginTokenCall$1.c((Throwable) throwable);
            case 8:
                return AppCMSAmazonLoginTokenCall$1.b((Throwable) throwable);
            case 9:
                return AppCMSAmazonLoginTokenCall$1.d((Throwable) throwable);
            case 10:
                return AppCMSAmazonLoginTokenCall$1.e((Throwable) throwable);
            case 11:
                return AppCMSAmazonLoginTokenCall$1.a((Throwable) throwable);
            // Indices 12 and 13 take a and b of one class, and 14 to 16 take b, a, c of another.
            case 12:
                return AppCMSAnonymousAuthTokenCall$1.a((Throwable) throwable);
            case 13:
                return AppCMSAnonymousAuthTokenCall$1.b((Throwable) throwable);
            case 14:
                return AppCMSCCAvenueCall$1.b((Throwable) throwable);
            case 15:
                return AppCMSCCAvenueCall$1.a((Throwable) throwable);
            case 16:
                return AppCMSCCAvenueCall$1.c((Throwable) throwable);
            // Indices 17 and 18 each take a from two classes with one shared prefix. Indices 19
            // and 20 take a and b, and 21 takes a alone.
            case 17:
                return AppCMSDeleteHistoryCall$1.a((Throwable) throwable);
            case 18:
                return AppCMSDeleteHistoryCall$2.a((Throwable) throwable);
            case 19:
                return AppCMSEPGCall$1.a((Throwable) throwable);
            case 20:
                return AppCMSEPGCall$1.b((Throwable) throwable);
            case 21:
                return AppCMSEmailConsentCall$1.a((Throwable) throwable);
            // Indices 22 to 25 take b and a of one class, then a and b of a second class with the
            // same prefix. Indices 26 and 27 follow with a and b.
            case 22:
                return AppCMSHistoryCall$2.b((Throwable) throwable);
            case 23:
                return AppCMSHistoryCall$2.a((Throwable) throwable);
            case 24:
                return AppCMSHistoryCall$4.a((Throwable) throwable);
            case 25:
                return AppCMSHistoryCall$4.b((Throwable) throwable);
            case 26:
                return AppCMSIPGeoLocatorCall$1.a((Throwable) throwable);
            case 27:
                return AppCMSIPGeoLocatorCall$1.b((Throwable) throwable);
            // Case 28 and the default call the same class, taking a and b respectively. Its full
            // package name is this class's own package, so it resolves like the short names above.
            case 28:
                return com.talrebex.models.network.rest.AppCMSJuspayCall$1.a((Throwable) throwable);
            // Serves MAPPER_29 and any out-of-range index, so new
            // WatchlistAndAuthErrorMapper(50).call(e) reaches the same handler as
            // MAPPER_29.call(e). Adding a case 29 label would reroute MAPPER_29.
            default:
                return com.talrebex.models.network.rest.AppCMSJuspayCall$1.b((Throwable) throwable);
        }
    }
}
