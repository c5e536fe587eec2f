package com.talrebex.utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * State and helpers that the page views share.
 */
public class CommonUtils {
    /** Whether the renditions a download can choose from are known. */
    public static boolean isDownloadQualityMapAvailable;

    /** Titles paid in this session, before the user's purchases are read again. */
    private static final Set<String> USER_PURCHASE_ITEMS = Collections.synchronizedSet(new HashSet<>());

    public static boolean isUserPurchaseItem(String id) {
        return USER_PURCHASE_ITEMS.contains(id);
    }

    public static void addUserPurchaseItem(String id) {
        USER_PURCHASE_ITEMS.add(id);
    }
}
