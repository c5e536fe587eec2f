/*
 * One class stands in for many small callbacks: each of the 19 shared instances carries a kind
 * from 0 to 18, and each kind-dependent method switches on that kind to pick its target. Any kind
 * a method does not list falls to that method's default branch. So every instance can fill every
 * role, but only some kinds have their own branch in a given method; topicCallbacks (kind 6), for
 * example, reaches CoreHandlers on success and InviteHandlers on failure. The scheduler and Realm
 * methods ignore kind, and the final kind is the only field.
 */
package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.CompletionCallback;
import im.getsocial.sdk.FailureCallback;
import im.getsocial.sdk.GetSocialError;
import im.getsocial.sdk.internal.Pipeline;
import im.getsocial.sdk.internal.ValueFunction;
import im.getsocial.sdk.internal.ValueSupplier;
import im.getsocial.sdk.internal.concurrency.scheduling.Scheduler;
import im.getsocial.sdk.internal.concurrency.scheduling.SchedulerProvider;
import im.getsocial.sdk.internal.concurrency.scheduling.Schedulers;
import im.getsocial.sdk.internal.core.handlers.CoreHandlers;
import im.getsocial.sdk.internal.functions.ValueTransformer;
import im.getsocial.sdk.internal.remote.model.AppResponse;
import im.getsocial.sdk.internal.remote.model.InviteChannelResponse;
import im.getsocial.sdk.internal.remote.model.NotificationActionResponse;
import im.getsocial.sdk.internal.storage.cache.CacheValues;
import im.getsocial.sdk.invites.internal.converters.InviteConverter;
import im.getsocial.sdk.invites.internal.handlers.InviteHandlers;
import im.getsocial.sdk.invites.internal.model.InviteResult;
import im.getsocial.sdk.notifications.NotificationButton;
import im.getsocial.sdk.notifications.internal.converters.NotificationConverter;
import im.getsocial.sdk.shared.internal.converters.SharedConverter;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.internal.ObjectServerFacade;
import io.realm.internal.OsSharedRealm;

public final class CallbackDispatcher implements Pipeline.Mapper, CompletionCallback, FailureCallback,
        SchedulerProvider, ValueTransformer,
        ValueSupplier, ValueFunction,
        ObjectServerFacade.RealmCacheAccessor, ObjectServerFacade.RealmInstanceFactory {

    /**
     * Each constant's number is the case it reaches in the switches below. A new instance needs a
     * fresh number and its own cases in any method that should treat it specially, or it falls
     * into every default branch.
     */
    public static final CallbackDispatcher appCallbacks = new CallbackDispatcher(0);
    public static final CallbackDispatcher sessionCallbacks = new CallbackDispatcher(1);
    public static final CallbackDispatcher inviteCallbacks = new CallbackDispatcher(2);
    public static final CallbackDispatcher notificationCallbacks = new CallbackDispatcher(3);
    public static final CallbackDispatcher communityCallbacks = new CallbackDispatcher(4);
    public static final CallbackDispatcher userCallbacks = new CallbackDispatcher(5);
    public static final CallbackDispatcher topicCallbacks = new CallbackDispatcher(6);
    public static final CallbackDispatcher pollCallbacks = new CallbackDispatcher(7);
    public static final CallbackDispatcher rewardCallbacks = new CallbackDispatcher(8);
    public static final CallbackDispatcher purchaseCallbacks = new CallbackDispatcher(9);
    public static final CallbackDispatcher productCallbacks = new CallbackDispatcher(10);
    public static final CallbackDispatcher balanceCallbacks = new CallbackDispatcher(11);
    public static final CallbackDispatcher mediaCallbacks = new CallbackDispatcher(12);
    public static final CallbackDispatcher linkCallbacks = new CallbackDispatcher(13);
    public static final CallbackDispatcher tagCallbacks = new CallbackDispatcher(14);
    public static final CallbackDispatcher badgeCallbacks = new CallbackDispatcher(15);
    public static final CallbackDispatcher levelCallbacks = new CallbackDispatcher(16);
    public static final CallbackDispatcher scoreCallbacks = new CallbackDispatcher(17);
    public static final CallbackDispatcher rankCallbacks = new CallbackDispatcher(18);
    // Selects which callback this instance dispatches to.
    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        // In the supplier role, only kinds 4, 7 and 9 have their own sources; every other kind,
        // e.g. 0 or 18, returns CacheValues.loadDefaultValue().
        switch (this.kind) {
            case 4:
                return CoreHandlers.supplyDefault();
            case 7:
                return CoreHandlers.supplyCurrent();
            case 9:
                return CacheValues.loadValue();
            default:
                return CacheValues.loadDefaultValue();
        }
    }

    @Override
    public Object call(Object obj) {
        // The cast picks the converter overload, so obj must have the type named in the branch.
        // Kind 13 expects an InviteChannelResponse, 15 a NotificationButton, and all others a
        // NotificationActionResponse, or a ClassCastException is thrown; a null obj passes every
        // cast.
        switch (this.kind) {
            case 13:
                return InviteConverter.convert((InviteChannelResponse) obj);
            case 15:
                return NotificationConverter.convert((NotificationButton) obj);
            default:
                return NotificationConverter.convert((NotificationActionResponse) obj);
        }
    }

    @Override
    public Realm createInstance(OsSharedRealm osSharedRealm) {
        return Realm.j(osSharedRealm);
    }

    @Override
    public Realm createRealmOrGetFromCache(RealmConfiguration realmConfiguration, OsSharedRealm.VersionID versionID) {
        return Realm.h(realmConfiguration, versionID);
    }

    @Override
    public Scheduler getScheduler() {
        return Schedulers.getDefault();
    }

    @Override
    public Object map(Object obj) {
        // Kind 0 converts an AppResponse, and every other kind treats obj as an InviteResult and
        // unwraps its value. So kind 0 must not receive an InviteResult, and no other kind may
        // receive an AppResponse.
        switch (this.kind) {
            case 0:
                return SharedConverter.convert((AppResponse) obj);
            default:
                return ((InviteResult) obj).getValue();
        }
    }

    @Override
    public void onFailure(GetSocialError getSocialError) {
        // Failures go to one of four handlers: kind 2 to SdkCallbacks, 5 to CoreHandlers, 8 to
        // PurchaseManager, and any other kind, e.g. 0 or 13, to InviteHandlers.
        switch (this.kind) {
            case 2:
                SdkCallbacks.handleFailure(getSocialError);
                return;
            case 5:
                CoreHandlers.handleFailure(getSocialError);
                return;
            case 8:
                PurchaseManager.handleFailure(getSocialError);
                return;
            default:
                InviteHandlers.handleFailure(getSocialError);
                return;
        }
    }

    @Override
    public void onSuccess() {
        // Only kinds 1 and 6 have their own success handlers; the rest, e.g. 2 or 8, fall to
        // InviteHandlers.handleSuccess().
        switch (this.kind) {
            case 1:
                SdkCallbacks.handleSuccess();
                return;
            case 6:
                CoreHandlers.handleSuccess();
                return;
            default:
                InviteHandlers.handleSuccess();
                return;
        }
    }
}
