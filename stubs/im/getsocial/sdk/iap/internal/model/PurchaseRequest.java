/* Stand-in for the social SDK (not served by a registry): the product a purchase is for. */
package im.getsocial.sdk.iap.internal.model;

public final class PurchaseRequest {
    public final String productId;

    public PurchaseRequest(String productId) {
        this.productId = productId;
    }
}
