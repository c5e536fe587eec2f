/* Stand-in for the social SDK (not served by a registry): an activity feed post. */
package im.getsocial.sdk.internal.remote.model;

public class ActivityResponse extends RemoteEntity {
    public ActivityResponse() {
    }

    public ActivityResponse(String id, String name) {
        super(id, name);
    }
}
