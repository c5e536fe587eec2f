/*
 * Wraps one ActionRequest as a void remote call whose direction is fixed by kind: 0 applies the
 * action and any other value removes it. Every entry point ends in callVoid, and call and
 * callReturningVoid return null.
 */
package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.internal.remote.model.ActionRequest;
import im.getsocial.sdk.internal.remote.model.RemoteClient;

public final class ActionAdapter implements ApiCalls.VoidCall {

    // Selects which action call this instance performs.
    public final int kind;
    public final ActionRequest request;

    public ActionAdapter(ActionRequest request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object call(RemoteClient client) {
        switch (this.kind) {
            case 0:
                // Both branches are identical, so kind matters only once control reaches callVoid,
                // through call, CallInvoker.call, callReturningVoid, CallInvoker.callVoid and then
                // callVoid.
                return CallInvoker.call(this, client);
            default:
                return CallInvoker.call(this, client);
        }
    }

    @Override
    public Void callReturningVoid(RemoteClient client) {
        switch (this.kind) {
            case 0:
                return CallInvoker.callVoid(this, client);
            default:
                return CallInvoker.callVoid(this, client);
        }
    }

    @Override
    public final void callVoid(RemoteClient client) {
        switch (this.kind) {
            case 0:
                ApiCalls.applyAction(this.request, client);
                return;
            default:
                ApiCalls.removeAction(this.request, client);
                return;
        }
    }
}
