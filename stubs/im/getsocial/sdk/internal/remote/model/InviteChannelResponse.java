/* Stand-in for the social SDK (not served by a registry): a channel invites go through. */
package im.getsocial.sdk.internal.remote.model;

public class InviteChannelResponse extends RemoteEntity {
    public InviteChannelResponse() {
    }

    public InviteChannelResponse(String id, String name) {
        super(id, name);
    }
}
