/* Stand-in for the social SDK (not served by a registry): a reaction as the SDK gives it to the app. */
package im.getsocial.sdk.communities;

public final class Reaction {
    private final String id;
    private final String name;

    public Reaction(String id, String name) {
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
