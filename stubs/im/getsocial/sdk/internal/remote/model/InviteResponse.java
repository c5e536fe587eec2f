/* Stand-in for the social SDK (not served by a registry): an invite. */
package im.getsocial.sdk.internal.remote.model;

public class InviteResponse extends RemoteEntity {
    public InviteResponse() {
    }

    public InviteResponse(String id, String name) {
        super(id, name);
    }
}
