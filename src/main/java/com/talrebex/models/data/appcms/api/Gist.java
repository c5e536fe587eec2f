package com.talrebex.models.data.appcms.api;

import java.io.Serializable;

/**
 * The summary of a content item: its id, its title and the id of its data.
 */
public class Gist implements Serializable {
    String id;
    String title;
    String dataId;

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
}
