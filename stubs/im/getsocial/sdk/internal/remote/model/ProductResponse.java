/* Stand-in for the social SDK (not served by a registry): a product of the store. */
package im.getsocial.sdk.internal.remote.model;

public class ProductResponse extends RemoteEntity {
    public ProductResponse() {
    }

    public ProductResponse(String id, String name) {
        super(id, name);
    }
}
