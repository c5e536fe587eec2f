/* Stand-in for the social SDK (not served by a registry): a notificationAction as the SDK gives it to the app. */
package im.getsocial.sdk.notifications;

public final class NotificationAction {
    private final String id;
    private final String name;

    public NotificationAction(String id, String name) {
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
