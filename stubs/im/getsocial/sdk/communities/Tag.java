/* Stand-in for the social SDK (not served by a registry): a tag as the SDK gives it to the app. */
package im.getsocial.sdk.communities;

public final class Tag {
    private final String id;
    private final String name;

    public Tag(String id, String name) {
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
