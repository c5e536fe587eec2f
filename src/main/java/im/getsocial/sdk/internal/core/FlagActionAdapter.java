/*
 * Remote void call that passes a fixed enabled flag to ApiCalls.setEnabled; call and
 * callReturningVoid reach callVoid through CallInvoker and yield null.
 */
package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.internal.remote.model.RemoteClient;

public final class FlagActionAdapter implements ApiCalls.VoidCall {

    public final boolean enabled;
    public final ApiCalls apiCalls;

    public FlagActionAdapter(ApiCalls apiCalls, boolean enabled) {
        this.apiCalls = apiCalls;
        this.enabled = enabled;
    }

    @Override
    public Object call(RemoteClient client) {
        return CallInvoker.call(this, client);
    }

    @Override
    public Void callReturningVoid(RemoteClient client) {
        return CallInvoker.callVoid(this, client);
    }

    @Override
    public final void callVoid(RemoteClient client) {
        // The flag is final and set at construction, so one instance always sends the same value.
        ApiCalls.setEnabled(this.apiCalls, this.enabled, client);
    }
}
