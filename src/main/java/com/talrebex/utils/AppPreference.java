package com.talrebex.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.talrebex.R;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's stored settings and user state, kept in one SharedPreferences file.
 */
public class AppPreference {
    private static final String PREFERENCES_NAME = "app_preferences";
    private static final String ADJUST_ENGAGED_EVENT_USER_SENT = "adjust_engaged_event_user_sent";
    private static final String CMS_BASE_URL = "cms_base_url";
    private static final String PUSH_BASE_URL = "push_base_url";
    private static final String TV_PROVIDER_BASE_URL = "tv_provider_base_url";
    private static final String STREAM_SOCKET_URL = "stream_socket_url";
    private static final String USER_ID = "user_id";
    private static final String USER_EMAIL = "user_email";
    private static final String USER_NAME = "user_name";
    private static final String USER_AUTH_TOKEN = "user_auth_token";
    private static final String USER_PURCHASES = "user_purchases";
    private static final String TVE_USER_ID = "tve_user_id";
    private static final String USER_ALLOWED_DOWNLOAD = "user_allowed_download";
    private static final String USER_SUBSCRIBED = "user_subscribed";
    private static final String DOWNLOAD_QUALITY = "download_quality";

    private final Context context;
    private final SharedPreferences sharedPreferences;

    public AppPreference(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean getAdjustEngagedEventUserSent() {
        return sharedPreferences.getBoolean(ADJUST_ENGAGED_EVENT_USER_SENT, false);
    }

    public void setAdjustEngagedEventUserSent(boolean sent) {
        sharedPreferences.edit().putBoolean(ADJUST_ENGAGED_EVENT_USER_SENT, sent).apply();
    }

    /** Where the CMS API is: the setting, else the app's default. */
    public String getCmsBaseUrl() {
        return sharedPreferences.getString(CMS_BASE_URL, context.getString(R.string.app_cms_base_url));
    }

    /** Where the push service is: the setting, else the app's default. */
    public String getPushBaseUrl() {
        return sharedPreferences.getString(PUSH_BASE_URL, context.getString(R.string.push_base_url));
    }

    /** Where the TV-provider service is: the setting, else the app's default. */
    public String getTvProviderBaseUrl() {
        return sharedPreferences.getString(TV_PROVIDER_BASE_URL, context.getString(R.string.tv_provider_base_url));
    }

    /** Where the stream socket of the streams' service is: the setting, else the app's default. */
    public String getStreamSocketUrl() {
        return sharedPreferences.getString(STREAM_SOCKET_URL, context.getString(R.string.stream_socket_url));
    }

    /** Keeps the signed-in user and the session's token. */
    public void setLoggedInUser(String userId, String email, String name, String authToken) {
        sharedPreferences.edit()
                .putString(USER_ID, userId)
                .putString(USER_EMAIL, email)
                .putString(USER_NAME, name)
                .putString(USER_AUTH_TOKEN, authToken)
                .apply();
    }

    /** Forgets the signed-in user, the session and what was bought with it. */
    public void clearLoggedInUser() {
        sharedPreferences.edit()
                .remove(USER_ID).remove(USER_EMAIL).remove(USER_NAME).remove(USER_AUTH_TOKEN)
                .remove(USER_PURCHASES).remove(TVE_USER_ID).remove(USER_ALLOWED_DOWNLOAD).remove(USER_SUBSCRIBED)
                .apply();
    }

    public String getLoggedInUser() {
        return sharedPreferences.getString(USER_ID, null);
    }

    public String getLoggedInUserEmail() {
        return sharedPreferences.getString(USER_EMAIL, null);
    }

    public String getAuthToken() {
        return sharedPreferences.getString(USER_AUTH_TOKEN, null);
    }

    /** The ids of the titles, seasons and series the user bought or rented. */
    public Set<String> getUserPurchases() {
        return sharedPreferences.getStringSet(USER_PURCHASES, null);
    }

    public void addUserPurchase(String id) {
        Set<String> purchases = new HashSet<>();
        if (getUserPurchases() != null) {
            purchases.addAll(getUserPurchases());
        }
        purchases.add(id);
        sharedPreferences.edit().putStringSet(USER_PURCHASES, purchases).apply();
    }

    /** The user's id at the TV provider they signed in with, or null. */
    public String getTVEUserId() {
        return sharedPreferences.getString(TVE_USER_ID, null);
    }

    public void setTVEUserId(String tveUserId) {
        sharedPreferences.edit().putString(TVE_USER_ID, tveUserId).apply();
    }

    /** Whether the user's plan includes downloads. */
    public boolean isUserAllowedDownload() {
        return sharedPreferences.getBoolean(USER_ALLOWED_DOWNLOAD, false);
    }

    public void setUserAllowedDownload(boolean allowed) {
        sharedPreferences.edit().putBoolean(USER_ALLOWED_DOWNLOAD, allowed).apply();
    }

    /** Whether the user holds a subscription. */
    public boolean isUserSubscribed() {
        return sharedPreferences.getBoolean(USER_SUBSCRIBED, false);
    }

    public void setUserSubscribed(boolean subscribed) {
        sharedPreferences.edit().putBoolean(USER_SUBSCRIBED, subscribed).apply();
    }

    /** The rendition downloads take, once the user chose one. */
    public String getDownloadQuality() {
        return sharedPreferences.getString(DOWNLOAD_QUALITY, null);
    }

    public void setDownloadQuality(String quality) {
        sharedPreferences.edit().putString(DOWNLOAD_QUALITY, quality).apply();
    }
}
