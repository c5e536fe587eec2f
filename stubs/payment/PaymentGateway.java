/*
 * Stand-in for the payment gateways (SSLCommerz, bKash, CCAvenue and the carriers; payment
 * services, not rebuilt): every payment is answered as not paid, except an order for a title that
 * a test's own call to setPaidForTest marked as paid.
 */
package payment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class PaymentGateway {
    private static final Set<String> PAID_FOR_TEST = Collections.synchronizedSet(new HashSet<>());

    private PaymentGateway() {
    }

    /** Marks the payments for a title as paid; only tests call this. */
    public static void setPaidForTest(String contentId) {
        PAID_FOR_TEST.add(contentId);
    }

    public static void clearPaymentsForTest() {
        PAID_FOR_TEST.clear();
    }

    /** Whether the gateway took the payment of the order. */
    public static boolean pay(String orderId, String contentId, double amount) {
        return PAID_FOR_TEST.contains(contentId);
    }
}
