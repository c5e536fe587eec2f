/* Stand-in for the social SDK (not served by a registry): a vote. */
package im.getsocial.sdk.internal.remote.model;

public class VoteResponse extends RemoteEntity {
    public VoteResponse() {
    }

    public VoteResponse(String id, String name) {
        super(id, name);
    }
}
