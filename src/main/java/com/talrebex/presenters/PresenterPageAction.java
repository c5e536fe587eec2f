/*
 * Callback that receives one loaded value, mostly an AppCMSPageUI, and forwards it with five
 * captured operands to a static handler chosen by kind. Kinds 2 to 5 and the default go to
 * presenter handlers. Kinds 0 and 1 go to DRM playback and deep-link page loading, whose first
 * operand is not a presenter. Only the constructor assignments and the casts in call() decide what
 * each slot holds.
 */
package com.talrebex.presenters;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.talrebex.models.data.appcms.api.AppCMSPageAPI;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.ui.android.MetaPage;
import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI;
import com.talrebex.views.customviews.VideoPlayerView;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

public final class PresenterPageAction
        implements Action1 {
    public final int i;

    public final Object arg0;
    public final Object arg1;

    public final Object arg3;
    public final Object arg2;
    public final Object arg4;

    /**
     * General form: each argument lands in the slot of the same name. Callers must therefore order
     * them exactly as the chosen branch casts them.
     */
    public PresenterPageAction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int i) {
        this.i = i;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Fixed to kind 3. metaPage goes into arg3 and text into arg2, the two slots case 3 reads as
     * MetaPage and String, so callers can pass them in this signature's order.
     */
    public PresenterPageAction(AppCMSPresenter appCMSPresenter, AppCMSPageAPI appCMSPageAPI, MetaPage metaPage, String text, Action0 action0) {
        this.i = 3;
        this.arg0 = appCMSPresenter;
        this.arg1 = appCMSPageAPI;
        this.arg3 = metaPage;
        this.arg2 = text;
        this.arg4 = action0;
    }

    @Override
    public final void call(Object arg) {
        switch (this.i) {
            case 0:
                // Here arg0 is an DrmPlayback, not an AppCMSPresenter, and arg1 is a byte
                // array.
                DrmPlayback.onDrmContentDatumLoaded((DrmPlayback) this.arg0, (byte[]) this.arg1, (String) this.arg2, (VideoPlayerView) this.arg3, (DefaultDrmSessionManager) this.arg4, (ContentDatum) arg);
                break;
            case 1:
                // The first operand is a DeepLinkPageLoad. arg2 is a String array and arg4 a
                // StringBuffer, and both are handed over as the same objects, not copies.
                DeepLinkPageLoad.onPageUiWithApiLoaded((DeepLinkPageLoad) this.arg0, (MetaPage) this.arg1, (String[]) this.arg2, (AppCMSPageAPI) this.arg3, (StringBuffer) this.arg4, (AppCMSPageUI) arg);
                break;
            case 2:
                AppCMSPresenter.onPageUiLoadedWithCallback((AppCMSPresenter) this.arg0, (MetaPage) this.arg1, (String) this.arg2, (String) this.arg3, (Action1) this.arg4, (AppCMSPageUI) arg);
                break;
            case 3:
                AppCMSPresenter.onPageUiLoadedForPageApi((AppCMSPresenter) this.arg0, (AppCMSPageAPI) this.arg1, (MetaPage) this.arg3, (String) this.arg2, (Action0) this.arg4, (AppCMSPageUI) arg);
                break;
            case 4:
                AppCMSPresenter.onPageUiLoadedWithTexts((AppCMSPresenter) this.arg0, (MetaPage) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, (AppCMSPageUI) arg);
                break;
            // Kind 5 and every other value, negative included, reach here; arg4 must be a List.
            default:
                AppCMSPresenter.onPageUiLoadedWithList((AppCMSPresenter) this.arg0, (MetaPage) this.arg1, (String) this.arg2, (String) this.arg3, (List) this.arg4, (AppCMSPageUI) arg);
        }
    }
}
