package com.epg.model;

import android.net.Uri;

/**
 * A channel of the guide, shown by its logo.
 */
public class BaseChannelModel {
    private Uri uri;

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }
}
