package com.talrebex.models.data.appcms.api;

import java.io.Serializable;

/**
 * The summary of a content item: its id, its title, the id of its data and its type (a series is
 * "SERIES").
 */
public class Gist implements Serializable {
    String id;
    String title;
    String dataId;
    String contentType;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getContentType() {
        return contentType;
    }
}
