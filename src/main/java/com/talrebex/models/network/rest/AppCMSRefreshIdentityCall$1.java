package com.talrebex.models.network.rest;

/**
 * The error fallbacks that the error mappers name under this request.
 */
final class AppCMSRefreshIdentityCall$1 extends RestErrorFallbacks {
}
