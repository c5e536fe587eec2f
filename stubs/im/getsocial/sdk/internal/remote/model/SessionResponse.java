/* Stand-in for the social SDK (not served by a registry): a session of a user. */
package im.getsocial.sdk.internal.remote.model;

public class SessionResponse extends RemoteEntity {
    public SessionResponse() {
    }

    public SessionResponse(String id, String name) {
        super(id, name);
    }
}
