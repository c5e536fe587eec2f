package com.talrebex.models.data.appcms.ui;

/**
 * The keys the CMS gives the views of a page, for the views the app acts on.
 */
public enum AppCMSUIKeyType {
    PAGE_WATCHLIST_BUTTON_KEY,
    PAGE_WATCHLIST_BUTTON_WITH_TEXT_KEY
}
