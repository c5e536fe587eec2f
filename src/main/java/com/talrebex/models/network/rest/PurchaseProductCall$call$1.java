package com.talrebex.models.network.rest;

/**
 * The error fallbacks that the error mappers name under this request.
 */
final class PurchaseProductCall$call$1 extends RestErrorFallbacks {
}
