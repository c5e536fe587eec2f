/*
 * Defers one of five presenter-side calls behind a no-argument RxJava Action0, so a caller can
 * hand a ready-made task to code that only knows how to invoke call(). The constructor stores
 * three untyped operands and an integer kind. call() switches on kind, casts the operands to the
 * types the chosen static method takes, and forwards them. Kind and operand types must agree when
 * the object is built, because a mismatch only shows up later, as a ClassCastException when call()
 * runs.
 */
package com.talrebex.presenters;

import com.talrebex.models.data.appcms.ui.android.AppCMSAndroidUI;

import rx.functions.Action0;
import rx.functions.Action1;

public final class PresenterBindAction
        implements Action0 {
    /**
     * Selects the branch in call(). Values 0 to 3 are explicit, and every other value, negative
     * included, runs runAndroidUiAction.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PresenterBindAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void call() {
        // Example: kind 1 with a presenter, a StringBuilder and a watchlist action forwards all
        // three to runWatchlistAction in that order.
        switch (this.kind) {
            case 0: {
                AppCMSPresenter.runHistoryAction(
                        (AppCMSPresenter) this.first,
                        (StringBuilder) this.second,
                        (AppCMSPresenter.AppCMSHistoryAPIAction) this.third
                );
                break;
            }
            case 1: {
                AppCMSPresenter.runWatchlistAction(
                        (AppCMSPresenter) this.first,
                        (StringBuilder) this.second,
                        (AppCMSPresenter.AppCMSWatchlistAPIAction) this.third
                );
                break;
            }
            case 2: {
                // In this branch first must be an TitleShare, not the presenter itself.
                TitleShare.runWithStrings(
                        (TitleShare) this.first,
                        (String) this.second,
                        (String) this.third
                );
                break;
            }
            case 3: {
                AppCMSPresenter.runStringPairTask(
                        (AppCMSPresenter) this.first,
                        (String) this.second,
                        (String) this.third
                );
                break;
            }
            default: {
                AppCMSPresenter.runAndroidUiAction(
                        (AppCMSPresenter) this.first,
                        (AppCMSAndroidUI) this.second,
                        (Action1) this.third
                );
            }
        }
    }
}
