/*
 * Static bridges that let a VoidCall meet its Object- and Void-returning signatures by ending in
 * callVoid and yielding null.
 */
package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.internal.remote.model.RemoteClient;

public final class CallInvoker {
    public static Void callVoid(ApiCalls.VoidCall voidCall, RemoteClient client) {
        voidCall.callVoid(client);
        return null;
    }

    public static Object call(ApiCalls.VoidCall voidCall, RemoteClient client) {
        return voidCall.callReturningVoid(client);
    }
}
