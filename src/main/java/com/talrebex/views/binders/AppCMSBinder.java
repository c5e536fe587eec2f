/*
 * Holds a page's id, name and UI definition, which are fixed at construction. The API content is
 * the only field that can be replaced afterwards, so one binder can take fresh content while its
 * identity and layout stay the same.
 */
package com.talrebex.views.binders;

import com.talrebex.models.data.appcms.api.AppCMSPageAPI;
import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI;

/**
 * The page on screen: its id and name, with the UI and the content it was built from.
 */
public class AppCMSBinder {
    private final String pageId;
    private final String pageName;
    private final AppCMSPageUI appCMSPageUI;
    /**
     * Not final, unlike the other fields, so that setAppCMSPageAPI can swap in new content.
     */
    private AppCMSPageAPI appCMSPageAPI;

    public AppCMSBinder(String pageId, String pageName, AppCMSPageUI appCMSPageUI, AppCMSPageAPI appCMSPageAPI) {
        this.pageId = pageId;
        this.pageName = pageName;
        this.appCMSPageUI = appCMSPageUI;
        this.appCMSPageAPI = appCMSPageAPI;
    }

    public String getPageId() {
        return pageId;
    }

    public String getPageName() {
        return pageName;
    }

    public AppCMSPageUI getAppCMSPageUI() {
        return appCMSPageUI;
    }

    public AppCMSPageAPI getAppCMSPageAPI() {
        return appCMSPageAPI;
    }

    public void setAppCMSPageAPI(AppCMSPageAPI appCMSPageAPI) {
        this.appCMSPageAPI = appCMSPageAPI;
    }
}
