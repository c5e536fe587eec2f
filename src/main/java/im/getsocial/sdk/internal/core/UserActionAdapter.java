/*
 * Remote void call that sends one user update (user id, name and property map) through
 * ApiCalls.updateUser. call and callReturningVoid reach callVoid via CallInvoker and return null.
 */
package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.communities.UserId;
import im.getsocial.sdk.internal.remote.model.RemoteClient;

import java.util.Map;

public final class UserActionAdapter implements ApiCalls.VoidCall {

    /**
     * The constructor stores this map by reference without copying it, so later changes by the
     * caller are visible when callVoid runs.
     */
    public final Map properties;
    public final ApiCalls apiCalls;
    public final String name;
    public final UserId userId;

    public UserActionAdapter(ApiCalls apiCalls, UserId userId, String name, Map properties) {
        this.apiCalls = apiCalls;
        this.userId = userId;
        this.name = name;
        this.properties = properties;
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
        ApiCalls.updateUser(this.apiCalls, this.userId, this.name, this.properties, client);
    }
}
