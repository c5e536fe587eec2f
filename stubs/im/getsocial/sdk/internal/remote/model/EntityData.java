/* Stand-in for the social SDK (not served by a registry): an entity stored by the backend, in a collection. */
package im.getsocial.sdk.internal.remote.model;

public class EntityData extends RemoteEntity {
    public String collection;

    public EntityData() {
    }

    public EntityData(String collection, String id, String name) {
        super(id, name);
        this.collection = collection;
    }
}
