/*
 * Realm stores each downloaded video as one row of these fields; the setters change a record in
 * place, and callers read its title, status and file path back through the getters.
 */
package com.talrebex.models.data.appcms.downloads;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * The stored record of one downloaded video.
 */
public class DownloadVideoRealm extends RealmObject implements Serializable {
    /**
     * The primary key, so Realm holds at most one record per video id.
     */
    @PrimaryKey
    String videoId;
    String videoTitle;
    /**
     * Free text; this class sets no rule on which statuses it may hold.
     */
    String downloadStatus;
    /** The downloaded file, once the download is done. */
    String localPath;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public String getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(String downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
