/*
 * Runnable that applies an OwnerUpdate to ApiCalls when kind is 0 and reverts it for any other
 * kind, running on whichever thread calls run.
 */
package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.internal.remote.model.OwnerUpdate;

public final class OwnerRunnable implements Runnable {

    // Selects which update handler this instance runs.
    public final int kind;
    public final ApiCalls apiCalls;
    public final OwnerUpdate update;

    public OwnerRunnable(ApiCalls apiCalls, OwnerUpdate update, int kind) {
        this.kind = kind;
        this.apiCalls = apiCalls;
        this.update = update;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ApiCalls.applyOwnerUpdate(this.apiCalls, this.update);
                return;
            // The default catches every non-zero kind, e.g. 1 or -1, so only 0 applies the update.
            default:
                ApiCalls.revertOwnerUpdate(this.apiCalls, this.update);
                return;
        }
    }
}
