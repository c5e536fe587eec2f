package com.talrebex.models.data.appcms.api;

/**
 * Marks the content models that a list may hold side by side.
 */
public interface BaseInterface {
}
