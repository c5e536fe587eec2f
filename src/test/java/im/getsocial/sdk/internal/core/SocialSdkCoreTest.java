/*
 * Runs SDK calls through Pipeline.run against an in-memory RemoteClient seeded with three users
 * and one topic, and checks that mapped answers reach the success callback, that each
 * CallbackDispatcher sends a failure to its own listener, that an owner change can be put back,
 * and that Realm instances are shared by configuration. The run helper turns either callback into
 * one awaited value.
 */
package im.getsocial.sdk.internal.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import im.getsocial.sdk.GetSocialError;
import im.getsocial.sdk.common.PagingQuery;
import im.getsocial.sdk.common.PagingResult;
import im.getsocial.sdk.communities.User;
import im.getsocial.sdk.communities.UserIdList;
import im.getsocial.sdk.iap.internal.model.PurchaseRequest;
import im.getsocial.sdk.internal.Pipeline;
import im.getsocial.sdk.internal.core.handlers.CoreHandlers;
import im.getsocial.sdk.internal.remote.model.EntityData;
import im.getsocial.sdk.internal.remote.model.OwnerUpdate;
import im.getsocial.sdk.internal.remote.model.PageRequest;
import im.getsocial.sdk.internal.remote.model.RemoteClient;
import im.getsocial.sdk.internal.remote.model.TargetRequest;
import im.getsocial.sdk.invites.internal.handlers.InviteHandlers;
import im.getsocial.sdk.shared.Entity;

import io.realm.RealmConfiguration;
import io.realm.internal.OsSharedRealm;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class SocialSdkCoreTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own client and ApiCalls,
     * seeded by setUp.
     */
    private final RemoteClient client = new RemoteClient();
    private final ApiCalls apiCalls = new ApiCalls();

    @Before
    public void setUp() {
        // Each entry is collection, id and name.
        client.put(new EntityData("users", "u1", "Ann"));
        client.put(new EntityData("users", "u2", "Bo"));
        client.put(new EntityData("users", "u3", "Cy"));
        client.put(new EntityData("topics", "t1", "Films"));
    }

    /** Runs the call through the SDK's pipeline and waits for whichever callback it reaches. */
    private Object run(Pipeline.Source call, Pipeline.Mapper mapper, CallbackDispatcher failure) throws Exception {
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        Pipeline.run(failure.getScheduler(), call, client, mapper, outcome::complete, error -> {
            // The dispatcher hears the failure before the future completes, so listeners already
            // hold it when run returns.
            failure.onFailure(error);
            outcome.complete(error);
        });
        return outcome.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void requestsReachTheBackendAndTheirMappedAnswerTheSuccessCallback() throws Exception {
        PageRequest page = new PageRequest();
        page.collection = "users";
        page.offset = 1;
        page.limit = 5;
        // Offset 1 and limit 5 over three users skip Ann and leave two, Bo first.
        List<?> users = (List<?>) run(new CompletionAdapter(apiCalls, page, 1), ResultMapper.pageMapper, CallbackDispatcher.sessionCallbacks);
        assertEquals(2, users.size());
        assertEquals("Bo", ((Entity) users.get(0)).getName());

        PagingResult<?> firstTwo = (PagingResult<?>) run(new CompletionAdapter(apiCalls, new UserIdList("u1", "u2"), 3),
                new PagedResultMapper(3, new PagingQuery(0, 2), 1), CallbackDispatcher.sessionCallbacks);
        assertEquals(2, firstTwo.getEntries().size());
        // The next page starts at offset 0 + 2 = 2.
        assertEquals(2, firstTwo.getNext().getOffset());
        assertEquals("Ann", ((User) ResultMapper.userMapper.map(firstTwo.getEntries().get(0))).getName());

        TargetRequest follow = new TargetRequest();
        follow.collection = "topics";
        follow.targetId = "t1";
        List<?> followed = (List<?>) run(new RequestAdapter(apiCalls, follow, 1), value -> value, CallbackDispatcher.sessionCallbacks);
        assertEquals("t1", ((EntityData) followed.get(0)).id);

        client.addProduct("coins");
        PurchaseManager purchases = new PurchaseManager();
        // The purchase answer from apiCalls is handed to PurchaseManager by hand, and both it and
        // the client must then record the product.
        new CompletionAdapter(purchases, "coins", 0).onSuccess(
                run(new CompletionAdapter(apiCalls, new PurchaseRequest("coins"), 4), value -> value, CallbackDispatcher.sessionCallbacks));
        assertTrue(purchases.getPurchasedProducts().contains("coins"));
        assertTrue(client.getPurchases().contains("coins"));
    }

    @Test
    public void aFailureReachesTheCallbackItsDispatcherKindNames() throws Exception {
        List<GetSocialError> core = new ArrayList<>();
        List<GetSocialError> invites = new ArrayList<>();
        CoreHandlers.setListeners(() -> { }, core::add);
        InviteHandlers.setListeners(() -> { }, invites::add);

        // No entity has the id missing, so the call fails with NOT_FOUND.
        Object coreFailure = run(new CompletionAdapter(apiCalls, "missing", 5), ResultMapper.entityMapper, CallbackDispatcher.userCallbacks);
        assertEquals(GetSocialError.NOT_FOUND, ((GetSocialError) coreFailure).getErrorCode());
        assertEquals(List.of(coreFailure), core);

        // Each dispatcher routes elsewhere: inviteCallbacks to SdkCallbacks.getInitError,
        // rewardCallbacks to PurchaseManager.getLastError and appCallbacks to the invite listener.
        Object sdkFailure = run(new CompletionAdapter(apiCalls, "missing", 5), ResultMapper.entityMapper, CallbackDispatcher.inviteCallbacks);
        assertSame(sdkFailure, SdkCallbacks.getInitError());
        // No product named gems was added to this client, so the purchase fails.
        Object purchaseFailure = run(new CompletionAdapter(apiCalls, new PurchaseRequest("gems"), 4), value -> value,
                CallbackDispatcher.rewardCallbacks);
        assertSame(purchaseFailure, PurchaseManager.getLastError());
        Object inviteFailure = run(new CompletionAdapter(apiCalls, new UserIdList("nobody"), 3), value -> value,
                CallbackDispatcher.appCallbacks);
        assertEquals(List.of(inviteFailure), invites);
        // The later three failures must not reach the core listener.
        assertEquals(1, core.size());
    }

    @Test
    public void optimisticOwnerChangeIsPutBackAndRealmInstancesAreKeptByName() {
        OwnerUpdate update = new OwnerUpdate();
        update.entityId = "t1";
        update.ownerId = "u2";
        // With 0 as the last argument the owner change is applied; with 1 it is put back, and the
        // owner then reads null.
        new OwnerRunnable(apiCalls, update, 0).run();
        assertEquals("u2", apiCalls.getOwner("t1"));
        new OwnerRunnable(apiCalls, update, 1).run();
        assertNull(apiCalls.getOwner("t1"));

        RealmConfiguration social = new RealmConfiguration("social.realm");
        // Both paths must return the same cached instance for the same configuration.
        assertSame(CallbackDispatcher.appCallbacks.createRealmOrGetFromCache(social, new OsSharedRealm.VersionID(1)),
                CallbackDispatcher.appCallbacks.createInstance(new OsSharedRealm(social)));
    }
}
