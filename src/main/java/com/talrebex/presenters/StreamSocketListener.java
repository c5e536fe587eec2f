package com.talrebex.presenters;

import okhttp3.WebSocket;

/**
 * The socket that tells the server which user is watching: once the check that the user may
 * stream answers, the socket either registers the user or closes, and the title stops.
 */
public final class StreamSocketListener {
    final AppCMSPresenter presenter;

    StreamSocketListener(AppCMSPresenter presenter) {
        this.presenter = presenter;
    }

    public static void onWebSocketResult(StreamSocketListener listener, WebSocket webSocket, Boolean allowed) {
        if (Boolean.TRUE.equals(allowed) && listener.presenter.isUserLoggedIn()) {
            webSocket.send("{\"userId\":\"" + listener.presenter.getAppPreference().getLoggedInUser() + "\"}");
        } else {
            webSocket.close(1000, null);
            listener.presenter.onStreamRefused();
        }
    }
}
