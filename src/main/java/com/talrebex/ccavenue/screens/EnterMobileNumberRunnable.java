/*
 * A Runnable that defers work to one of two targets chosen by type. Type 0 runs the UI step of a
 * WebViewActivity.updateSubscriptionPlanAsyncTask, and any other type runs
 * EnterMobileNumberActivity's posted task.
 */
package com.talrebex.ccavenue.screens;

public final class EnterMobileNumberRunnable implements Runnable {
    public final int type;
    // Either a WebViewActivity.updateSubscriptionPlanAsyncTask (type 0) or an EnterMobileNumberActivity
    public final Object target;

    @Override
    public final void run() {
        if (this.type == 0) {
            WebViewActivity.updateSubscriptionPlanAsyncTask.runUiTask((WebViewActivity.updateSubscriptionPlanAsyncTask) this.target);
        } else {
            EnterMobileNumberActivity.runPostedTask((EnterMobileNumberActivity) this.target);
        }
    }

    /**
     * Arguments come as target then type; the target's class must match the type or run fails at
     * the cast.
     */
    public EnterMobileNumberRunnable(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
