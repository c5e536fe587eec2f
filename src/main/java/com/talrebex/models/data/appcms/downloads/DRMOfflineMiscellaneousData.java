package com.talrebex.models.data.appcms.downloads;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * What a download needs to play its DRM video offline: the licence URL and the stored key set.
 */
public class DRMOfflineMiscellaneousData extends RealmObject implements Serializable {
    @PrimaryKey
    String videoId;
    String licenseUrl;
    byte[] keySetId;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getLicenseUrl() {
        return licenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        this.licenseUrl = licenseUrl;
    }

    public byte[] getKeySetId() {
        return keySetId;
    }

    public void setKeySetId(byte[] keySetId) {
        this.keySetId = keySetId;
    }
}
