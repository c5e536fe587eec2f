/*
 * Holds three kinds of static helper. Call helpers each pass one request to a RemoteClient and
 * return its answer or nothing. Converters turn a response model into the value callers receive.
 * Two apply/revert pairs make optimistic updates to in-memory maps. An apply stores the value an
 * id had before setting the new one, and the matching revert restores that value and forgets it,
 * so each revert must follow its own apply for the same id. The paging helpers cut a list to a
 * query's limit or work out the query for the next page.
 */
package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.common.PagingQuery;
import im.getsocial.sdk.common.PagingResult;
import im.getsocial.sdk.communities.Poll;
import im.getsocial.sdk.communities.UserId;
import im.getsocial.sdk.communities.UserIdList;
import im.getsocial.sdk.communities.internal.converters.CommunityConverter;
import im.getsocial.sdk.iap.internal.model.PurchaseRequest;
import im.getsocial.sdk.internal.Pipeline;
import im.getsocial.sdk.internal.remote.model.ActionRequest;
import im.getsocial.sdk.internal.remote.model.CommentResponse;
import im.getsocial.sdk.internal.remote.model.ConfigResponse;
import im.getsocial.sdk.internal.remote.model.CountResponse;
import im.getsocial.sdk.internal.remote.model.CreateRequest;
import im.getsocial.sdk.internal.remote.model.DeleteRequest;
import im.getsocial.sdk.internal.remote.model.EntityData;
import im.getsocial.sdk.internal.remote.model.LinkResponse;
import im.getsocial.sdk.internal.remote.model.MemberResponse;
import im.getsocial.sdk.internal.remote.model.NotificationResponse;
import im.getsocial.sdk.internal.remote.model.OwnerUpdate;
import im.getsocial.sdk.internal.remote.model.PageRequest;
import im.getsocial.sdk.internal.remote.model.PageResponse;
import im.getsocial.sdk.internal.remote.model.PollResponse;
import im.getsocial.sdk.internal.remote.model.QueryRequest;
import im.getsocial.sdk.internal.remote.model.RemoteClient;
import im.getsocial.sdk.internal.remote.model.RequestUpdate;
import im.getsocial.sdk.internal.remote.model.SessionResponse;
import im.getsocial.sdk.internal.remote.model.SettingsResponse;
import im.getsocial.sdk.internal.remote.model.StatusResponse;
import im.getsocial.sdk.internal.remote.model.TargetRequest;
import im.getsocial.sdk.internal.remote.model.UpdateRequest;
import im.getsocial.sdk.internal.remote.model.VoteResponse;
import im.getsocial.sdk.shared.internal.converters.SharedConverter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SDK's calls to the backend, and the changes it makes before the backend answers: an entity's
 * owner and a pending request's state are set at once and put back if the call fails.
 */
public class ApiCalls {
    /** A call that gives the backend's answer. */
    public interface Producer extends Pipeline.Source {
    }

    /** A call run for its effect; its answer is null. */
    public interface VoidCall extends Producer {
        Void callReturningVoid(RemoteClient client);

        void callVoid(RemoteClient client);
    }

    /** Entity id to its owner, as the app shows it. */
    private final Map<String, String> owners = new HashMap<>();
    /**
     * Holds the value each entity had before its latest pending owner update. There is one slot
     * per id, so a second apply before a revert overwrites the first saved value.
     */
    private final Map<String, String> previousOwners = new HashMap<>();
    /** Request id to its state, as the app shows it. */
    private final Map<String, String> requestStates = new HashMap<>();
    /**
     * Works the same way for request states: one saved previous state per request id, overwritten
     * by a second apply.
     */
    private final Map<String, String> previousRequestStates = new HashMap<>();

    /**
     * Returns null both for an id that was never set and for one whose restored previous owner was
     * null.
     */
    public String getOwner(String entityId) {
        return owners.get(entityId);
    }

    public String getRequestState(String requestId) {
        return requestStates.get(requestId);
    }

    static void applyAction(ActionRequest request, RemoteClient client) {
        client.applyAction(request);
    }

    static void removeAction(ActionRequest request, RemoteClient client) {
        client.removeAction(request);
    }

    static Object requestPage(ApiCalls apiCalls, PageRequest request, RemoteClient client) {
        return client.page(request);
    }

    static Object runQuery(ApiCalls apiCalls, QueryRequest request, RemoteClient client) {
        return client.query(request);
    }

    static Object getUsers(ApiCalls apiCalls, UserIdList ids, RemoteClient client) {
        return client.users(ids);
    }

    static Object processPurchase(ApiCalls apiCalls, PurchaseRequest request, RemoteClient client) {
        return client.purchase(request);
    }

    static Object requestById(ApiCalls apiCalls, String id, RemoteClient client) {
        return client.get(id);
    }

    static Object sendEntity(ApiCalls apiCalls, EntityData entity, RemoteClient client) {
        return client.put(entity);
    }

    static void sendUpdate(ApiCalls apiCalls, UpdateRequest request, RemoteClient client) {
        // Makes two calls in order: a get by the entity's id, then a put of the request's entity.
        // Nothing is returned.
        client.get(request.entity.id);
        client.put(request.entity);
    }

    static void sendDelete(ApiCalls apiCalls, DeleteRequest request, RemoteClient client) {
        client.delete(request.collection, request.id);
    }

    static void sendCreate(ApiCalls apiCalls, CreateRequest request, RemoteClient client) {
        client.put(request.entity);
    }

    static void setEnabled(ApiCalls apiCalls, boolean enabled, RemoteClient client) {
        client.setEnabled(enabled);
    }

    static void updateUser(ApiCalls apiCalls, UserId userId, String name, Map properties, RemoteClient client) {
        client.updateUser(userId.getId(), name, properties);
    }

    static void applyOwnerUpdate(ApiCalls apiCalls, OwnerUpdate update) {
        // The old owner is saved before it is overwritten. Example: if e1's owner is u1 and the
        // update's owner is u2, then owners has e1=u2 and previousOwners has e1=u1. An id with no
        // owner saves null, so a later revert maps it to null instead of removing it.
        apiCalls.previousOwners.put(update.entityId, apiCalls.owners.get(update.entityId));
        apiCalls.owners.put(update.entityId, update.ownerId);
    }

    static void revertOwnerUpdate(ApiCalls apiCalls, OwnerUpdate update) {
        // remove both returns and forgets the saved owner. A second revert for the same id, or a
        // revert with no apply, therefore sets the owner to null.
        apiCalls.owners.put(update.entityId, apiCalls.previousOwners.remove(update.entityId));
    }

    static void applyRequestUpdate(ApiCalls apiCalls, RequestUpdate update) {
        // Works like the owner update. Example: request r1 in state s1 updated to s2 leaves
        // requestStates r1=s2 and previousRequestStates r1=s1; reverting restores r1=s1.
        apiCalls.previousRequestStates.put(update.requestId, apiCalls.requestStates.get(update.requestId));
        apiCalls.requestStates.put(update.requestId, update.status);
    }

    static void revertRequestUpdate(ApiCalls apiCalls, RequestUpdate update) {
        // Restores the saved state and forgets it; with nothing saved, the state becomes null.
        apiCalls.requestStates.put(update.requestId, apiCalls.previousRequestStates.remove(update.requestId));
    }

    static Object getTarget(ApiCalls apiCalls, TargetRequest request, RemoteClient client) {
        return client.targets(request);
    }

    static Object addTarget(ApiCalls apiCalls, TargetRequest request, RemoteClient client) {
        return client.addTarget(request);
    }

    static Object removeTarget(ApiCalls apiCalls, TargetRequest request, RemoteClient client) {
        return client.removeTarget(request);
    }

    /** The items of the page, at most as many as the query asks for. */
    static Object toPagedList(int count, PagingQuery query, List items) {
        // Returns a copy of at most getLimit() items taken from the front. Example: 25 items with
        // limit 10 gives items 0 to 9, and 4 items with limit 10 gives all 4. A negative limit
        // makes subList throw.
        return new ArrayList<Object>(items.subList(0, Math.min(items.size(), query.getLimit())));
    }

    /** The items of the page, with the query of the next page while count items are not all read. */
    static Object toPagedResult(int count, PagingQuery query, List items) {
        // next is the offset just past this page. Example: offset 20 with 10 items and count 35
        // gives next 30, which is below 35, so the result carries PagingQuery(30, limit). With
        // count 30, the next query is null, which marks the last page. An empty page leaves next
        // equal to the offset, so a query is still returned while the offset is below count.
        int next = query.getOffset() + items.size();
        return new PagingResult<Object>(new ArrayList<Object>(items), next < count ? new PagingQuery(next, query.getLimit()) : null);
    }

    static Object fromConfigResponse(ConfigResponse response) {
        // Returns a copy of the map, so later changes to the response's map do not reach the
        // caller's.
        return new HashMap<>(response.values);
    }

    static Object fromPollResponse(PollResponse response) {
        return new Poll(response.id, response.name);
    }

    /** A member's role in the group. */
    static Object fromMemberResponse(MemberResponse response) {
        return response.values.get("role");
    }

    static Object fromSettingsResponse(SettingsResponse response) {
        return new HashMap<>(response.values);
    }

    /** The votes the answer counts. */
    static Object fromVoteResponse(VoteResponse response) {
        return response.count;
    }

    /** The user the session is of. */
    static Object fromSessionResponse(SessionResponse response) {
        return new UserId(response.id);
    }

    static Object fromCountResponse(CountResponse response) {
        return response.count;
    }

    static Object fromStatusResponse(StatusResponse response) {
        return response.name;
    }

    /** Whether the notification was read. */
    static Object fromNotificationResponse(NotificationResponse response) {
        // parseBoolean is true only for "true" in any letter case; null or any other text gives
        // false.
        return Boolean.parseBoolean(response.values.get("read"));
    }

    static Object fromLinkResponse(LinkResponse response) {
        return response.values.get("url");
    }

    /** The page's entities. */
    static Object fromPageResponse(PageResponse response) {
        List<Object> entities = new ArrayList<>();
        for (EntityData entity : response.entries) {
            // Each entry is converted in turn, so the list keeps the page's order and size.
            entities.add(SharedConverter.convert(entity));
        }
        return entities;
    }

    /** A comment, as a community comment. */
    static Object fromCommentResponse(CommentResponse response) {
        return CommunityConverter.convert(response);
    }
}
