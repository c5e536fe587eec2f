package com.talrebex.models.data.appcms.ui.android;

import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.api.Gist;

import java.io.Serializable;
import java.util.List;

/**
 * An entry of the app's navigation: a titled link to a page, with its sub-entries.
 */
public class NavigationPrimary implements Serializable {
    String id;
    String title;
    String pageId;
    List<NavigationPrimary> items;

    public String getTitle() {
        return title;
    }

    public String getPageId() {
        return pageId;
    }

    public List<NavigationPrimary> getItems() {
        return items;
    }

    /**
     * A ContentDatum with this entry's id, whose gist holds the title.
     */
    public ContentDatum convertToContentDatum() {
        ContentDatum contentDatum = new ContentDatum();
        Gist gist = new Gist();
        gist.setTitle(title);
        contentDatum.setGist(gist);
        contentDatum.setId(id);
        return contentDatum;
    }
}
