/* Stand-in for the social SDK (not served by a registry): an action of a notification. */
package im.getsocial.sdk.internal.remote.model;

public class NotificationActionResponse extends RemoteEntity {
    public NotificationActionResponse() {
    }

    public NotificationActionResponse(String id, String name) {
        super(id, name);
    }
}
