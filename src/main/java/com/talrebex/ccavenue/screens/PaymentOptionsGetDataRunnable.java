/*
 * A Runnable that lets a PaymentOptionsActivity.GetData hand one of its two UI steps to a queue
 * for later execution. Type 0 runs the first step and any other value runs the second.
 */
package com.talrebex.ccavenue.screens;

public final class PaymentOptionsGetDataRunnable implements Runnable {
    public final int type;
    public final PaymentOptionsActivity.GetData getData;

    @Override // java.lang.Runnable
    public final void run() {
        int runnableType = this.type;
        PaymentOptionsActivity.GetData data = this.getData;
        if (runnableType != 0) {
            PaymentOptionsActivity.GetData.runSecondUiTask(data);
        } else {
            PaymentOptionsActivity.GetData.runFirstUiTask(data);
        }
    }

    /**
     * The same GetData instance can be wrapped twice with different types, once for each of its
     * two steps.
     */
    public PaymentOptionsGetDataRunnable(PaymentOptionsActivity.GetData data, int i) {
        this.type = i;
        this.getData = data;
    }
}
