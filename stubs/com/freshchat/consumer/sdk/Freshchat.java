/*
 * Stand-in for the Freshchat support-chat SDK (a chat service, not rebuilt): it keeps the user the
 * app gives it, as the support team would see them.
 */
package com.freshchat.consumer.sdk;

import android.content.Context;

public final class Freshchat {
    private static final Freshchat INSTANCE = new Freshchat();

    private FreshchatUser user = new FreshchatUser();

    private Freshchat() {
    }

    public static Freshchat getInstance(Context context) {
        return INSTANCE;
    }

    public FreshchatUser getUser() {
        return user;
    }

    public void setUser(FreshchatUser user) {
        this.user = user;
    }
}
