/* Stand-in for the social SDK (not served by a registry): a notification as the SDK gives it to the app. */
package im.getsocial.sdk.notifications;

public final class Notification {
    private final String id;
    private final String name;

    public Notification(String id, String name) {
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
