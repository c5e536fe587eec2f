/* Stand-in for the social SDK (not served by a registry): a poll. */
package im.getsocial.sdk.internal.remote.model;

public class PollResponse extends RemoteEntity {
    public PollResponse() {
    }

    public PollResponse(String id, String name) {
        super(id, name);
    }
}
