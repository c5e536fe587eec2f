/*
 * No-argument action that captures a presenter, a string and an Action1 callback. When called, it
 * forwards them to one of six static presenter methods chosen by kind, in the argument order each
 * method takes.
 */
package com.talrebex.presenters;

import rx.functions.Action0;
import rx.functions.Action1;

public final class PresenterStringAction
        implements Action0 {
    public final int kind;
    public final AppCMSPresenter presenter;
    public final String text;
    public final Action1 callback;

    public PresenterStringAction(AppCMSPresenter presenter, String text, Action1 callback, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.text = text;
        this.callback = callback;
    }

    /**
     * Differs from the other constructor only in the order of text and callback in the signature.
     * Both store into the same fields, so either works for any kind.
     */
    public PresenterStringAction(AppCMSPresenter presenter, Action1 callback, String text, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final void call() {
        // Kinds 0 and 4 pass the callback before the text, while 1, 2, 3 and the default pass the
        // text first. Kind 5 and any other value, negative included, run deliverTextToAction.
        switch (this.kind) {
            case 0: {
                AppCMSPresenter.runActionWithText(this.presenter, this.callback, this.text);
                break;
            }
            case 1: {
                AppCMSPresenter.runTextWithAction(this.presenter, this.text, this.callback);
                break;
            }
            case 2: {
                AppCMSPresenter.sendTextToAction(this.presenter, this.text, this.callback);
                break;
            }
            case 3: {
                AppCMSPresenter.passTextToAction(this.presenter, this.text, this.callback);
                break;
            }
            case 4: {
                AppCMSPresenter.invokeActionWithText(this.presenter, this.callback, this.text);
                break;
            }
            default: {
                AppCMSPresenter.deliverTextToAction(this.presenter, this.text, this.callback);
            }
        }
    }
}
