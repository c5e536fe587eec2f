/* Stand-in for the social SDK (not served by a registry): a app as the SDK gives it to the app. */
package im.getsocial.sdk.shared;

public final class App {
    private final String id;
    private final String name;

    public App(String id, String name) {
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
