package com.talrebex.views.customviews;

import android.view.View;
import android.widget.ImageButton;

import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.utils.ContentTypeChecker;

/**
 * The download button of a title: a tap, once the title is refreshed, runs the same download gate
 * as a page's download buttons.
 */
public class DownloadComponent {
    /** Updates the icon of a download button from its title's download records. */
    public static class UpdateDownloadImageIconAction extends ViewCreator.UpdateDownloadImageIconAction {
        public UpdateDownloadImageIconAction(ImageButton imageButton, ContentDatum contentDatum) {
            super(imageButton, contentDatum);
        }
    }

    public static void updateDownloadButton(AppCMSPresenter presenter, ContentTypeChecker contentTypeChecker, ImageButton downloadButton,
                                            View.OnClickListener onClickListener, UpdateDownloadImageIconAction updateDownloadImageIconAction,
                                            ContentDatum contentDatum, ContentDatum refreshed) {
        new DownloadAccessAction(presenter, contentTypeChecker, downloadButton, onClickListener, updateDownloadImageIconAction, contentDatum)
                .call(refreshed != null ? refreshed : contentDatum);
        // the gate has decided, and the button takes taps again
        downloadButton.setOnClickListener(onClickListener);
    }
}
