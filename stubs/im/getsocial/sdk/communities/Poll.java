/* Stand-in for the social SDK (not served by a registry): a poll as the SDK gives it to the app. */
package im.getsocial.sdk.communities;

public final class Poll {
    private final String id;
    private final String name;

    public Poll(String id, String name) {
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
