/* Stand-in for the social SDK (not served by a registry): a invite as the SDK gives it to the app. */
package im.getsocial.sdk.invites;

public final class Invite {
    private final String id;
    private final String name;

    public Invite(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
