/*
 * Runnable that carries a presenter and a RelativeLayout, so a layout step can be scheduled and
 * later run with both values. Kind picks the step: 0 runs runLayoutTask, 1 runs runLayoutUpdate,
 * and anything else runs runLayoutChange.
 */
package com.talrebex.presenters;

import android.widget.RelativeLayout;

public final class PresenterLayoutRunnable
        implements Runnable {
    public final int kind;
    public final AppCMSPresenter presenter;
    /**
     * Held by a strong final reference, so a pending instance keeps this layout reachable until
     * the runnable itself is dropped.
     */
    public final RelativeLayout layout;

    public PresenterLayoutRunnable(
            AppCMSPresenter appCMSPresenter,
            RelativeLayout relativeLayout,
            int kind) {
        this.kind = kind;
        this.presenter = appCMSPresenter;
        this.layout = relativeLayout;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AppCMSPresenter.runLayoutTask(
                        this.presenter,
                        this.layout
                );
                break;
            }
            case 1: {
                AppCMSPresenter.runLayoutUpdate(
                        this.presenter,
                        this.layout
                );
                break;
            }
            default: {
                AppCMSPresenter.runLayoutChange(
                        this.presenter,
                        this.layout
                );
            }
        }
    }
}
