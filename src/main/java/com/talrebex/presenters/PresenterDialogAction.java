/*
 * Routes an Android dialog button press to one of nineteen static presenter handlers, chosen by an
 * integer kind. Each instance captures a presenter and an Action0 callback. When the dialog calls
 * onClick, the same four values go to the selected handler: the presenter, the callback, the
 * DialogInterface and the which code. The class adds no logic of its own. What happens after a
 * press, including whether the callback runs or the dialog closes, depends entirely on the
 * handler.
 */
package com.talrebex.presenters;

import android.content.DialogInterface;

import rx.functions.Action0;

public final class PresenterDialogAction
        implements DialogInterface.OnClickListener {

    /**
     * Values 0 to 17 each pick their own handler. 18 and any other value, negative included, fall
     * to onNoticePress in the default branch.
     */
    public final int kind;
    public final AppCMSPresenter AppCMSPresenter;
    /**
     * Passed along untouched. This class never invokes it, so when and whether it runs is up to
     * the chosen handler.
     */
    public final Action0 callback;

    /**
     * Kind is final, so one instance stays tied to one handler for its whole life. Buttons that
     * need different handlers use separate instances, each built with its own kind.
     */
    public PresenterDialogAction(AppCMSPresenter appCMSPresenter, Action0 callback, int kind) {
        this.kind = kind;
        this.AppCMSPresenter = appCMSPresenter;
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Handlers come in groups by dialog family: Alert 0 to 3, Dialog 4 to 7, Prompt 8 to 11,
        // Message 12 to 15, and Notice 16, 17 and the default. Within a group the order is Click,
        // Tap, Press, Choice.
        switch (this.kind) {
            case 0: {
                AppCMSPresenter.onAlertClick(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 1: {
                AppCMSPresenter.onAlertTap(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 2: {
                AppCMSPresenter.onAlertPress(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 3: {
                AppCMSPresenter.onAlertChoice(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 4: {
                AppCMSPresenter.onDialogClick(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 5: {
                AppCMSPresenter.onDialogTap(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 6: {
                AppCMSPresenter.onDialogPress(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 7: {
                AppCMSPresenter.onDialogChoice(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 8: {
                AppCMSPresenter.onPromptClick(
                        this.AppCMSPresenter,
                        this.callback, dialog, which
                );
                break;
            }
            case 9: {
                AppCMSPresenter.onPromptTap(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 10: {
                AppCMSPresenter.onPromptPress(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 11: {
                AppCMSPresenter.onPromptChoice(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 12: {
                AppCMSPresenter.onMessageClick(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 13: {
                AppCMSPresenter.onMessageTap(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 14: {
                AppCMSPresenter.onMessagePress(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 15: {
                AppCMSPresenter.onMessageChoice(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 16: {
                AppCMSPresenter.onNoticeClick(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            case 17: {
                AppCMSPresenter.onNoticeTap(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
            // Also reached by any unknown kind, so a listener built with an out-of-range number
            // still runs onNoticePress instead of doing nothing.
            default: {
                AppCMSPresenter.onNoticePress(
                        this.AppCMSPresenter, this.callback, dialog, which
                );
                break;
            }
        }
    }
}
