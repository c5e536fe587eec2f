/* Stand-in for the social SDK (not served by a registry): a product as the SDK gives it to the app. */
package im.getsocial.sdk.iap;

public final class Product {
    private final String id;
    private final String name;

    public Product(String id, String name) {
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
