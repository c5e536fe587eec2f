/* Stand-in for the social SDK (not served by a registry): a notification. */
package im.getsocial.sdk.internal.remote.model;

public class NotificationResponse extends RemoteEntity {
    public NotificationResponse() {
    }

    public NotificationResponse(String id, String name) {
        super(id, name);
    }
}
