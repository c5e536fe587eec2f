package com.talrebex.models.data.appcms.api;

import java.io.Serializable;

/**
 * What a plan allows besides watching.
 */
public class FeatureSetting implements Serializable {
    boolean isDownloadAllowed;

    public boolean isDownloadAllowed() {
        return isDownloadAllowed;
    }
}
