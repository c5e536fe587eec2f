/*
 * Adds one mutable ContentDatum for the video to the page binder; the constructor does not set it.
 */
package com.talrebex.views.binders;

import com.talrebex.models.data.appcms.api.AppCMSPageAPI;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI;

/**
 * A video's detail page: the page binder with the video it shows.
 */
public class AppCMSVideoPageBinder extends AppCMSBinder {
    /**
     * Null until setContentData is called.
     */
    private ContentDatum contentData;

    public AppCMSVideoPageBinder(String pageId, String pageName, AppCMSPageUI appCMSPageUI, AppCMSPageAPI appCMSPageAPI) {
        super(pageId, pageName, appCMSPageUI, appCMSPageAPI);
    }

    public ContentDatum getContentData() {
        return contentData;
    }

    public void setContentData(ContentDatum contentData) {
        this.contentData = contentData;
    }
}
