/* Stand-in for the social SDK (not served by a registry): a user. */
package im.getsocial.sdk.internal.remote.model;

public class UserResponse extends RemoteEntity {
    public UserResponse() {
    }

    public UserResponse(String id, String name) {
        super(id, name);
    }
}
