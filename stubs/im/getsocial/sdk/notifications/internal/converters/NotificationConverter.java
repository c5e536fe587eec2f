/* Stand-in for the social SDK (not served by a registry): turns notification answers into notification models. */
package im.getsocial.sdk.notifications.internal.converters;

import im.getsocial.sdk.internal.remote.model.NotificationActionResponse;
import im.getsocial.sdk.internal.remote.model.NotificationResponse;
import im.getsocial.sdk.notifications.Notification;
import im.getsocial.sdk.notifications.NotificationAction;
import im.getsocial.sdk.notifications.NotificationButton;

public final class NotificationConverter {
    private NotificationConverter() {
    }

    public static NotificationAction convert(NotificationButton response) {
        return new NotificationAction(response.actionId, response.title);
    }

    public static NotificationAction convert(NotificationActionResponse response) {
        return new NotificationAction(response.id, response.name);
    }

    public static Notification convert(NotificationResponse response) {
        return new Notification(response.id, response.name);
    }
}
