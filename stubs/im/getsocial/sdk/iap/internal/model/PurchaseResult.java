/* Stand-in for the social SDK (not served by a registry): whether the product was bought. */
package im.getsocial.sdk.iap.internal.model;

public final class PurchaseResult {
    public final String productId;
    public final boolean purchased;

    public PurchaseResult(String productId, boolean purchased) {
        this.productId = productId;
        this.purchased = purchased;
    }
}
