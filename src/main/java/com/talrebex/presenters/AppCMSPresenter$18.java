package com.talrebex.presenters;

import okhttp3.WebSocket;

/**
 * The socket that tells the server which user is watching: once the check that the user may
 * stream answers, the socket either registers the user or closes, and the title stops.
 */
public final class AppCMSPresenter$18 {
    final AppCMSPresenter presenter;

    AppCMSPresenter$18(AppCMSPresenter presenter) {
        this.presenter = presenter;
    }

    public static void onWebSocketResult(AppCMSPresenter$18 listener, WebSocket webSocket, Boolean allowed) {
        if (Boolean.TRUE.equals(allowed) && listener.presenter.isUserLoggedIn()) {
            webSocket.send("{\"userId\":\"" + listener.presenter.getAppPreference().getLoggedInUser() + "\"}");
        } else {
            webSocket.close(1000, null);
            listener.presenter.onStreamRefused();
        }
    }
}
