/*
 * Stand-in for the social SDK (not served by a registry): the connection to the social backend,
 * here an in-memory backend that keeps entities by collection, the user's actions and follows,
 * the store's products and the purchases reported. A call on something it does not hold fails
 * with a GetSocialError.
 */
package im.getsocial.sdk.internal.remote.model;

import im.getsocial.sdk.GetSocialError;
import im.getsocial.sdk.communities.UserIdList;
import im.getsocial.sdk.iap.internal.model.PurchaseRequest;
import im.getsocial.sdk.iap.internal.model.PurchaseResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RemoteClient {
    private static final String USERS = "users";

    private final Map<String, Map<String, EntityData>> collections = new HashMap<>();
    private final Map<String, Set<String>> actions = new HashMap<>();
    private final Map<String, Set<String>> targets = new HashMap<>();
    private final Set<String> products = new HashSet<>();
    private final Set<String> purchases = new HashSet<>();
    private boolean enabled = true;

    private Map<String, EntityData> collection(String name) {
        return collections.computeIfAbsent(name, key -> new LinkedHashMap<>());
    }

    public synchronized EntityData put(EntityData entity) {
        if (entity.collection == null || entity.id == null) {
            throw new GetSocialError(GetSocialError.ILLEGAL_ARGUMENT, "An entity needs a collection and an id");
        }
        collection(entity.collection).put(entity.id, entity);
        return entity;
    }

    public synchronized EntityData get(String id) {
        for (Map<String, EntityData> entities : collections.values()) {
            if (entities.containsKey(id)) {
                return entities.get(id);
            }
        }
        throw new GetSocialError(GetSocialError.NOT_FOUND, "No entity " + id);
    }

    public synchronized void delete(String collection, String id) {
        if (collection(collection).remove(id) == null) {
            throw new GetSocialError(GetSocialError.NOT_FOUND, "No entity " + id + " in " + collection);
        }
    }

    /** A page of the collection, with the collection's size as the count. */
    public synchronized PageResponse page(PageRequest request) {
        List<EntityData> all = new ArrayList<>(collection(request.collection).values());
        PageResponse page = new PageResponse();
        page.count = all.size();
        page.entries.addAll(all.subList(Math.min(request.offset, all.size()), Math.min(request.offset + request.limit, all.size())));
        return page;
    }

    /** The entities of the collection whose name holds the text. */
    public synchronized List<EntityData> query(QueryRequest request) {
        List<EntityData> found = new ArrayList<>();
        for (EntityData entity : collection(request.collection).values()) {
            if (entity.name != null && entity.name.toLowerCase().contains(request.text.toLowerCase())) {
                found.add(entity);
            }
        }
        return found;
    }

    public synchronized List<UserResponse> users(UserIdList ids) {
        List<UserResponse> users = new ArrayList<>();
        for (String id : ids.getIds()) {
            EntityData user = collection(USERS).get(id);
            if (user == null) {
                throw new GetSocialError(GetSocialError.NOT_FOUND, "No user " + id);
            }
            users.add(new UserResponse(user.id, user.name));
        }
        return users;
    }

    public synchronized void updateUser(String id, String name, Map<String, String> properties) {
        EntityData user = collection(USERS).computeIfAbsent(id, key -> new EntityData(USERS, key, null));
        user.name = name;
        user.values.putAll(properties);
    }

    public synchronized void addProduct(String productId) {
        products.add(productId);
    }

    /** Records a purchase of a product the store has. */
    public synchronized PurchaseResult purchase(PurchaseRequest request) {
        if (!products.contains(request.productId)) {
            throw new GetSocialError(GetSocialError.NOT_FOUND, "No product " + request.productId);
        }
        purchases.add(request.productId);
        return new PurchaseResult(request.productId, true);
    }

    public synchronized Set<String> getPurchases() {
        return new HashSet<>(purchases);
    }

    public synchronized void applyAction(ActionRequest request) {
        get(request.entityId);
        actions.computeIfAbsent(request.entityId, key -> new HashSet<>()).add(request.action);
    }

    public synchronized void removeAction(ActionRequest request) {
        Set<String> done = actions.get(request.entityId);
        if (done == null || !done.remove(request.action)) {
            throw new GetSocialError(GetSocialError.NOT_FOUND, "No " + request.action + " on " + request.entityId);
        }
    }

    public synchronized Set<String> getActions(String entityId) {
        return new HashSet<>(actions.getOrDefault(entityId, new HashSet<>()));
    }

    /** The entities of the collection the user follows. */
    public synchronized List<EntityData> targets(TargetRequest request) {
        List<EntityData> followed = new ArrayList<>();
        for (String id : targets.getOrDefault(request.collection, new HashSet<>())) {
            followed.add(collection(request.collection).get(id));
        }
        return followed;
    }

    public synchronized List<EntityData> addTarget(TargetRequest request) {
        if (!collection(request.collection).containsKey(request.targetId)) {
            throw new GetSocialError(GetSocialError.NOT_FOUND, "No entity " + request.targetId + " in " + request.collection);
        }
        targets.computeIfAbsent(request.collection, key -> new HashSet<>()).add(request.targetId);
        return targets(request);
    }

    public synchronized List<EntityData> removeTarget(TargetRequest request) {
        targets.getOrDefault(request.collection, new HashSet<>()).remove(request.targetId);
        return targets(request);
    }

    public synchronized void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public synchronized boolean isEnabled() {
        return enabled;
    }
}
