/* Stand-in for the social SDK (not served by a registry): a button of a notification, and the action it runs. */
package im.getsocial.sdk.notifications;

public final class NotificationButton {
    public final String title;
    public final String actionId;

    public NotificationButton(String title, String actionId) {
        this.title = title;
        this.actionId = actionId;
    }
}
