/*
 * Resolves a Throwable to the value returned by one of thirty static handler methods, chosen by a
 * fixed integer, so one RxJava 1 Func1 class replaces many separate error callbacks. MAPPER_0 to
 * MAPPER_29 are the shared instances, one per index. call() copies the index and the cast error
 * into locals, switches on the index and returns the chosen handler's result untouched. Indices 0
 * to 27 reach seven classes that share one name prefix, and only 28 and 29 go elsewhere. The index
 * is the only state, so each constant can serve many streams.
 */
package com.talrebex.models.network.rest;

import rx.functions.Func1;

/**
 * Raw Func1: call() takes and returns Object, so neither the argument nor the result is
 * type-checked by the compiler.
 */
public final class SubscriptionErrorMapper implements Func1 {
    /**
     * MAPPER_n gets index n for every n from 0 to 29. Declaring these before the index field is
     * harmless, because index is an instance field set in the constructor, not a static value read
     * during class initialisation.
     */
    public static final SubscriptionErrorMapper MAPPER_0 = new SubscriptionErrorMapper(0);
    public static final SubscriptionErrorMapper MAPPER_1 = new SubscriptionErrorMapper(1);
    public static final SubscriptionErrorMapper MAPPER_2 = new SubscriptionErrorMapper(2);
    public static final SubscriptionErrorMapper MAPPER_3 = new SubscriptionErrorMapper(3);
    public static final SubscriptionErrorMapper MAPPER_4 = new SubscriptionErrorMapper(4);
    public static final SubscriptionErrorMapper MAPPER_5 = new SubscriptionErrorMapper(5);
    public static final SubscriptionErrorMapper MAPPER_6 = new SubscriptionErrorMapper(6);
    public static final SubscriptionErrorMapper MAPPER_7 = new SubscriptionErrorMapper(7);
    public static final SubscriptionErrorMapper MAPPER_8 = new SubscriptionErrorMapper(8);
    public static final SubscriptionErrorMapper MAPPER_9 = new SubscriptionErrorMapper(9);
    public static final SubscriptionErrorMapper MAPPER_10 = new SubscriptionErrorMapper(10);
    public static final SubscriptionErrorMapper MAPPER_11 = new SubscriptionErrorMapper(11);
    public static final SubscriptionErrorMapper MAPPER_12 = new SubscriptionErrorMapper(12);
    public static final SubscriptionErrorMapper MAPPER_13 = new SubscriptionErrorMapper(13);
    public static final SubscriptionErrorMapper MAPPER_14 = new SubscriptionErrorMapper(14);
    public static final SubscriptionErrorMapper MAPPER_15 = new SubscriptionErrorMapper(15);
    public static final SubscriptionErrorMapper MAPPER_16 = new SubscriptionErrorMapper(16);
    public static final SubscriptionErrorMapper MAPPER_17 = new SubscriptionErrorMapper(17);
    public static final SubscriptionErrorMapper MAPPER_18 = new SubscriptionErrorMapper(18);
    public static final SubscriptionErrorMapper MAPPER_19 = new SubscriptionErrorMapper(19);
    public static final SubscriptionErrorMapper MAPPER_20 = new SubscriptionErrorMapper(20);
    public static final SubscriptionErrorMapper MAPPER_21 = new SubscriptionErrorMapper(21);
    public static final SubscriptionErrorMapper MAPPER_22 = new SubscriptionErrorMapper(22);
    public static final SubscriptionErrorMapper MAPPER_23 = new SubscriptionErrorMapper(23);
    public static final SubscriptionErrorMapper MAPPER_24 = new SubscriptionErrorMapper(24);
    public static final SubscriptionErrorMapper MAPPER_25 = new SubscriptionErrorMapper(25);
    public static final SubscriptionErrorMapper MAPPER_26 = new SubscriptionErrorMapper(26);
    public static final SubscriptionErrorMapper MAPPER_27 = new SubscriptionErrorMapper(27);
    public static final SubscriptionErrorMapper MAPPER_28 = new SubscriptionErrorMapper(28);
    public static final SubscriptionErrorMapper MAPPER_29 = new SubscriptionErrorMapper(29);
    // Selects the error handler that call() delegates to
    public final int index;

    /**
     * No range check: -1, 30 or any other int is accepted and later lands in the default branch.
     */
    public SubscriptionErrorMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object call(Object throwable) {
        // The cast is done once, before any handler is chosen. A non-Throwable argument therefore
        // throws ClassCastException whatever the index is, while null casts without error and is
        // passed on to the handler.
        int id = this.index;
        Throwable error = (Throwable) throwable;
        // Every case returns immediately, so there is no fall-through. Exceptions thrown by a
        // handler leave call() uncaught.
        switch (id) {
            // Indices 0 and 1 take a and c of the first class, and 2 to 5 take c, d, a, b of the
            // second.
            case 0:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$1.a(error);
            case 1:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$1.c(error);
            case 2:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$2.c(error);
            case 3:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$2.d(error);
            case 4:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$2.a(error);
            case 5:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$2.b(error);
            // Indices 6 to 9 take b, d, a, c. The letter order differs in every class, so read
            // each case rather than inferring it.
            case 6:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$3.b(error);
            case 7:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$3.d(error);
            case 8:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$3.a(error);
            case 9:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$3.c(error);
            // Indices 10 to 16 use seven handlers of one class, a through g, in the order e, g, c,
            // a, d, b, f.
            case 10:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$4.e(error);
            case 11:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$4.g(error);
            case 12:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$4.c(error);
            case 13:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$4.a(error);
            case 14:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$4.d(error);
            case 15:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$4.b(error);
            case 16:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$4.f(error);
            // Indices 17 to 20 take a, d, c, b. Then 21 to 24 take d, a, c, b of the next class,
            // and 25 to 27 take c, b, a of the one after.
            case 17:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$5.a(error);
            case 18:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$5.d(error);
            case 19:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$5.c(error);
            case 20:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$5.b(error);
            case 21:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$6.d(error);
            case 22:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$6.a(error);
            case 23:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$6.c(error);
            case 24:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$6.b(error);
            case 25:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$7.c(error);
            case 26:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$7.b(error);
            case 27:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$7.a(error);
            // Only indices 28 and 29 leave the seven-class group, taking a and b of a different
            // class.
            case 28:
                return AppCMSUpdateWatchHistoryCall$1.a(error);
            // Serves MAPPER_29 and any out-of-range index, so new
            // SubscriptionErrorMapper(-1).call(e) reaches the same handler as MAPPER_29.call(e).
            // Adding a case 29 label would reroute MAPPER_29.
            default:
                return AppCMSUpdateWatchHistoryCall$1.b(error);
        }
    }
}
