/*
 * Packs a target and one argument into an object that can act as a remote producer, a void remote
 * call or a result callback. Kind picks the ApiCalls method and the casts applied to both fields.
 * Kinds 1 to 6 return the ApiCalls result straight from call, while kinds 0, 7 and any other value
 * go through CallInvoker into callVoid and return null. onSuccess ignores kind.
 */
package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.Callback;
import im.getsocial.sdk.communities.UserIdList;
import im.getsocial.sdk.iap.internal.model.PurchaseRequest;
import im.getsocial.sdk.iap.internal.model.PurchaseResult;
import im.getsocial.sdk.internal.remote.model.CreateRequest;
import im.getsocial.sdk.internal.remote.model.DeleteRequest;
import im.getsocial.sdk.internal.remote.model.EntityData;
import im.getsocial.sdk.internal.remote.model.PageRequest;
import im.getsocial.sdk.internal.remote.model.QueryRequest;
import im.getsocial.sdk.internal.remote.model.RemoteClient;
import im.getsocial.sdk.internal.remote.model.UpdateRequest;

public final class CompletionAdapter implements ApiCalls.VoidCall, ApiCalls.Producer, Callback {

    // Selects which call this instance performs.
    public final int kind;
    public final Object argument;
    public final Object target;

    public CompletionAdapter(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object call(RemoteClient client) {
        switch (this.kind) {
            case 0:
                return CallInvoker.call(this, client);
            case 1:
                // Producer branches cast target to ApiCalls and argument to the request type named
                // here, so the constructor's arguments must match the kind; kind 3, for example,
                // needs a UserIdList argument.
                return ApiCalls.requestPage((ApiCalls) this.target, (PageRequest) this.argument, client);
            case 2:
                return ApiCalls.runQuery((ApiCalls) this.target, (QueryRequest) this.argument, client);
            case 3:
                return ApiCalls.getUsers((ApiCalls) this.target, (UserIdList) this.argument, client);
            case 4:
                return ApiCalls.processPurchase((ApiCalls) this.target, (PurchaseRequest) this.argument, client);
            case 5:
                return ApiCalls.requestById((ApiCalls) this.target, (String) this.argument, client);
            case 6:
                return ApiCalls.sendEntity((ApiCalls) this.target, (EntityData) this.argument, client);
            case 7:
                // Kind 7 joins 0 and the default in the void path, and which remote method runs is
                // settled only in callVoid.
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
            case 7:
                return CallInvoker.callVoid(this, client);
            default:
                return CallInvoker.callVoid(this, client);
        }
    }

    @Override
    public void callVoid(RemoteClient client) {
        // Here the default covers every kind except 0 and 7, so kind 8 sends a CreateRequest,
        // while kind 0 sends an UpdateRequest and kind 7 a DeleteRequest.
        switch (this.kind) {
            case 0:
                ApiCalls.sendUpdate((ApiCalls) this.target, (UpdateRequest) this.argument, client);
                return;
            case 7:
                ApiCalls.sendDelete((ApiCalls) this.target, (DeleteRequest) this.argument, client);
                return;
            default:
                ApiCalls.sendCreate((ApiCalls) this.target, (CreateRequest) this.argument, client);
                return;
        }
    }

    @Override
    public void onSuccess(Object result) {
        // Kind is not consulted here. The target must be a PurchaseManager, the argument a String
        // and the result a PurchaseResult, or a cast throws.
        PurchaseManager.handlePurchaseResult((PurchaseManager) this.target, (String) this.argument, (PurchaseResult) result);
    }
}
