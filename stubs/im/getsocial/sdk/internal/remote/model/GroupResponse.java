/* Stand-in for the social SDK (not served by a registry): a group. */
package im.getsocial.sdk.internal.remote.model;

public class GroupResponse extends RemoteEntity {
    public GroupResponse() {
    }

    public GroupResponse(String id, String name) {
        super(id, name);
    }
}
