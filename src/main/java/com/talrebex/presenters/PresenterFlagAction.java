/*
 * Wraps a presenter, a boolean and an Action0 callback into a no-argument action. When called, it
 * forwards them to one of three static presenter methods chosen by kind.
 */
package com.talrebex.presenters;

import rx.functions.Action0;

public final class PresenterFlagAction
        implements Action0 {
    public final int kind;
    public final AppCMSPresenter presenter;
    public final Action0 callback;
    public final boolean flag;

    /**
     * General form: kind 0 runs runActionWithFlag, 1 runs runFlaggedAction, and any other value
     * runs invokeActionWithFlag.
     */
    public PresenterFlagAction(AppCMSPresenter presenter, boolean flag, Action0 callback, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Shortcut that always yields kind 1. Its argument order, callback before flag, matches the
     * order runFlaggedAction takes.
     */
    public PresenterFlagAction(AppCMSPresenter presenter, Action0 callback, boolean flag) {
        this.kind = 1;
        this.presenter = presenter;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final void call() {
        switch (this.kind) {
            case 0: {
                AppCMSPresenter.runActionWithFlag(this.presenter, this.flag, this.callback);
                break;
            }
            case 1: {
                AppCMSPresenter.runFlaggedAction(this.presenter, this.callback, this.flag);
                break;
            }
            default: {
                AppCMSPresenter.invokeActionWithFlag(this.presenter, this.flag, this.callback);
            }
        }
    }
}
