/* Stand-in for the social SDK (not served by a registry): a user as the SDK gives it to the app. */
package im.getsocial.sdk.communities;

public final class User {
    private final String id;
    private final String name;

    public User(String id, String name) {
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
