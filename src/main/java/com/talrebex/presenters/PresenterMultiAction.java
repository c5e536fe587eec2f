/*
 * Adapts one delivered value into a call to one of eleven static handlers, selected by kind. The
 * value is usually a freshly loaded page UI, a page API, a content detail or a response. Three
 * captured operands ride along in second, third and fourth and are cast differently per branch.
 * The delivered value is always the handler's last argument. Slot meaning varies by kind, so the
 * same field holds a String in one kind and a MetaPage in another, and only the constructor call
 * fixes which.
 */
package com.talrebex.presenters;

import android.view.View;

import com.talrebex.models.data.appcms.api.AppCMSContentDetail;
import com.talrebex.models.data.appcms.api.AppCMSPageAPI;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.api.MetadataMap;
import com.talrebex.models.data.appcms.ui.android.MetaPage;
import com.talrebex.models.data.appcms.ui.authentication.ForgotPasswordResponse;
import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI;
import com.talrebex.models.data.verimatrix.TVProvider;
import com.talrebex.models.data.verimatrix.VerimatrixResponse;
import com.talrebex.views.binders.AppCMSVideoPageBinder;

import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * Callback with four Object slots cast per kind. first is the presenter, except in kind 0, where
 * it is an TvProviderSignIn.
 */
public final class PresenterMultiAction
        implements Action1 {
    /**
     * 0 through 9 each have their own handler. 10 and any other value, negative included, run
     * onContentDatumWithView.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the Action1 in fourth, the slot that kinds 3 and 6 read as an Action1 callback. The
     * first slot is typed as a presenter here.
     */
    public PresenterMultiAction(AppCMSPresenter presenter, Object second, Object third, Action1 fourth, int kind) {
        this.kind = kind;
        this.first = presenter;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Arguments arrive as first, second, fourth, third: the third argument lands in fourth and the
     * fourth in third. Example: kind 7 built as (presenter, "a", map, "b") puts map in fourth,
     * where onForgotPasswordResponse reads its MetadataMap, and puts "b" in third.
     */
    public PresenterMultiAction(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final void call(Object result) {
        switch (this.kind) {
            case 0: {
                TvProviderSignIn.onTvProviderVerimatrixResponse(
                        (TvProviderSignIn) this.first,
                        (TVProvider) this.second,
                        (Action1) this.fourth,
                        (VerimatrixResponse) this.third,
                        (VerimatrixResponse) result
                );
                // Argument order differs from slot order here: fourth, the callback, is passed
                // before third, the stored Verimatrix response, and the delivered response comes
                // last.
                return;
            }
            case 1:
                AppCMSPresenter.onPageUiLoadedWithAction((AppCMSPresenter) this.first, (String) this.second, (MetaPage) this.fourth, (Action0) this.third, (AppCMSPageUI) result);
                return;
            case 2:
                AppCMSPresenter.onPageUiReady((AppCMSPresenter) this.first, (MetaPage) this.second, (String) this.fourth, (String) this.third, (AppCMSPageUI) result);
                return;
            case 3:
                AppCMSPresenter.onVideoBinderContentDetail((AppCMSPresenter) this.first, (AppCMSVideoPageBinder) this.second, (String) this.third, (Action1) this.fourth, (AppCMSContentDetail) result);
                return;
            case 4:
                AppCMSPresenter.onModulePageUiLoaded((AppCMSPresenter) this.first, (MetaPage) this.second, (com.talrebex.models.data.appcms.api.Module) this.fourth, (String) this.third, (AppCMSPageUI) result);
                return;
            case 5:
                AppCMSPresenter.onPageApiLoadedWithAction((AppCMSPresenter) this.first, (String) this.second, (AppCMSPageUI) this.fourth, (Action0) this.third, (AppCMSPageAPI) result);
                return;
            case 6:
                AppCMSPresenter.onContentPageUiLoaded((AppCMSPresenter) this.first, (MetaPage) this.second, (ContentDatum) this.third, (Action1) this.fourth, (AppCMSPageUI) result);
                return;
            case 7:
                AppCMSPresenter.onForgotPasswordResponse((AppCMSPresenter) this.first, (String) this.second, (MetadataMap) this.fourth, (String) this.third, (ForgotPasswordResponse) result);
                return;
            case 8:
                AppCMSPresenter.onPageApiReceived((AppCMSPresenter) this.first, (AppCMSPageUI) this.second, (AppCMSPageAPI) this.fourth, (List) this.third, (AppCMSPageAPI) result);
                return;
            case 9:
                AppCMSPresenter.onLaunchPageUiLoaded((AppCMSPresenter) this.first, (String) this.second, (MetaPage) this.fourth, (AppCMSPresenter.LaunchType) this.third, (AppCMSPageUI) result);
                return;
            default:
                AppCMSPresenter.onContentDatumWithView((AppCMSPresenter) this.first, (ContentDatum) this.second, (View) this.fourth, (View.OnClickListener) this.third, (ContentDatum) result);
        }
    }
}
