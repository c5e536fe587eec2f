/*
 * Runnable that holds two operands and, when run, hands them to one of five static methods chosen
 * by kind. One branch applies a DRM session manager to a video player view. The others pair a
 * presenter with a content item, an alert dialog, a phone request or a beacon request.
 */
package com.talrebex.presenters;

import androidx.appcompat.app.AlertDialog;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.beacon.BeaconRequest;
import com.talrebex.models.data.appcms.ui.authentication.PhoneObjectRequest;
import com.talrebex.views.customviews.VideoPlayerView;

public final class PresenterRunnable
        implements Runnable {
    /**
     * 0 to 3 pick their own handlers; any other value, negative included, runs
     * handleBeaconRequest.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PresenterRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // The only branch whose first operand is not a presenter: first must be the
                // VideoPlayerView and second the DefaultDrmSessionManager.
                DrmPlayback.applyDrmSessionManager((VideoPlayerView) this.first, (DefaultDrmSessionManager) this.second);
                break;
            }
            case 1: {
                AppCMSPresenter.handleContentDatum((AppCMSPresenter) this.first, (ContentDatum) this.second);
                break;
            }
            case 2: {
                AppCMSPresenter.handleAlertDialog((AppCMSPresenter) this.first, (AlertDialog) this.second);
                break;
            }
            case 3: {
                AppCMSPresenter.handlePhoneObjectRequest((AppCMSPresenter) this.first, (PhoneObjectRequest) this.second);
                break;
            }
            default: {
                AppCMSPresenter.handleBeaconRequest((AppCMSPresenter) this.first, (BeaconRequest) this.second);
            }
        }
    }
}
