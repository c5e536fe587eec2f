/*
 * Runnable that carries only a presenter, so a presenter-wide step can be scheduled and run later
 * without extra arguments. Kind selects one of eighteen steps. Seventeen of them are static
 * methods that receive the presenter, while kind 9 calls showLoader on the presenter directly. The
 * presenter is held by a final reference, so a pending runnable keeps it reachable until it runs
 * or is dropped.
 */
package com.talrebex.presenters;

public final class PresenterTaskRunnable
        implements Runnable {
    /**
     * Values 0 to 16 each have their own branch. 17 and anything else reach runPendingWork.
     */
    public final int kind;
    public final AppCMSPresenter presenter;

    public PresenterTaskRunnable(AppCMSPresenter appCMSPresenter, int kind) {
        this.kind = kind;
        this.presenter = appCMSPresenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AppCMSPresenter.runPostedTask(this.presenter);
                break;
            }
            case 1: {
                AppCMSPresenter.runDeferredTask(this.presenter);
                break;
            }
            case 2: {
                AppCMSPresenter.runQueuedTask(this.presenter);
                break;
            }
            case 3: {
                AppCMSPresenter.runScheduledTask(this.presenter);
                break;
            }
            case 4: {
                AppCMSPresenter.runPendingTask(this.presenter);
                break;
            }
            case 5: {
                AppCMSPresenter.runPresenterTask(this.presenter);
                break;
            }
            case 6: {
                AppCMSPresenter.runPostedJob(this.presenter);
                break;
            }
            case 7: {
                AppCMSPresenter.runDeferredJob(this.presenter);
                break;
            }
            case 8: {
                AppCMSPresenter.runQueuedJob(this.presenter);
                break;
            }
            case 9: {
                // Calls showLoader directly on the instance, so a null presenter throws
                // NullPointerException here. The static branches instead pass null through to
                // their handler.
                this.presenter.showLoader();
                break;
            }
            case 10: {
                AppCMSPresenter.runScheduledJob(this.presenter);
                break;
            }
            case 11: {
                AppCMSPresenter.runPendingJob(this.presenter);
                break;
            }
            case 12: {
                AppCMSPresenter.runPresenterJob(this.presenter);
                break;
            }
            case 13: {
                AppCMSPresenter.runPostedWork(this.presenter);
                break;
            }
            case 14: {
                AppCMSPresenter.runDeferredWork(this.presenter);
                break;
            }
            case 15: {
                AppCMSPresenter.runQueuedWork(this.presenter);
                break;
            }
            case 16: {
                AppCMSPresenter.runScheduledWork(this.presenter);
                break;
            }
            // Also catches out-of-range kinds, so an unknown value runs runPendingWork instead of
            // doing nothing.
            default: {
                AppCMSPresenter.runPendingWork(this.presenter);
            }
        }
    }
}
