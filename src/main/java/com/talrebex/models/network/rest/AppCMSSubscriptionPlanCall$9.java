package com.talrebex.models.network.rest;

/**
 * The error fallbacks that SubscriptionPlanErrorMapper name under this request.
 */
final class AppCMSSubscriptionPlanCall$9 extends PlanErrorFallbacks {
}
