/* Stand-in for the social SDK (not served by a registry): the id of a user. */
package im.getsocial.sdk.communities;

public final class UserId {
    private final String id;

    public UserId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
