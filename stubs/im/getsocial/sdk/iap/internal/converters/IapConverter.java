/* Stand-in for the social SDK (not served by a registry): turns store answers into products. */
package im.getsocial.sdk.iap.internal.converters;

import im.getsocial.sdk.iap.Product;
import im.getsocial.sdk.internal.remote.model.ProductResponse;

public final class IapConverter {
    private IapConverter() {
    }

    public static Product convert(ProductResponse response) {
        return new Product(response.id, response.name);
    }
}
