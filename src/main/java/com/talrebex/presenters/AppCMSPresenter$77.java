package com.talrebex.presenters;

import android.content.Intent;

/**
 * Shares a title: the step behind the share button, with the title and its link.
 */
public final class AppCMSPresenter$77 {
    final AppCMSPresenter presenter;

    AppCMSPresenter$77(AppCMSPresenter presenter) {
        this.presenter = presenter;
    }

    public static void runWithStrings(AppCMSPresenter$77 share, String title, String link) {
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, title + " " + link);
        share.presenter.getCurrentActivity().startActivity(Intent.createChooser(intent, title));
    }
}
