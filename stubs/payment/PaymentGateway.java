/*
 * Stand-in for the payment gateways (SSLCommerz, bKash, CCAvenue and the carriers; payment
 * services, not rebuilt): every payment is answered as not paid, except an order for a title or a
 * plan that a test's own call to setPaidForTest marked as paid. It keeps what each order paid,
 * which the CMS stand-in asks before it confirms the order, and the amount last asked for each
 * title or plan.
 */
package payment;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PaymentGateway {
    private static final Set<String> PAID_FOR_TEST = Collections.synchronizedSet(new HashSet<>());
    private static final Map<String, Double> PAID_ORDERS = new ConcurrentHashMap<>();
    private static final Map<String, Double> AMOUNTS_ASKED = new ConcurrentHashMap<>();

    private PaymentGateway() {
    }

    /** Marks the payments for a title or plan as paid; only tests call this. */
    public static void setPaidForTest(String contentId) {
        PAID_FOR_TEST.add(contentId);
    }

    public static void clearPaymentsForTest() {
        PAID_FOR_TEST.clear();
        PAID_ORDERS.clear();
        AMOUNTS_ASKED.clear();
    }

    /** Whether the gateway took the payment of the order. */
    public static boolean pay(String orderId, String contentId, double amount) {
        AMOUNTS_ASKED.put(contentId, amount);
        if (!PAID_FOR_TEST.contains(contentId)) {
            return false;
        }
        PAID_ORDERS.put(orderId, amount);
        return true;
    }

    /** What the order paid, or 0 while it is unpaid. */
    public static double getPaidAmount(String orderId) {
        return PAID_ORDERS.getOrDefault(orderId, 0.0);
    }

    /** The amount last asked for the title or plan, or null if none was. */
    public static Double getAmountAsked(String contentId) {
        return AMOUNTS_ASKED.get(contentId);
    }
}
