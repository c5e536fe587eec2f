/*
 * Maps a Throwable to the result of one of thirty static handler methods, chosen by an integer
 * fixed at construction, so that one RxJava 1 Func1 class can stand in for many separate error
 * callbacks. The shared constants MAPPER_0 to MAPPER_29 each carry one index. call() switches on
 * that index, casts its argument to Throwable and returns whatever the chosen handler returns,
 * unchanged. The final index is the only state an instance holds, so any constant can be reused by
 * any number of streams. A handler is reached only through its number, so renumbering or
 * reordering the cases changes what an existing constant does.
 */
package com.talrebex.models.network.rest;

import rx.functions.Func1;

/**
 * Implements the raw Func1 type, so call() takes and returns Object. The compiler checks neither
 * the argument nor the result, and a caller that needs a typed value must cast what comes back.
 */
public final class PurchaseAndSessionErrorMapper implements Func1 {
    // Selects the error handler that call() delegates to
    public final int index;

    /**
     * MAPPER_n is built with index n for every n from 0 to 29, so a constant's name matches the
     * case it reaches. Index 29 has no case label and is served by the default branch.
     */
    public static final PurchaseAndSessionErrorMapper MAPPER_0 = new PurchaseAndSessionErrorMapper(0);
    public static final PurchaseAndSessionErrorMapper MAPPER_1 = new PurchaseAndSessionErrorMapper(1);
    public static final PurchaseAndSessionErrorMapper MAPPER_2 = new PurchaseAndSessionErrorMapper(2);
    public static final PurchaseAndSessionErrorMapper MAPPER_3 = new PurchaseAndSessionErrorMapper(3);
    public static final PurchaseAndSessionErrorMapper MAPPER_4 = new PurchaseAndSessionErrorMapper(4);
    public static final PurchaseAndSessionErrorMapper MAPPER_5 = new PurchaseAndSessionErrorMapper(5);
    public static final PurchaseAndSessionErrorMapper MAPPER_6 = new PurchaseAndSessionErrorMapper(6);
    public static final PurchaseAndSessionErrorMapper MAPPER_7 = new PurchaseAndSessionErrorMapper(7);
    public static final PurchaseAndSessionErrorMapper MAPPER_8 = new PurchaseAndSessionErrorMapper(8);
    public static final PurchaseAndSessionErrorMapper MAPPER_9 = new PurchaseAndSessionErrorMapper(9);
    public static final PurchaseAndSessionErrorMapper MAPPER_10 = new PurchaseAndSessionErrorMapper(10);
    public static final PurchaseAndSessionErrorMapper MAPPER_11 = new PurchaseAndSessionErrorMapper(11);
    public static final PurchaseAndSessionErrorMapper MAPPER_12 = new PurchaseAndSessionErrorMapper(12);
    public static final PurchaseAndSessionErrorMapper MAPPER_13 = new PurchaseAndSessionErrorMapper(13);
    public static final PurchaseAndSessionErrorMapper MAPPER_14 = new PurchaseAndSessionErrorMapper(14);
    public static final PurchaseAndSessionErrorMapper MAPPER_15 = new PurchaseAndSessionErrorMapper(15);
    public static final PurchaseAndSessionErrorMapper MAPPER_16 = new PurchaseAndSessionErrorMapper(16);
    public static final PurchaseAndSessionErrorMapper MAPPER_17 = new PurchaseAndSessionErrorMapper(17);
    public static final PurchaseAndSessionErrorMapper MAPPER_18 = new PurchaseAndSessionErrorMapper(18);
    public static final PurchaseAndSessionErrorMapper MAPPER_19 = new PurchaseAndSessionErrorMapper(19);
    public static final PurchaseAndSessionErrorMapper MAPPER_20 = new PurchaseAndSessionErrorMapper(20);
    public static final PurchaseAndSessionErrorMapper MAPPER_21 = new PurchaseAndSessionErrorMapper(21);
    public static final PurchaseAndSessionErrorMapper MAPPER_22 = new PurchaseAndSessionErrorMapper(22);
    public static final PurchaseAndSessionErrorMapper MAPPER_23 = new PurchaseAndSessionErrorMapper(23);
    public static final PurchaseAndSessionErrorMapper MAPPER_24 = new PurchaseAndSessionErrorMapper(24);
    public static final PurchaseAndSessionErrorMapper MAPPER_25 = new PurchaseAndSessionErrorMapper(25);
    public static final PurchaseAndSessionErrorMapper MAPPER_26 = new PurchaseAndSessionErrorMapper(26);
    public static final PurchaseAndSessionErrorMapper MAPPER_27 = new PurchaseAndSessionErrorMapper(27);
    public static final PurchaseAndSessionErrorMapper MAPPER_28 = new PurchaseAndSessionErrorMapper(28);
    public static final PurchaseAndSessionErrorMapper MAPPER_29 = new PurchaseAndSessionErrorMapper(29);

    /**
     * Accepts any int without a range check. A value such as 30 or -1 is not rejected here and
     * later falls to the default branch in call().
     */
    public PurchaseAndSessionErrorMapper(int index)
    {
        this.index=index;
    }

    @Override
    public final Object call(Object throwable) {
        // Every branch returns at once, so there is no fall-through and nothing runs after the
        // switch. Nothing here catches exceptions, so one thrown by a handler propagates out of
        // call(). A non-Throwable argument fails the cast with ClassCastException, while null
        // passes the cast and reaches the handler as is.
        switch (this.index) {
            // Handlers within one class are not taken in letter order: index 0 goes to b and index
            // 1 to a. Read the mapping case by case rather than assuming it.
            case 0:
                return com.talrebex.models.network.rest.AppCMSJuspayCall$2.b((Throwable) throwable);
            case 1:
                return com.talrebex.models.network.rest.AppCMSJuspayCall$2.a((Throwable) throwable);
            case 2:
                return com.talrebex.models.network.rest.AppCMSJuspayCall$3.a((Throwable) throwable);
            case 3:
                return com.talrebex.models.network.rest.AppCMSJuspayCall$3.b((Throwable) throwable);
            case 4:
                return com.talrebex.models.network.rest.AppCMSJuspayCall$4.a((Throwable) throwable);
            case 5:
                return com.talrebex.models.network.rest.AppCMSJuspayCall$4.b((Throwable) throwable);
            case 6:
                return com.talrebex.models.network.rest.AppCMSJuspayCall$7.b((Throwable) throwable);
            case 7:
                return com.talrebex.models.network.rest.AppCMSJuspayCall$7.a((Throwable) throwable);
            // Cases 0 to 7 spell out the full package name, but it is this class's own package, so
            // those names resolve the same way as the short names used from here on.
            case 8:
                return AppCMSLocationCall$1.a((Throwable) throwable);
            case 9:
                return AppCMSLocationCall$1.b((Throwable) throwable);
            case 10:
                return AppCMSRefreshIdentityCall$1.a((Throwable) throwable);
            case 11:
                return AppCMSRefreshIdentityCall$1.b((Throwable) throwable);
            // Indices 12 to 16 reach the five handlers of one class in the order b, c, a, e, d.
            case 12:
                return AppCMSResetPasswordCall$1.b((Throwable) throwable);
            case 13:
                return AppCMSResetPasswordCall$1.c((Throwable) throwable);
            case 14:
                return AppCMSResetPasswordCall$1.a((Throwable) throwable);
            case 15:
                return AppCMSResetPasswordCall$1.e((Throwable) throwable);
            case 16:
                return AppCMSResetPasswordCall$1.d((Throwable) throwable);
            // Indices 17 to 21 take e, a, d, c, b of one class, and 22 to 25 take c, a, d, b of
            // the next.
            case 17:
                return AppCMSRestorePurchaseCall$1.e((Throwable) throwable);
            case 18:
                return AppCMSRestorePurchaseCall$1.a((Throwable) throwable);
            case 19:
                return AppCMSRestorePurchaseCall$1.d((Throwable) throwable);
            case 20:
                return AppCMSRestorePurchaseCall$1.c((Throwable) throwable);
            case 21:
                return AppCMSRestorePurchaseCall$1.b((Throwable) throwable);
            case 22:
                return AppCMSRestorePurchaseCall$2.c((Throwable) throwable);
            case 23:
                return AppCMSRestorePurchaseCall$2.a((Throwable) throwable);
            case 24:
                return AppCMSRestorePurchaseCall$2.d((Throwable) throwable);
            case 25:
                return AppCMSRestorePurchaseCall$2.b((Throwable) throwable);
            case 26:
                return AppCMSSignInCall$1.a((Throwable) throwable);
            case 27:
                return AppCMSSignInCall$2.a((Throwable) throwable);
            case 28:
                return AppCMSSubscriptionCall$1.a((Throwable) throwable);
            // Serves MAPPER_29 and every index outside 0 to 28. For example, new
            // PurchaseAndSessionErrorMapper(42).call(e) reaches the same handler as
            // MAPPER_29.call(e). Adding a case 29 label would move MAPPER_29 away from this
            // handler.
            default:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$1.b((Throwable) throwable);
        }
    }
}
