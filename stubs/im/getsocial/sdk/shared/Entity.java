/* Stand-in for the social SDK (not served by a registry): a entity as the SDK gives it to the app. */
package im.getsocial.sdk.shared;

public final class Entity {
    private final String id;
    private final String name;

    public Entity(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
