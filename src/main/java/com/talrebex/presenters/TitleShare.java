package com.talrebex.presenters;

import android.content.Intent;

/**
 * Shares a title: the step behind the share button, with the title and its link.
 */
public final class TitleShare {
    final AppCMSPresenter presenter;

    TitleShare(AppCMSPresenter presenter) {
        this.presenter = presenter;
    }

    public static void runWithStrings(TitleShare share, String title, String link) {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, title + " " + link);
        share.presenter.getCurrentActivity().startActivity(Intent.createChooser(intent, title));
    }
}
