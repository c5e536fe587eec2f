/*
 * Runnable for a RequestUpdate: kind 0 applies the update through ApiCalls and any other kind
 * reverts it, with no result and no threading of its own.
 */
package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.internal.remote.model.RequestUpdate;

public final class RequestRunnable implements Runnable {

    // Selects which update handler this instance runs.
    public final int kind;
    public final ApiCalls apiCalls;
    public final RequestUpdate update;

    public RequestRunnable(ApiCalls apiCalls, RequestUpdate update, int kind) {
        this.kind = kind;
        this.apiCalls = apiCalls;
        this.update = update;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Both branches use the same final apiCalls and update, so applying and later
                // reverting one update needs two instances that differ only in kind.
                ApiCalls.applyRequestUpdate(this.apiCalls, this.update);
                return;
            default:
                ApiCalls.revertRequestUpdate(this.apiCalls, this.update);
                return;
        }
    }
}
