/* Stand-in for the social SDK (not served by a registry): a reaction. */
package im.getsocial.sdk.internal.remote.model;

public class ReactionResponse extends RemoteEntity {
    public ReactionResponse() {
    }

    public ReactionResponse(String id, String name) {
        super(id, name);
    }
}
