/* Stand-in for the social SDK (not served by a registry): turns invite answers into invite models. */
package im.getsocial.sdk.invites.internal.converters;

import im.getsocial.sdk.internal.remote.model.InviteChannelResponse;
import im.getsocial.sdk.internal.remote.model.InviteResponse;
import im.getsocial.sdk.invites.Invite;
import im.getsocial.sdk.invites.InviteChannel;

public final class InviteConverter {
    private InviteConverter() {
    }

    public static InviteChannel convert(InviteChannelResponse response) {
        return new InviteChannel(response.id, response.name);
    }

    public static Invite convert(InviteResponse response) {
        return new Invite(response.id, response.name);
    }
}
