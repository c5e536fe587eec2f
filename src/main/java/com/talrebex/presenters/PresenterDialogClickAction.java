/*
 * Android dialog click listener that passes the captured Action1 callback, the dialog and the
 * pressed-button code to one of four static popup handlers on the presenter class, picked by kind.
 * Unlike the presenter-bound dialog listener, it holds no presenter instance.
 */
package com.talrebex.presenters;

import android.content.DialogInterface;

import rx.functions.Action1;

public final class PresenterDialogClickAction
        implements DialogInterface.OnClickListener {
    /**
     * 0 to 2 pick Click, Tap and Press. Every other value, negative included, runs onPopupChoice.
     */
    public final int kind;
    public final Action1 callback;

    public PresenterDialogClickAction(Action1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0: {
                AppCMSPresenter.onPopupClick(this.callback, dialogInterface, which);
                break;
            }
            case 1: {
                AppCMSPresenter.onPopupTap(this.callback, dialogInterface, which);
                break;
            }
            case 2: {
                AppCMSPresenter.onPopupPress(this.callback, dialogInterface, which);
                break;
            }
            default: {
                AppCMSPresenter.onPopupChoice(this.callback, dialogInterface, which);
            }
        }
    }
}
