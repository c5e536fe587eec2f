/*
 * Remote producer that runs one target request through ApiCalls and returns its result: kind 0
 * gets the target, 1 adds it, and any other value removes it.
 */
package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.internal.remote.model.RemoteClient;
import im.getsocial.sdk.internal.remote.model.TargetRequest;

public final class RequestAdapter implements ApiCalls.Producer {

    // Selects which call this instance performs.
    public final int kind;
    public final ApiCalls apiCalls;
    public final TargetRequest request;

    public RequestAdapter(ApiCalls apiCalls, TargetRequest request, int kind) {
        this.kind = kind;
        this.apiCalls = apiCalls;
        this.request = request;
    }

    @Override
    public final Object call(RemoteClient client) {
        switch (this.kind) {
            case 0:
                return ApiCalls.getTarget(this.apiCalls, this.request, client);
            case 1:
                return ApiCalls.addTarget(this.apiCalls, this.request, client);
            // The default takes every kind above 1 as well as negative ones, so an unlisted kind
            // such as 5 performs a removal.
            default:
                return ApiCalls.removeTarget(this.apiCalls, this.request, client);
        }
    }
}
