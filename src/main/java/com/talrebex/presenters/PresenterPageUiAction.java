/*
 * Receives a loaded AppCMSPageUI and forwards it, with a captured presenter, page metadata, two
 * strings and a flag, to one of four static presenter handlers. All four take exactly the same
 * parameters in the same order, so kind alone decides which page-UI step runs next.
 */
package com.talrebex.presenters;

import com.talrebex.models.data.appcms.ui.android.MetaPage;
import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI;

import rx.functions.Action1;

public final class PresenterPageUiAction
        implements Action1 {
    /**
     * 0 runs onPageUiLoaded, 1 runs onPageUiReceived, and 2 runs onPageUiFetched. Any other value,
     * negative included, runs onPageUiResolved.
     */
    public final int kind;
    public final AppCMSPresenter presenter;
    public final MetaPage page;
    public final String firstString;
    public final String secondString;
    public final boolean flag;

    /**
     * Every captured value is final and set once. An instance that is called more than once passes
     * the same page, strings and flag each time.
     */
    public PresenterPageUiAction(
            AppCMSPresenter presenter,
            MetaPage page,
            String firstString,
            String secondString,
            boolean flag,
            int kind
    ) {
        this.kind = kind;
        this.presenter = presenter;
        this.page = page;
        this.firstString = firstString;
        this.secondString = secondString;
        this.flag = flag;
    }

    @Override
    public final void call(Object arg) {
        switch (this.kind) {
            case 0: {
                AppCMSPresenter.onPageUiLoaded(
                        this.presenter,
                        this.page,
                        this.firstString,
                        this.secondString,
                        this.flag,
                        (AppCMSPageUI) arg
                );
                break;
            }
            case 1: {
                AppCMSPresenter.onPageUiReceived(
                        this.presenter,
                        this.page,
                        this.firstString,
                        this.secondString,
                        this.flag,
                        (AppCMSPageUI) arg
                );
                break;
            }
            case 2: {
                AppCMSPresenter.onPageUiFetched(
                        this.presenter,
                        this.page,
                        this.firstString,
                        this.secondString,
                        this.flag,
                        (AppCMSPageUI) arg
                );
                break;
            }
            default: {
                AppCMSPresenter.onPageUiResolved(
                        this.presenter,
                        this.page,
                        this.firstString,
                        this.secondString,
                        this.flag,
                        (AppCMSPageUI) arg
                );
            }
        }
    }
}
