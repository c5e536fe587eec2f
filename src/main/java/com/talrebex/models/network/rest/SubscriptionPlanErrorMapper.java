/*
 * Maps a Throwable to the result of one of seven static handlers chosen by a fixed index, as an
 * RxJava 3 Function. MAPPER_0 to MAPPER_6 are the shared instances, and apply() casts its argument
 * to Throwable and returns the handler's result unchanged.
 */
package com.talrebex.models.network.rest;

import io.reactivex.rxjava3.functions.Function;

/**
 * Raw Function: apply() takes and returns Object. The interface's apply() may throw Throwable, but
 * this override declares nothing, so only unchecked exceptions from the handlers can leave it.
 */
public final class SubscriptionPlanErrorMapper implements Function {
    public static final SubscriptionPlanErrorMapper MAPPER_0 = new SubscriptionPlanErrorMapper(0);
    public static final SubscriptionPlanErrorMapper MAPPER_1 = new SubscriptionPlanErrorMapper(1);
    public static final SubscriptionPlanErrorMapper MAPPER_2 = new SubscriptionPlanErrorMapper(2);
    public static final SubscriptionPlanErrorMapper MAPPER_3 = new SubscriptionPlanErrorMapper(3);
    public static final SubscriptionPlanErrorMapper MAPPER_4 = new SubscriptionPlanErrorMapper(4);
    public static final SubscriptionPlanErrorMapper MAPPER_5 = new SubscriptionPlanErrorMapper(5);
    public static final SubscriptionPlanErrorMapper MAPPER_6 = new SubscriptionPlanErrorMapper(6);
    // Selects the error handler that apply() delegates to
    public final int index;

    public SubscriptionPlanErrorMapper(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object throwable) {
        int id = this.index;
        Throwable error = (Throwable) throwable;
        // A non-Throwable argument fails the cast before this switch runs, and null reaches the
        // handler as is.
        switch (id) {
            case 0:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$8.c(error);
            case 1:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$8.b(error);
            case 2:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$8.a(error);
            case 3:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$9.d(error);
            case 4:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$9.b(error);
            case 5:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$9.c(error);
            // Serves MAPPER_6 and any index outside 0 to 5, such as 7 or -1, since the constructor
            // does no range check.
            default:
                return com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall$9.a(error);
        }
    }
}
