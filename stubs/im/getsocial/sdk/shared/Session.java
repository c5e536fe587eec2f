/* Stand-in for the social SDK (not served by a registry): a session as the SDK gives it to the app. */
package im.getsocial.sdk.shared;

public final class Session {
    private final String id;
    private final String name;

    public Session(String id, String name) {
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
