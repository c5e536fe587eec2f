package com.talrebex.presenters;

import com.talrebex.models.data.appcms.api.AppCMSPageAPI;
import com.talrebex.models.data.appcms.ui.android.MetaPage;
import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI;

/**
 * Opens a page whose content came first (a deep link): when its UI arrives the page shows, its
 * name goes back to the caller in the holder and its id is added to the path of opened pages.
 */
public final class DeepLinkPageLoad {
    final AppCMSPresenter presenter;

    DeepLinkPageLoad(AppCMSPresenter presenter) {
        this.presenter = presenter;
    }

    public static void onPageUiWithApiLoaded(DeepLinkPageLoad link, MetaPage metaPage, String[] pageName,
                                             AppCMSPageAPI appCMSPageAPI, StringBuffer openedPages, AppCMSPageUI appCMSPageUI) {
        AppCMSPresenter.onPageUiLoadedForPageApi(link.presenter, appCMSPageAPI, metaPage, metaPage.getPageId(),
                () -> link.presenter.navigateToPage(metaPage.getPageId()), appCMSPageUI);
        pageName[0] = metaPage.getPageName();
        openedPages.append(metaPage.getPageId()).append('/');
    }
}
