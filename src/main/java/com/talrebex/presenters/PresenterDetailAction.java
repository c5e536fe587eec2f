/*
 * Adapts an RxJava Action1 callback so that the single value it receives goes to a static handler,
 * together with a presenter and five captured operands. Kind 0 treats the value as an
 * AppCMSContentDetail for a video page binder. Any other kind treats it as a ContentDatum used to
 * refresh a download button. The operand casts happen only inside call(), so construction never
 * checks them.
 */
package com.talrebex.presenters;

import android.view.View;
import android.widget.ImageButton;

import com.talrebex.models.data.appcms.api.AppCMSContentDetail;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI;
import com.talrebex.utils.ContentTypeChecker;
import com.talrebex.views.binders.AppCMSVideoPageBinder;
import com.talrebex.views.customviews.DownloadComponent;

import rx.functions.Action1;

public final class PresenterDetailAction
        implements Action1 {
    /**
     * 0 selects the video content-detail path; any other value selects the download button update.
     */
    public final int i;

    public final AppCMSPresenter AppCMSPresenter;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public PresenterDetailAction(AppCMSPresenter appCMSPresenter, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int i) {
        this.i = i;
        this.AppCMSPresenter = appCMSPresenter;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final void call(Object result) {
        switch (this.i) {
            case 0: {
                AppCMSPresenter.onVideoContentDetailLoaded(this.AppCMSPresenter, (AppCMSVideoPageBinder) this.arg0, (AppCMSPageUI) this.arg1, (String) this.arg2, (String) this.arg3, (Action1) this.arg4, (AppCMSContentDetail) result);
                break;
            }
            default: {
                // Here both arg4 and result are ContentDatum: the item captured at construction
                // and the one just delivered. The presenter field is passed first to
                // DownloadComponent.updateDownloadButton.
                DownloadComponent.updateDownloadButton(this.AppCMSPresenter, (ContentTypeChecker) this.arg0, (ImageButton) this.arg1, (View.OnClickListener) this.arg2, (DownloadComponent.UpdateDownloadImageIconAction) this.arg3, (ContentDatum) this.arg4, (ContentDatum) result);
            }
        }
    }
}
