package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.GetSocialError;
import im.getsocial.sdk.iap.internal.model.PurchaseResult;

import java.util.HashSet;
import java.util.Set;

/**
 * The purchases the SDK reported: the products the backend took, and the last error.
 */
public final class PurchaseManager {
    private static GetSocialError lastError;

    private final Set<String> purchasedProducts = new HashSet<>();

    /** The backend took the purchase of the product. */
    static void handlePurchaseResult(PurchaseManager manager, String productId, PurchaseResult result) {
        if (result.purchased) {
            manager.purchasedProducts.add(productId);
        }
    }

    static void handleFailure(GetSocialError error) {
        lastError = error;
    }

    public Set<String> getPurchasedProducts() {
        return new HashSet<>(purchasedProducts);
    }

    public static GetSocialError getLastError() {
        return lastError;
    }
}
