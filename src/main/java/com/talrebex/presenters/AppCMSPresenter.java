package com.talrebex.presenters;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.util.Pair;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.facebook.AccessToken;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.talrebex.R;
import com.talrebex.analytics.EngagedInstallerTimer;
import com.talrebex.analytics.AppCMSFirebaseAnalytics;
import com.talrebex.ccavenue.screens.EnterMobileNumberActivity;
import com.talrebex.ccavenue.screens.PaymentOptionsActivity;
import com.talrebex.databinding.ActivityAppcmsPageBinding;
import com.talrebex.freshchat.FreshChatInfoActivity;
import com.talrebex.models.billing.appcms.purchase.TvodPurchaseResponse;
import com.talrebex.models.data.AppCMSTypeAdapterFactory;
import com.talrebex.models.data.appcms.api.AppCMSContentDetail;
import com.talrebex.models.data.appcms.api.AppCMSPageAPI;
import com.talrebex.models.data.appcms.api.AppCMSRentalResponse;
import com.talrebex.models.data.appcms.api.AppCMSShowDetail;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.api.DeleteHistoryRequest;
import com.talrebex.models.data.appcms.api.Episode;
import com.talrebex.models.data.appcms.api.MetadataMap;
import com.talrebex.models.data.appcms.api.Module;
import com.talrebex.models.data.appcms.api.Mpeg;
import com.talrebex.models.data.appcms.api.SubscriptionRequest;
import com.talrebex.models.data.appcms.api.WideVine;
import com.talrebex.models.data.appcms.api.epg.Tms;
import com.talrebex.models.data.appcms.beacon.BeaconRequest;
import com.talrebex.models.data.appcms.downloads.DRMOfflineMiscellaneousData;
import com.talrebex.models.data.appcms.downloads.DownloadVideoRealm;
import com.talrebex.models.data.appcms.history.AppCMSHistoryResult;
import com.talrebex.models.data.appcms.ui.AppCMSUIKeyType;
import com.talrebex.models.data.appcms.ui.android.AppCMSAndroidUI;
import com.talrebex.models.data.appcms.ui.android.LocalizationResult;
import com.talrebex.models.data.appcms.ui.android.MetaPage;
import com.talrebex.models.data.appcms.ui.authentication.AnonymousAuthTokenResponse;
import com.talrebex.models.data.appcms.ui.authentication.FacebookLoginResponse;
import com.talrebex.models.data.appcms.ui.authentication.ForgotPasswordResponse;
import com.talrebex.models.data.appcms.ui.authentication.GoogleLoginResponse;
import com.talrebex.models.data.appcms.ui.authentication.PhoneObjectRequest;
import com.talrebex.models.data.appcms.ui.authentication.SignInResponse;
import com.talrebex.models.data.appcms.ui.main.AppCMSMain;
import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI;
import com.talrebex.models.data.appcms.watchlist.AppCMSAddToWatchlistResult;
import com.talrebex.models.data.appcms.watchlist.AppCMSWatchlistResult;
import com.talrebex.models.data.urbanairship.UAAudience;
import com.talrebex.models.data.urbanairship.UANamedUserRequest;
import com.talrebex.models.data.verimatrix.TVProvider;
import com.talrebex.models.data.verimatrix.VerimatrixResponse;
import com.talrebex.models.network.rest.AppCMSAddToWatchlistCall;
import com.talrebex.models.network.rest.AppCMSAndroidUICall;
import com.talrebex.models.network.rest.AppCMSAnonymousAuthTokenCall;
import com.talrebex.models.network.rest.AppCMSBeaconCall;
import com.talrebex.models.network.rest.AppCMSContentCall;
import com.talrebex.models.network.rest.AppCMSDeleteHistoryCall;
import com.talrebex.models.network.rest.AppCMSEPGCall;
import com.talrebex.models.network.rest.AppCMSHistoryCall;
import com.talrebex.models.network.rest.AppCMSMainUICall;
import com.talrebex.models.network.rest.AppCMSPageAPICall;
import com.talrebex.models.network.rest.AppCMSPageUICall;
import com.talrebex.models.network.rest.AppCMSPaymentCall;
import com.talrebex.models.network.rest.AppCMSResetPasswordCall;
import com.talrebex.models.network.rest.AppCMSRestClient;
import com.talrebex.models.network.rest.AppCMSSignInCall;
import com.talrebex.models.network.rest.AppCMSSocialLoginCall;
import com.talrebex.models.network.rest.AppCMSSubscriptionCall;
import com.talrebex.models.network.rest.AppCMSSubscriptionPlanCall;
import com.talrebex.models.network.rest.AppCMSTvodCall;
import com.talrebex.models.network.rest.AppCMSWatchlistCall;
import com.talrebex.models.network.rest.UANamedUserCall;
import com.talrebex.models.network.rest.VerimatrixCall;
import com.talrebex.utils.AppPreference;
import com.talrebex.utils.CommonUtils;
import com.talrebex.utils.ContentTypeChecker;
import com.talrebex.views.activity.AppCMSPageActivity;
import com.talrebex.views.adapters.TextListAdapter;
import com.talrebex.views.binders.AppCMSBinder;
import com.talrebex.views.binders.AppCMSVideoPageBinder;
import com.talrebex.views.customviews.AccountScreens;
import com.talrebex.views.customviews.CustomVideoPlayerView;
import com.talrebex.views.customviews.VideoPlayerView;
import com.talrebex.views.customviews.ViewCreator;

import io.realm.Realm;
import payment.PaymentGateway;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Holds the app's state between screens and runs its flows for the activity on screen: the
 * launch (main config, Android UI, home page) and the navigation between pages, whose UI and
 * content it loads through the REST calls.
 *
 * <p>The static methods are the steps that the Presenter* callbacks of this package run; their
 * names were given by those callbacks, and where a name says nothing of its purpose the step it
 * runs is the one its arguments and the flow that posts it imply, as each says.
 */
public class AppCMSPresenter {
    /** How a page is opened at launch. */
    public enum LaunchType {
        HOME
    }

    /** The kinds of the presenter's dialogs. */
    public enum DialogType {
        NETWORK,
        ALERT,
        VIDEO_NOT_AVAILABLE_ALERT,
        SUBSCRIPTION_PLAN_UPGRADE,
        LOGIN_REQUIRED,
        SUBSCRIPTION_PREMIUM_CONTENT_REQUIRED,
        LOGIN_AND_SUBSCRIPTION_PREMIUM_CONTENT_REQUIRED
    }

    private static final String TAG = "AppCMSPresenter";
    private static final int EPG_CACHE_SIZE = 8;

    /** The page of the site's plans, where a title's entitlement screen leads. */
    private static final String PLANS_PAGE_ID = "plans";
    /** The page that shows one title, with its player. */
    private static final String VIDEO_PAGE_ID = "video";
    /** The page that shows all the items of one module. */
    private static final String VIEW_ALL_PAGE_ID = "viewall";
    /** The page of a series, with its episodes. */
    private static final String SHOW_PAGE_ID = "show";

    /** Receives one page of the watch history. */
    public interface AppCMSHistoryAPIAction extends Action1<AppCMSHistoryResult> {
    }

    /** Receives the watchlist. */
    public interface AppCMSWatchlistAPIAction extends Action1<AppCMSWatchlistResult> {
    }

    /** Starts the payment of a TVOD order with the payment gateway. */
    public interface AppCMSSSLCommerzInitiateAPIAction extends Action1<TvodPurchaseResponse> {
    }

    private static final Gson GSON = new GsonBuilder().registerTypeAdapterFactory(new AppCMSTypeAdapterFactory()).create();
    private final Gson gson = GSON;
    private final AppPreference appPreference;
    private final AppCMSRestClient restClient = new AppCMSRestClient(gson);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewCreator viewCreator = new ViewCreator();
    private final Map<String, MetaPage> metaPages = new HashMap<>();
    private final Map<String, AppCMSPageUI> pageUIs = new HashMap<>();
    private final Map<String, AppCMSPageAPI> pageAPIs = new HashMap<>();
    /** What back returns to, latest first: a page as it was shown (its AppCMSBinder), or a screen (its view and title). */
    private final Deque<Object> backStack = new ArrayDeque<>();
    /** The screen shown in place of a page, with its title. */
    private Pair<View, String> currentScreen;
    private Activity currentActivity;
    private AppCMSMain appCMSMain;
    private AppCMSAndroidUI appCMSAndroidUI;
    private AppCMSBinder currentAppCMSBinder;
    /** The page last asked for: a page that loads after another was asked for is not shown. */
    private String requestedPageId;
    private AlertDialog currentDialog;
    private String authToken;
    private Action0 afterLoginAction;
    /** The titles in the signed-in user's watchlist, which its buttons show. */
    private final Set<String> watchlistIds = new HashSet<>();
    /** The titles whose stream is being fetched. */
    private final Set<String> downloading = new HashSet<>();
    /** Downloads and the stream socket. */
    private final OkHttpClient httpClient = new OkHttpClient();
    private WebSocket streamSocket;
    private Player streamPlayer;
    /** The app whose engaged-installer timer runs: one per app, whatever presenters its activities make. */
    private static Context engagedInstallerTimerApp;
    /** The player of a live channel's page, which the guide shows the program on air in. */
    public CustomVideoPlayerView videoPlayerView;
    private final LruCache<String, Object> epgLruCache = new LruCache<>(EPG_CACHE_SIZE);
    private final LruCache<String, Object> playerLruCache = new LruCache<>(EPG_CACHE_SIZE);
    private Module moduleApi;
    private AppCMSFirebaseAnalytics firebaseAnalytics;
    private BillingClient billingClient;

    public AppCMSPresenter(Context context) {
        this.appPreference = new AppPreference(context.getApplicationContext());
    }

    /** The app's one Gson: every model with an adapter is read and written through it. */
    public Gson getGson() {
        return gson;
    }

    /** The app's one Gson, for the screens that call the API without the presenter. */
    public static Gson getAppGson() {
        return GSON;
    }

    public AppPreference getAppPreference() {
        return appPreference;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity currentActivity) {
        this.currentActivity = currentActivity;
    }

    public AppCMSMain getAppCMSMain() {
        return appCMSMain;
    }

    public AppCMSBinder getCurrentAppCMSBinder() {
        return currentAppCMSBinder;
    }

    private ActivityAppcmsPageBinding getBinding() {
        return currentActivity instanceof AppCMSPageActivity ? ((AppCMSPageActivity) currentActivity).getBinding() : null;
    }

    // ---------------------------------------------------------------------------------------
    // Launch and page navigation

    /**
     * The launch: the engaged-installer timer starts, then the main config, the Android UI config, a
     * session token and the home page load.
     */
    public void launch() {
        if (engagedInstallerTimerApp != currentActivity.getApplicationContext() && !appPreference.getAdjustEngagedEventUserSent()) {
            engagedInstallerTimerApp = currentActivity.getApplicationContext();
            handler.post(new EngagedInstallerTimer(handler, this));
        }
        new PresenterTaskRunnable(this, 9).run();
        new AppCMSMainUICall(restClient).call(appPreference.getCmsBaseUrl() + "/main.json", main -> {
            if (main == null) {
                showNetworkError(this::launch);
                return;
            }
            appCMSMain = main;
            new AppCMSAndroidUICall(restClient).call(main.getAndroid(), androidUI -> {
                if (androidUI == null) {
                    showNetworkError(this::launch);
                    return;
                }
                new PresenterBindAction(this, androidUI, (Action1<AppCMSAndroidUI>) loaded -> getAnonymousToken(), 4).call();
            });
        });
    }

    private void getAnonymousToken() {
        new PresenterStringAction(this, "/identity/anonymous-token", (Action1<String>) url -> new AppCMSAnonymousAuthTokenCall(restClient)
                .call(url, this::onAnonymousToken), 5).call();
    }

    private void onAnonymousToken(AnonymousAuthTokenResponse response) {
        if (response == null) {
            showNetworkError(this::launch);
            return;
        }
        authToken = response.getAuthorizationToken();
        loadUserState(() -> navigateToHomePage(true));
    }

    /** The home page is the first entry of the navigation. */
    public void navigateToHomePage(boolean launching) {
        List<ContentDatum> navigation = appCMSAndroidUI.getHeaders().convertHeaderListtoContentDatumList();
        String homePageId = navigation.get(0).getId();
        requestedPageId = homePageId;
        MetaPage metaPage = metaPages.get(homePageId);
        if (metaPage == null) {
            showNetworkError(null);
            return;
        }
        if (launching) {
            backStack.clear();
            new AppCMSPageUICall(restClient).call(metaPage.getPageUI(),
                    new PresenterMultiAction(this, homePageId, metaPage, LaunchType.HOME, 9));
        } else {
            new PresenterFlagAction(this, true, () -> new AppCMSPageUICall(restClient).call(metaPage.getPageUI(),
                    new PresenterPageUiAction(this, metaPage, homePageId, metaPage.getPageName(), false, 3)), 0).call();
        }
    }

    /**
     * Opens a title's page, whose player plays it, and a play beacon follows; a title the user may
     * not watch shows what it takes instead. Whether a title for sale is the user's, the server tells.
     */
    public void openVideoPage(ContentDatum contentDatum) {
        whenEntitled(contentDatum, () -> playTitle(contentDatum));
    }

    /** Runs play when the user may watch the title, else shows what it takes. */
    private void whenEntitled(ContentDatum contentDatum, Action0 play) {
        Action0 open = () -> {
            if (isEntitled(contentDatum)) {
                play.call();
            } else {
                showTitleEntitlement(contentDatum);
            }
        };
        if (isUserLoggedIn() && !isEntitled(contentDatum) && new ContentTypeChecker().isContentTVOD(contentDatum.getSubscriptionPlans())) {
            refreshRental(contentDatum.getId(), open);
        } else {
            open.call();
        }
    }

    private void playTitle(ContentDatum contentDatum) {
        MetaPage metaPage = metaPages.get(VIDEO_PAGE_ID);
        requestedPageId = VIDEO_PAGE_ID;
        // the play beacon goes once playback starts, not when the page opens
        new AppCMSPageUICall(restClient).call(metaPage.getPageUI(), new PresenterMultiAction(this, metaPage, contentDatum,
                (Action1<ContentDatum>) opened -> { }, 6));
    }

    /**
     * Opens an item of a list: a series its page, a title its page, as the server has the title
     * where the item does not carry its stream.
     */
    public void openContent(ContentDatum contentDatum) {
        if (contentDatum.getGist() != null && "SERIES".equalsIgnoreCase(contentDatum.getGist().getContentType())) {
            openShowPage(contentDatum);
        } else if (contentDatum.getStreamingInfo() == null) {
            refreshContent(contentDatum.getId(), refreshed -> {
                if (refreshed == null) {
                    showNetworkError(null);
                } else {
                    openVideoPage(refreshed);
                }
            });
        } else {
            openVideoPage(contentDatum);
        }
    }

    /** Opens a series' page: its UI, then its episodes from the show-detail call. */
    private void openShowPage(ContentDatum series) {
        MetaPage metaPage = metaPages.get(SHOW_PAGE_ID);
        requestedPageId = SHOW_PAGE_ID;
        new AppCMSPageUICall(restClient).call(metaPage.getPageUI(), new PresenterMultiAction(this, SHOW_PAGE_ID, metaPage,
                (Action0) () -> new AppCMSContentCall(restClient).callShow(appCMSMain.getApiBaseUrl() + "/content/shows?id=" + series.getId(),
                        new PresenterNamedAction(this, series.getId(), 5)), 1));
    }

    /** Opens a module's own page with all its items. */
    public void openViewAllPage(Module module) {
        MetaPage metaPage = metaPages.get(VIEW_ALL_PAGE_ID);
        requestedPageId = VIEW_ALL_PAGE_ID;
        new AppCMSPageUICall(restClient).call(metaPage.getPageUI(), new PresenterMultiAction(this, metaPage, module, VIEW_ALL_PAGE_ID, 4));
    }

    /** Opens a page of the navigation: its UI, then its content, then its modules on screen. */
    public void navigateToPage(String pageId) {
        MetaPage metaPage = metaPages.get(pageId);
        requestedPageId = pageId;
        if (metaPage == null) {
            showNetworkError(null);
            return;
        }
        if (pageUIs.containsKey(pageId)) {
            new PresenterFlagAction(this, true, () -> new PresenterMultiAction(this, metaPage, pageId, metaPage.getPageName(), 2)
                    .call(pageUIs.get(pageId)), 0).call();
            return;
        }
        new PresenterFlagAction(this, true, () -> new PresenterStringAction(this, pageId, (Action1<String>) uiUrl -> new AppCMSPageUICall(restClient)
                .call(uiUrl, new PresenterPageUiAction(this, metaPage, pageId, metaPage.getPageName(), false, 0)), 2).call(), 0).call();
    }

    private void loadPageAPI(MetaPage metaPage) {
        new PresenterStringAction(this, metaPage.getPageId(), (Action1<String>) apiUrl -> new AppCMSPageAPICall(restClient)
                .call(apiUrl, getAuthToken(), new PresenterNamedAction(this, metaPage.getPageId(), 1)), 3).call();
    }

    /** Shows the page whose UI and content are loaded, unless another was asked for since. */
    private void showPage(String pageId) {
        ActivityAppcmsPageBinding binding = getBinding();
        MetaPage metaPage = metaPages.get(pageId);
        if (binding == null || metaPage == null || !pageId.equals(requestedPageId)) {
            return;
        }
        if (currentAppCMSBinder != null && !currentAppCMSBinder.getPageId().equals(pageId)) {
            backStack.push(currentAppCMSBinder);
        }
        // leaving the sign-in screens for a page drops the action they were opened for
        afterLoginAction = null;
        currentScreen = null;
        closeStreamSocket();
        currentAppCMSBinder = new AppCMSBinder(pageId, metaPage.getPageName(), pageUIs.get(pageId), pageAPIs.get(pageId));
        new PresenterFlagAction(this, () -> {
            binding.appCmsFragment.removeAllViews();
            binding.appCmsFragment.addView(viewCreator.generatePage(currentActivity, pageId,
                    currentAppCMSBinder.getAppCMSPageUI(), currentAppCMSBinder.getAppCMSPageAPI(), this));
            binding.appCmsToolbar.setTitle(metaPage.getPageName());
        }, false).call();
        new PresenterLayoutRunnable(this, binding.appCmsParentView, 0).run();
        AppCMSPageAPI pageAPI = currentAppCMSBinder.getAppCMSPageAPI();
        boolean titlePage = VIDEO_PAGE_ID.equals(pageId) && pageAPI != null && pageAPI.getModules() != null
                && !pageAPI.getModules().isEmpty() && pageAPI.getModules().get(0).getContentData() != null;
        binding.appCmsShareButton.setVisibility(titlePage ? View.VISIBLE : View.GONE);
        if (titlePage) {
            ContentDatum shown = pageAPI.getModules().get(0).getContentData().get(0);
            binding.appCmsShareButton.setOnClickListener(view -> new PresenterBindAction(new TitleShare(this),
                    shown.getGist() != null ? shown.getGist().getTitle() : null,
                    appCMSMain.getApiBaseUrl() + "/content/videos?id=" + shown.getId(), 2).call());
        }
    }

    /** Shows a screen of the app in the page area, in place of the page, scrolling as a page does. */
    public void showScreen(View screen, String title) {
        if (getBinding() != null) {
            // back from the screen returns to the page or screen under it
            if (currentAppCMSBinder != null || currentScreen != null) {
                backStack.push(currentAppCMSBinder != null ? currentAppCMSBinder : currentScreen);
            }
            NestedScrollView scroll = new NestedScrollView(currentActivity);
            scroll.addView(screen);
            putScreen(Pair.create(scroll, title));
        }
    }

    /** Puts the screen and its title in the page area, in place of what is there. */
    private void putScreen(Pair<View, String> screen) {
        ActivityAppcmsPageBinding binding = getBinding();
        requestedPageId = null;
        currentAppCMSBinder = null;
        currentScreen = screen;
        closeStreamSocket();
        viewCreator.releasePlayer();
        setLoaderVisible(false);
        binding.appCmsFragment.removeAllViews();
        binding.appCmsFragment.addView(screen.first);
        binding.appCmsToolbar.setTitle(screen.second);
    }

    /** The colour of an enabled button's border and fill: the app's accent colour. */
    public int getButtonBorderColor() {
        return ContextCompat.getColor(currentActivity, R.color.colorAccent);
    }

    public void showLoader() {
        setLoaderVisible(true);
    }

    private void setLoaderVisible(boolean visible) {
        ActivityAppcmsPageBinding binding = getBinding();
        if (binding != null) {
            binding.appCmsPageLoadingProgressbar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Dialogs

    /** A dialog with the message, an OK button that runs onOk and, with onCancel, a Cancel button. */
    public void showDialog(DialogType dialogType, String message, boolean cancelable, Action0 onOk, Action0 onCancel, String title) {
        if (currentActivity == null) {
            return;
        }
        // each kind of dialog has its own pair of button steps: Alert*, Dialog*, Prompt*, Message*, Notice*
        int positiveKind;
        switch (dialogType) {
            case NETWORK:
                positiveKind = 0;
                break;
            case ALERT:
                positiveKind = 4;
                break;
            case VIDEO_NOT_AVAILABLE_ALERT:
                positiveKind = 8;
                break;
            case SUBSCRIPTION_PLAN_UPGRADE:
                positiveKind = 12;
                break;
            default:
                positiveKind = 16;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(onOk != null && dialogType == DialogType.NETWORK ? R.string.app_cms_retry : R.string.app_cms_ok,
                        new PresenterDialogAction(this, onOk, positiveKind));
        if (onCancel != null) {
            builder.setNegativeButton(R.string.app_cms_cancel, new PresenterDialogAction(this, onCancel, positiveKind + 1));
        }
        handler.post(new PresenterRunnable(this, builder.create(), 2));
    }

    /** The app's error message for a load that failed; retry, if given, runs on the dialog's button. */
    private void showNetworkError(Action0 retry) {
        setLoaderVisible(false);
        showDialog(DialogType.NETWORK, currentActivity.getString(R.string.app_cms_network_error_message), true,
                retry, retry != null ? () -> { } : null, currentActivity.getString(R.string.app_cms_error_title));
    }

    private static void closeDialog(AppCMSPresenter presenter, DialogInterface dialog, Action0 action) {
        dialog.dismiss();
        if (presenter.currentDialog == dialog) {
            presenter.currentDialog = null;
        }
        if (action != null) {
            action.call();
        }
    }

    // The dialog-button steps. Their names carry no meaning: each is one button of the presenter's
    // dialogs. *Click and *Tap are the positive and negative buttons, *Press the neutral one, and
    // *Choice an item of a list, which acts only for a chosen item. Each closes the dialog and runs
    // the button's action.

    public static void onAlertClick(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onAlertTap(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onAlertPress(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onAlertChoice(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, which >= 0 ? action : null);
    }

    public static void onDialogClick(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onDialogTap(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onDialogPress(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onDialogChoice(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, which >= 0 ? action : null);
    }

    public static void onPromptClick(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onPromptTap(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onPromptPress(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onPromptChoice(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, which >= 0 ? action : null);
    }

    public static void onMessageClick(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onMessageTap(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onMessagePress(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onMessageChoice(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, which >= 0 ? action : null);
    }

    public static void onNoticeClick(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onNoticeTap(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    public static void onNoticePress(AppCMSPresenter presenter, Action0 action, DialogInterface dialog, int which) {
        closeDialog(presenter, dialog, action);
    }

    // The buttons of a dialog that answers a question: the action gets true for the positive
    // button, false for the negative one, null for the neutral one and the index of a chosen item.

    public static void onPopupClick(Action1 action, DialogInterface dialog, int which) {
        dialog.dismiss();
        action.call(Boolean.TRUE);
    }

    public static void onPopupTap(Action1 action, DialogInterface dialog, int which) {
        dialog.dismiss();
        action.call(Boolean.FALSE);
    }

    public static void onPopupPress(Action1 action, DialogInterface dialog, int which) {
        dialog.dismiss();
        action.call(null);
    }

    public static void onPopupChoice(Action1 action, DialogInterface dialog, int which) {
        dialog.dismiss();
        action.call(which);
    }

    /** Shows a dialog the presenter built, unless its activity is gone. */
    public static void handleAlertDialog(AppCMSPresenter presenter, AlertDialog dialog) {
        if (presenter.currentActivity == null || presenter.currentActivity.isFinishing()) {
            return;
        }
        presenter.currentDialog = dialog;
        dialog.show();
    }

    // ---------------------------------------------------------------------------------------
    // Results of the page loads

    /** Keeps the pages and shows the navigation of the Android UI config, then runs the action. */
    public static void runAndroidUiAction(AppCMSPresenter presenter, AppCMSAndroidUI androidUI, Action1 action) {
        presenter.appCMSAndroidUI = androidUI;
        presenter.metaPages.clear();
        for (MetaPage metaPage : androidUI.getMetaPages()) {
            presenter.metaPages.put(metaPage.getPageId(), metaPage);
        }
        ActivityAppcmsPageBinding binding = presenter.getBinding();
        if (binding != null) {
            binding.appCmsLeftNavBtn.setOnClickListener(view -> presenter.handler.post(new PresenterTaskRunnable(presenter, 1)));
            // the search button opens the search bar, and closes it again
            binding.appCmsSearchButton.setOnClickListener(view -> presenter.handler.post(new PresenterTaskRunnable(presenter,
                    binding.searchLayout.getVisibility() == View.VISIBLE ? 10 : 8)));
            binding.appCmsCloseBannerButton.setOnClickListener(view -> presenter.handler.post(new PresenterTaskRunnable(presenter, 16)));
            binding.newVersionAvailableCloseButton.setOnClickListener(view -> presenter.handler.post(new PresenterTaskRunnable(presenter, 17)));
            binding.appCmsProfileBtn.setOnClickListener(view -> presenter.openAccount());
            binding.appCmsTabNavContainer.removeAllViews();
            List<ContentDatum> navigation = androidUI.getHeaders().convertHeaderListtoContentDatumList();
            List<String> titles = new ArrayList<>();
            for (ContentDatum item : navigation) {
                AppCompatTextView navItem = new AppCompatTextView(presenter.currentActivity);
                navItem.setText(item.getGist().getTitle());
                navItem.setPadding(24, 16, 24, 16);
                navItem.setSingleLine(true);
                navItem.setTextColor(Color.WHITE);
                navItem.setOnClickListener(view -> presenter.openNavigationItem(item));
                binding.appCmsTabNavContainer.addView(navItem);
                titles.add(item.getGist().getTitle());
            }
            // the drawer lists the same pages
            binding.appCmsLeftNavigationDrawerList.setLayoutManager(new LinearLayoutManager(presenter.currentActivity));
            binding.appCmsLeftNavigationDrawerList.setAdapter(new TextListAdapter(titles,
                    position -> presenter.openNavigationItem(navigation.get(position))));
        }
        action.call(androidUI);
    }

    /** A tap on an item of the navigation: the drawer closes and the item's page opens. */
    private void openNavigationItem(ContentDatum item) {
        handler.post(new PresenterTaskRunnable(this, 2));
        navigateToPage(item.getId());
    }

    /** The launch page's UI: kept, then its content is loaded. */
    public static void onLaunchPageUiLoaded(AppCMSPresenter presenter, String pageId, MetaPage metaPage, LaunchType launchType, AppCMSPageUI appCMSPageUI) {
        if (appCMSPageUI == null) {
            presenter.showNetworkError(presenter::launch);
            return;
        }
        presenter.pageUIs.put(pageId, appCMSPageUI);
        presenter.loadPageAPI(metaPage);
        // the UI of the other pages of the navigation loads ahead, so they open on their content alone
        for (ContentDatum item : presenter.appCMSAndroidUI.getHeaders().convertHeaderListtoContentDatumList()) {
            MetaPage other = presenter.metaPages.get(item.getId());
            if (other != null && !other.getPageId().equals(pageId)) {
                new AppCMSPageUICall(presenter.restClient).call(other.getPageUI(),
                        new PresenterPageUiAction(presenter, other, other.getPageId(), other.getPageName(), false, 2));
            }
        }
    }

    /** A page's UI, loaded to open it: kept, then its content is loaded. */
    public static void onPageUiLoaded(AppCMSPresenter presenter, MetaPage metaPage, String pageId, String pageTitle, boolean launched, AppCMSPageUI appCMSPageUI) {
        if (appCMSPageUI == null) {
            presenter.showNetworkError(null);
            return;
        }
        presenter.pageUIs.put(pageId, appCMSPageUI);
        presenter.loadPageAPI(metaPage);
    }

    /** A page's UI, loaded again for the page on screen: it replaces the kept one and the content reloads. */
    public static void onPageUiReceived(AppCMSPresenter presenter, MetaPage metaPage, String pageId, String pageTitle, boolean launched, AppCMSPageUI appCMSPageUI) {
        if (appCMSPageUI != null) {
            presenter.pageUIs.put(pageId, appCMSPageUI);
            presenter.loadPageAPI(metaPage);
        }
    }

    /** A page's UI, loaded ahead of its opening: only kept. */
    public static void onPageUiFetched(AppCMSPresenter presenter, MetaPage metaPage, String pageId, String pageTitle, boolean launched, AppCMSPageUI appCMSPageUI) {
        if (appCMSPageUI != null) {
            presenter.pageUIs.put(pageId, appCMSPageUI);
        }
    }

    /** A page's UI, loaded to open the page afresh: the back stack is cleared, then as onPageUiLoaded. */
    public static void onPageUiResolved(AppCMSPresenter presenter, MetaPage metaPage, String pageId, String pageTitle, boolean launched, AppCMSPageUI appCMSPageUI) {
        presenter.backStack.clear();
        onPageUiLoaded(presenter, metaPage, pageId, pageTitle, launched, appCMSPageUI);
    }

    /** A page's content: kept, then the page shows. */
    public static void onPageApiLoaded(AppCMSPresenter presenter, String pageId, AppCMSPageAPI appCMSPageAPI) {
        if (appCMSPageAPI == null) {
            presenter.showNetworkError(null);
            return;
        }
        presenter.pageAPIs.put(pageId, appCMSPageAPI);
        presenter.showPage(pageId);
    }

    /** A page's UI, loaded before an action that needs it: kept, then the action runs. */
    public static void onPageUiLoadedWithAction(AppCMSPresenter presenter, String pageId, MetaPage metaPage, Action0 action, AppCMSPageUI appCMSPageUI) {
        if (appCMSPageUI == null) {
            presenter.showNetworkError(null);
            return;
        }
        presenter.pageUIs.put(pageId, appCMSPageUI);
        action.call();
    }

    /** A page's UI, ready for a page whose content is kept: the page shows, else its content loads. */
    public static void onPageUiReady(AppCMSPresenter presenter, MetaPage metaPage, String pageId, String pageTitle, AppCMSPageUI appCMSPageUI) {
        if (appCMSPageUI == null) {
            presenter.showNetworkError(null);
            return;
        }
        presenter.pageUIs.put(pageId, appCMSPageUI);
        if (presenter.pageAPIs.containsKey(pageId)) {
            presenter.showPage(pageId);
        } else {
            presenter.loadPageAPI(metaPage);
        }
    }

    /** A page's content, loaded before an action that needs it: kept with its UI, then the action runs. */
    public static void onPageApiLoadedWithAction(AppCMSPresenter presenter, String pageId, AppCMSPageUI appCMSPageUI, Action0 action, AppCMSPageAPI appCMSPageAPI) {
        if (appCMSPageAPI == null) {
            presenter.showNetworkError(null);
            return;
        }
        presenter.pageUIs.put(pageId, appCMSPageUI);
        presenter.pageAPIs.put(pageId, appCMSPageAPI);
        action.call();
    }

    /** A further page of a page's content: its modules are added to the kept content and the list. */
    public static void onPageApiReceived(AppCMSPresenter presenter, AppCMSPageUI appCMSPageUI, AppCMSPageAPI kept, List modules, AppCMSPageAPI received) {
        if (received == null || received.getModules() == null) {
            return;
        }
        modules.addAll(received.getModules());
        List<Module> merged = new ArrayList<>(kept.getModules() != null ? kept.getModules() : new ArrayList<>());
        merged.addAll(received.getModules());
        kept.setModules(merged);
        if (presenter.currentAppCMSBinder != null && presenter.currentAppCMSBinder.getAppCMSPageAPI() == kept) {
            presenter.showPage(presenter.currentAppCMSBinder.getPageId());
        }
    }

    /** Content for a page UI whose first module shows the given items. */
    private static AppCMSPageAPI pageApiWith(AppCMSPageUI appCMSPageUI, String title, List<ContentDatum> items) {
        AppCMSPageAPI pageAPI = new AppCMSPageAPI();
        List<Module> modules = new ArrayList<>();
        modules.add(new Module(appCMSPageUI.getModuleList() != null && !appCMSPageUI.getModuleList().isEmpty()
                ? appCMSPageUI.getModuleList().get(0).getId() : null, title, items));
        pageAPI.setModules(modules);
        return pageAPI;
    }

    /** The page UI of a module's own page ("view all"): shows the page with only that module's items. */
    public static void onModulePageUiLoaded(AppCMSPresenter presenter, MetaPage metaPage, Module module, String pageId, AppCMSPageUI appCMSPageUI) {
        if (appCMSPageUI == null) {
            presenter.showNetworkError(null);
            return;
        }
        presenter.pageUIs.put(pageId, appCMSPageUI);
        presenter.pageAPIs.put(pageId, pageApiWith(appCMSPageUI, module.getTitle(), module.getContentData()));
        presenter.showPage(pageId);
    }

    /** The page UI for one content item: the page shows with the item as its content, then the action gets it. */
    public static void onContentPageUiLoaded(AppCMSPresenter presenter, MetaPage metaPage, ContentDatum contentDatum, Action1 action, AppCMSPageUI appCMSPageUI) {
        if (appCMSPageUI == null) {
            presenter.showNetworkError(null);
            return;
        }
        List<ContentDatum> items = new ArrayList<>();
        items.add(contentDatum);
        presenter.pageUIs.put(metaPage.getPageId(), appCMSPageUI);
        presenter.pageAPIs.put(metaPage.getPageId(), pageApiWith(appCMSPageUI,
                contentDatum.getGist() != null ? contentDatum.getGist().getTitle() : null, items));
        presenter.showPage(metaPage.getPageId());
        action.call(contentDatum);
    }

    /** A page's UI with its content known: the page shows with it, then the callback gets the UI. */
    public static void onPageUiLoadedWithCallback(AppCMSPresenter presenter, MetaPage metaPage, String pageId, String pageTitle, Action1 callback, AppCMSPageUI appCMSPageUI) {
        onPageUiReady(presenter, metaPage, pageId, pageTitle, appCMSPageUI);
        callback.call(appCMSPageUI);
    }

    /** A page's UI for content loaded before it: both are kept and the action runs. */
    public static void onPageUiLoadedForPageApi(AppCMSPresenter presenter, AppCMSPageAPI appCMSPageAPI, MetaPage metaPage, String pageId, Action0 action, AppCMSPageUI appCMSPageUI) {
        onPageApiLoadedWithAction(presenter, pageId, appCMSPageUI, action, appCMSPageAPI);
    }

    /** A page's UI opened from a link: pageId, title and the search text the page opens with. */
    public static void onPageUiLoadedWithTexts(AppCMSPresenter presenter, MetaPage metaPage, String pageId, String pageTitle, String searchText, AppCMSPageUI appCMSPageUI) {
        onPageUiLoaded(presenter, metaPage, pageId, pageTitle, false, appCMSPageUI);
    }

    /** A page's UI opened to show a list of items: they become the page's only module. */
    public static void onPageUiLoadedWithList(AppCMSPresenter presenter, MetaPage metaPage, String pageId, String pageTitle, List items, AppCMSPageUI appCMSPageUI) {
        if (appCMSPageUI != null) {
            presenter.pageAPIs.put(pageId, pageApiWith(appCMSPageUI, pageTitle, items));
        }
        onPageUiReady(presenter, metaPage, pageId, pageTitle, appCMSPageUI);
    }

    /** A video's detail for its page: the binder gets it, the page shows and the action gets it. */
    public static void onVideoContentDetailLoaded(AppCMSPresenter presenter, AppCMSVideoPageBinder binder, AppCMSPageUI appCMSPageUI, String pageId, String pageTitle, Action1 action, AppCMSContentDetail detail) {
        if (detail == null) {
            presenter.showNetworkError(null);
            return;
        }
        binder.setContentData(detail.convertToContentDatum());
        presenter.pageUIs.put(pageId, appCMSPageUI);
        presenter.currentAppCMSBinder = binder;
        action.call(binder);
    }

    /** A fresh detail of the video of a detail page (next episode, autoplay): the binder takes it. */
    public static void onVideoBinderContentDetail(AppCMSPresenter presenter, AppCMSVideoPageBinder binder, String videoId, Action1 action, AppCMSContentDetail detail) {
        if (detail != null) {
            binder.setContentData(detail.convertToContentDatum());
        }
        action.call(binder);
    }

    /** A series' detail: its episodes show as the series' page, under its title and status. */
    public static void onShowDetailLoaded(AppCMSPresenter presenter, String showId, AppCMSShowDetail showDetail) {
        MetaPage metaPage = presenter.metaPages.get(SHOW_PAGE_ID);
        if (showDetail == null || showDetail.getEpisodes() == null || metaPage == null || !presenter.pageUIs.containsKey(SHOW_PAGE_ID)) {
            presenter.showNetworkError(null);
            return;
        }
        List<ContentDatum> episodes = new ArrayList<>();
        for (Episode episode : showDetail.getEpisodes()) {
            ContentDatum item = new ContentDatum();
            item.setId(episode.getGist().getId());
            item.setGist(episode.getGist());
            episodes.add(item);
        }
        String title = showDetail.getSeries() != null && showDetail.getSeries().getGist() != null ? showDetail.getSeries().getGist().getTitle() : showId;
        if (showDetail.getShowDetails() != null && showDetail.getShowDetails().getStatus() != null) {
            title += " · " + showDetail.getShowDetails().getStatus();
        }
        onPageUiLoadedWithList(presenter, metaPage, SHOW_PAGE_ID, title, episodes, presenter.pageUIs.get(SHOW_PAGE_ID));
    }

    /** An item refreshed after a tap: the view takes it and gets its click listener back. */
    public static void onContentDatumWithView(AppCMSPresenter presenter, ContentDatum contentDatum, View view, View.OnClickListener listener, ContentDatum refreshed) {
        view.setTag(refreshed != null ? refreshed : contentDatum);
        view.setOnClickListener(listener);
    }

    // ---------------------------------------------------------------------------------------
    // Deferred steps. Their names carry no meaning; each says the step it runs.

    /** Sets the loader to the flag, then runs the action (a load that shows the loader). */
    public static void runActionWithFlag(AppCMSPresenter presenter, boolean showLoader, Action0 action) {
        presenter.setLoaderVisible(showLoader);
        action.call();
    }

    /** Runs the action, then sets the loader to the flag (a page shown when its load ends). */
    public static void runFlaggedAction(AppCMSPresenter presenter, Action0 action, boolean showLoader) {
        action.call();
        presenter.setLoaderVisible(showLoader);
    }

    /** Runs the action unless the flag is set (a step skipped once the activity is gone). */
    public static void invokeActionWithFlag(AppCMSPresenter presenter, boolean skip, Action0 action) {
        if (!skip) {
            action.call();
        }
    }

    /** Shows the container. */
    public static void runLayoutTask(AppCMSPresenter presenter, RelativeLayout layout) {
        layout.setVisibility(View.VISIBLE);
    }

    /** Hides the container. */
    public static void runLayoutUpdate(AppCMSPresenter presenter, RelativeLayout layout) {
        layout.setVisibility(View.GONE);
    }

    /** Brings the container in front of its siblings. */
    public static void runLayoutChange(AppCMSPresenter presenter, RelativeLayout layout) {
        layout.bringToFront();
    }

    /** Passes the text as it is. */
    public static void runActionWithText(AppCMSPresenter presenter, Action1 action, String text) {
        action.call(text);
    }

    /** Passes the name of the page whose id the text is. */
    public static void runTextWithAction(AppCMSPresenter presenter, String pageId, Action1 action) {
        MetaPage metaPage = presenter.metaPages.get(pageId);
        action.call(metaPage != null ? metaPage.getPageName() : null);
    }

    /** Passes the UI URL of the page whose id the text is. */
    public static void sendTextToAction(AppCMSPresenter presenter, String pageId, Action1 action) {
        MetaPage metaPage = presenter.metaPages.get(pageId);
        action.call(metaPage != null ? metaPage.getPageUI() : null);
    }

    /** Passes the content URL of the page whose id the text is. */
    public static void passTextToAction(AppCMSPresenter presenter, String pageId, Action1 action) {
        MetaPage metaPage = presenter.metaPages.get(pageId);
        action.call(metaPage != null ? metaPage.getPageAPI() : null);
    }

    /** Passes the text only if it is not empty. */
    public static void invokeActionWithText(AppCMSPresenter presenter, Action1 action, String text) {
        if (!TextUtils.isEmpty(text)) {
            action.call(text);
        }
    }

    /** Passes the URL of the API path that the text is. */
    public static void deliverTextToAction(AppCMSPresenter presenter, String path, Action1 action) {
        action.call(presenter.appCMSMain.getApiBaseUrl() + path);
    }

    /** Shows a dialog with the title and the message. */
    public static void runStringPairTask(AppCMSPresenter presenter, String title, String message) {
        presenter.showDialog(DialogType.ALERT, message, true, null, null, title);
    }

    /** Hides the loader. */
    public static void runPostedTask(AppCMSPresenter presenter) {
        presenter.setLoaderVisible(false);
    }

    /** Opens the navigation drawer. */
    public static void runDeferredTask(AppCMSPresenter presenter) {
        ActivityAppcmsPageBinding binding = presenter.getBinding();
        if (binding != null) {
            binding.appCmsLeftDrawerLayout.openDrawer(binding.appCmsLeftNavigationDrawerList);
        }
    }

    /** Closes the navigation drawer. */
    public static void runQueuedTask(AppCMSPresenter presenter) {
        ActivityAppcmsPageBinding binding = presenter.getBinding();
        if (binding != null) {
            binding.appCmsLeftDrawerLayout.closeDrawers();
        }
    }

    /** Shows the toolbar. */
    public static void runScheduledTask(AppCMSPresenter presenter) {
        setVisible(presenter.getBinding() != null ? presenter.getBinding().appCmsAppbarlayout : null, true);
    }

    /** Hides the toolbar. */
    public static void runPendingTask(AppCMSPresenter presenter) {
        setVisible(presenter.getBinding() != null ? presenter.getBinding().appCmsAppbarlayout : null, false);
    }

    /** Goes to the home page. */
    public static void runPresenterTask(AppCMSPresenter presenter) {
        presenter.navigateToHomePage(false);
    }

    /** Reloads the page on screen: its UI, then its content. */
    public static void runPostedJob(AppCMSPresenter presenter) {
        if (presenter.currentAppCMSBinder != null) {
            MetaPage metaPage = presenter.metaPages.get(presenter.currentAppCMSBinder.getPageId());
            new AppCMSPageUICall(presenter.restClient).call(metaPage.getPageUI(),
                    new PresenterPageUiAction(presenter, metaPage, metaPage.getPageId(), metaPage.getPageName(), false, 1));
        }
    }

    /** Goes back to the previous screen, or page: shown with the content it had while kept, else loaded again. */
    @SuppressWarnings("unchecked")
    public static void runDeferredJob(AppCMSPresenter presenter) {
        if (!presenter.backStack.isEmpty()) {
            Object shown = presenter.backStack.pop();
            if (shown instanceof Pair) {
                presenter.putScreen((Pair<View, String>) shown);
                return;
            }
            AppCMSBinder page = (AppCMSBinder) shown;
            String pageId = page.getPageId();
            presenter.currentAppCMSBinder = null;
            presenter.currentScreen = null;
            presenter.requestedPageId = pageId;
            presenter.viewCreator.releasePlayer();
            if (presenter.pageUIs.containsKey(pageId) && presenter.pageAPIs.containsKey(pageId)) {
                presenter.pageAPIs.put(pageId, page.getAppCMSPageAPI());
                presenter.showPage(pageId);
            } else {
                presenter.navigateToPage(pageId);
            }
        }
    }

    /** The back button: closes the drawer where it is open; else the page before, unless the home page is on screen or no page came before. */
    public boolean goBack() {
        ActivityAppcmsPageBinding binding = getBinding();
        if (binding != null && binding.appCmsLeftDrawerLayout.isDrawerVisible(binding.appCmsLeftNavigationDrawerList)) {
            binding.appCmsLeftDrawerLayout.closeDrawers();
            return true;
        }
        String homePageId = appCMSAndroidUI != null ? appCMSAndroidUI.getHeaders().convertHeaderListtoContentDatumList().get(0).getId() : null;
        if (backStack.isEmpty() || (currentAppCMSBinder != null && currentAppCMSBinder.getPageId().equals(homePageId))) {
            return false;
        }
        handler.post(new PresenterTaskRunnable(this, 7));
        return true;
    }

    /** Shows the search bar. */
    public static void runQueuedJob(AppCMSPresenter presenter) {
        setVisible(presenter.getBinding() != null ? presenter.getBinding().searchLayout : null, true);
    }

    /** Hides the search bar. */
    public static void runScheduledJob(AppCMSPresenter presenter) {
        setVisible(presenter.getBinding() != null ? presenter.getBinding().searchLayout : null, false);
    }

    /** Shows the bottom navigation. */
    public static void runPendingJob(AppCMSPresenter presenter) {
        setVisible(presenter.getBinding() != null ? presenter.getBinding().appCmsBottomNavContainer : null, true);
    }

    /** Hides the bottom navigation. */
    public static void runPresenterJob(AppCMSPresenter presenter) {
        setVisible(presenter.getBinding() != null ? presenter.getBinding().appCmsBottomNavContainer : null, false);
    }

    /** Closes the dialog on screen. */
    public static void runPostedWork(AppCMSPresenter presenter) {
        if (presenter.currentDialog != null) {
            presenter.currentDialog.dismiss();
            presenter.currentDialog = null;
        }
    }

    /** Forgets the kept pages, so each loads again when opened. */
    public static void runDeferredWork(AppCMSPresenter presenter) {
        presenter.pageUIs.clear();
        presenter.pageAPIs.clear();
    }

    /** Shows the banner under the page. */
    public static void runQueuedWork(AppCMSPresenter presenter) {
        setVisible(presenter.getBinding() != null ? presenter.getBinding().appCmsFixedBannerView : null, true);
    }

    /** Hides the banner under the page. */
    public static void runScheduledWork(AppCMSPresenter presenter) {
        setVisible(presenter.getBinding() != null ? presenter.getBinding().appCmsFixedBannerView : null, false);
    }

    /** Hides the "new version" notice. */
    public static void runPendingWork(AppCMSPresenter presenter) {
        setVisible(presenter.getBinding() != null ? presenter.getBinding().newVersionAvailableParent : null, false);
    }

    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Runs the action when the answer is true. */
    public static void onBooleanResult(AppCMSPresenter presenter, Action0 action, Boolean result) {
        if (Boolean.TRUE.equals(result)) {
            action.call();
        }
    }

    // ---------------------------------------------------------------------------------------
    // Accounts: sign-in, watchlist and history, push named-user sync

    public boolean isUserLoggedIn() {
        return appPreference.getLoggedInUser() != null;
    }

    /** The profile button: signed out, the sign-in screen; signed in, by account or TV provider, the offer to sign out. */
    public void openAccount() {
        if (!isUserLoggedIn() && appPreference.getTVEUserId() == null) {
            openSignIn();
            return;
        }
        showDialog(DialogType.ALERT, currentActivity.getString(R.string.app_cms_sign_out_message,
                        isUserLoggedIn() ? appPreference.getLoggedInUserEmail() : appPreference.getTVEUserId()),
                true, this::logout, () -> { }, string(R.string.app_cms_sign_out_title));
    }

    public void openSignIn() {
        showScreen(AccountScreens.signIn(currentActivity, this), string(R.string.app_cms_sign_in_title));
    }

    /** The TV providers that the provider service names, to sign in with one. */
    public void openTvProviders() {
        new VerimatrixCall(restClient).providers(appPreference.getTvProviderBaseUrl() + "/providers", providers -> {
            if (providers == null) {
                showNetworkError(null);
                return;
            }
            showScreen(AccountScreens.tvProviders(currentActivity, this, providers), string(R.string.app_cms_choose_provider));
        });
    }

    /** The token of the content calls: the user's session, else the visitor's. */
    private String getAuthToken() {
        return appPreference.getAuthToken() != null ? appPreference.getAuthToken() : authToken;
    }

    private String string(int resId) {
        return currentActivity.getString(resId);
    }

    private void showAlert(String message) {
        setLoaderVisible(false);
        showDialog(DialogType.ALERT, message, true, null, null, string(R.string.app_cms_error_title));
    }

    /** Signs in with email and password; an empty field is refused before any call. */
    public void signIn(String email, String password) {
        if (TextUtils.isEmpty(email)) {
            showAlert(string(R.string.app_cms_empty_email_message));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            showAlert(string(R.string.app_cms_empty_password_message));
            return;
        }
        new AppCMSSignInCall(restClient).call(appCMSMain.getApiBaseUrl() + "/identity/signin", email, password,
                new PresenterNamedAction(this, email, 0));
    }

    /** Asks for a password reset mail. */
    public void resetPassword(String email) {
        if (TextUtils.isEmpty(email)) {
            showAlert(string(R.string.app_cms_empty_email_message));
            return;
        }
        new AppCMSResetPasswordCall(restClient).call(appCMSMain.getApiBaseUrl() + "/identity/password", email,
                new PresenterMultiAction(this, email, new MetadataMap(), string(R.string.app_cms_reset_password_title), 7));
    }

    /** Signs in with the account the Facebook SDK signed in. */
    public void loginWithFacebook() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        if (accessToken == null) {
            showAlert(string(R.string.app_cms_sign_in_error_message));
            return;
        }
        signInWithFacebook(accessToken.getToken(), accessToken.getUserId(), null, null);
    }

    /** Signs in with the account the Google sign-in SDK signed in. */
    public void loginWithGoogle() {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(currentActivity);
        if (account == null) {
            showAlert(string(R.string.app_cms_sign_in_error_message));
            return;
        }
        signInWithGoogle(account.getIdToken(), account.getId(), account.getDisplayName(), account.getEmail());
    }

    private void signInWithFacebook(String accessToken, String facebookUserId, String name, String email) {
        new AppCMSSocialLoginCall(restClient).callFacebook(appCMSMain.getApiBaseUrl() + "/identity/social", accessToken,
                new PresenterLoginAction(this, accessToken, facebookUserId, name, email, false, false, 0));
    }

    private void signInWithGoogle(String idToken, String googleUserId, String name, String email) {
        new AppCMSSocialLoginCall(restClient).callGoogle(appCMSMain.getApiBaseUrl() + "/identity/social", idToken,
                new PresenterLoginAction(this, idToken, googleUserId, name, email, false, false, 1));
    }

    /** The phone sign-in: the number alone asks for a code, the number with the code signs in. */
    public void signInWithPhone(String phone, String otp) {
        PhoneObjectRequest request = new PhoneObjectRequest();
        request.setPhone(phone);
        request.setOtp(otp);
        handler.post(new PresenterRunnable(this, request, 3));
    }

    public static void handlePhoneObjectRequest(AppCMSPresenter presenter, PhoneObjectRequest request) {
        new AppCMSSignInCall(presenter.restClient).callPhone(presenter.appCMSMain.getApiBaseUrl() + "/identity/phone", request,
                response -> {
                    if (request.getOtp() == null && response != null && response.getError() == null) {
                        presenter.showScreen(AccountScreens.verifyOtp(presenter.currentActivity, presenter, request.getPhone()),
                                presenter.string(R.string.app_cms_sign_in_title));
                    } else {
                        onSignInResponse(presenter, request.getPhone(), response);
                    }
                });
    }

    /** Signs in with a TV provider: the provider authorizes the user, then the provider's own check. */
    public void signInWithTvProvider(TVProvider provider, String userName, String password, Action1<VerimatrixResponse> action) {
        TvProviderSignIn flow = new TvProviderSignIn(this, provider, userName, password);
        Action1<VerimatrixResponse> answered = response -> {
            if (response == null) {
                showAlert(string(R.string.app_cms_sign_in_error_message));
            } else {
                navigateToHomePage(false);
                showDialog(DialogType.ALERT, currentActivity.getString(R.string.app_cms_tv_provider_signed_in_message, provider.getName()),
                        true, null, null, string(R.string.app_cms_sign_in_title));
            }
            action.call(response);
        };
        new VerimatrixCall(restClient).authorize(appPreference.getTvProviderBaseUrl() + "/authorize", userName, password, null,
                new PresenterResultAction(flow, answered, 0));
    }

    void checkTvProvider(TvProviderSignIn flow, VerimatrixResponse first, Action1<VerimatrixResponse> action) {
        new VerimatrixCall(restClient).authorize(appPreference.getTvProviderBaseUrl() + "/authorize", flow.userName, flow.password,
                flow.provider.getId(), new PresenterMultiAction(flow, flow.provider, action, first, 0));
    }

    public static void onSignInResponse(AppCMSPresenter presenter, String email, SignInResponse response) {
        presenter.openSession(response, email);
    }

    public static void onFacebookLoginResponse(AppCMSPresenter presenter, String accessToken, String facebookUserId, String name, String email,
                                               boolean forceSubscribed, boolean signUp, FacebookLoginResponse response) {
        presenter.openSession(response, email);
    }

    public static void onGoogleLoginResponse(AppCMSPresenter presenter, String idToken, String googleUserId, String name, String email,
                                             boolean forceSubscribed, boolean signUp, GoogleLoginResponse response) {
        presenter.openSession(response, email);
    }

    /** A sign-in's answer: the user is kept and the push service learns the user, or the error shows. */
    private void openSession(SignInResponse response, String email) {
        if (response == null || response.getError() != null || response.getAuthorizationToken() == null) {
            showAlert(response != null && response.getError() != null ? response.getError() : string(R.string.app_cms_sign_in_error_message));
            return;
        }
        appPreference.setLoggedInUser(response.getUserId(), response.getEmail() != null ? response.getEmail() : email,
                response.getName(), response.getAuthorizationToken());
        // what the pages hold (watchlist, entitlements) depends on the user: kept pages load again
        new PresenterTaskRunnable(this, 14).run();
        sendNamedUserRequest(response.getUserId(), true, new PresenterNamedAction(this, response.getUserId(), 2));
        loadUserState(() -> {
            navigateToHomePage(false);
            if (afterLoginAction != null) {
                Action0 action = afterLoginAction;
                afterLoginAction = null;
                action.call();
            }
        });
    }

    /** Keeps what the signed-in user's watchlist holds, which titles they bought or rent and whether they subscribe, then runs the action. */
    private void loadUserState(Action0 then) {
        watchlistIds.clear();
        CommonUtils.clearUserPurchaseItems();
        if (!isUserLoggedIn()) {
            then.call();
            return;
        }
        setLoaderVisible(true);
        getWatchlist(result -> {
            if (result != null && result.getRecords() != null) {
                for (ContentDatum contentDatum : result.getRecords()) {
                    watchlistIds.add(contentDatum.getId());
                }
            }
            new AppCMSTvodCall(restClient).purchases(appCMSMain.getApiBaseUrl() + "/user/tvod/purchases", getAuthToken(), rentals -> {
                if (rentals != null) {
                    for (AppCMSRentalResponse rental : rentals) {
                        new PresenterNamedAction(this, rental.getVideoId(), 4).call(rental);
                    }
                }
                new AppCMSSubscriptionCall(restClient).status(appCMSMain.getApiBaseUrl() + "/user/subscription", getAuthToken(), subscribed -> {
                    if (subscribed != null) {
                        appPreference.setUserSubscribed(subscribed);
                        appPreference.setUserAllowedDownload(subscribed);
                    }
                    then.call();
                });
            });
        });
    }

    /** Whether the signed-in user's watchlist holds the title. */
    public boolean isInWatchlist(String contentId) {
        return watchlistIds.contains(contentId);
    }

    /** Signs out: the push service drops the user's tag, then the session is forgotten. */
    public void logout() {
        String userId = appPreference.getLoggedInUser();
        if (userId != null) {
            sendNamedUserRequest(userId, false, new PresenterNamedAction(this, userId, 7));
        }
        appPreference.clearLoggedInUser();
        watchlistIds.clear();
        CommonUtils.clearUserPurchaseItems();
        new PresenterTaskRunnable(this, 14).run();
        navigateToHomePage(false);
    }

    public static void onForgotPasswordResponse(AppCMSPresenter presenter, String email, MetadataMap metadataMap, String title, ForgotPasswordResponse response) {
        String message;
        if (response == null) {
            message = presenter.string(R.string.app_cms_network_error_message);
        } else if (response.getError() != null) {
            message = response.getError();
        } else {
            message = response.getMessage();
        }
        if (metadataMap != null && metadataMap.containsKey(message)) {
            message = metadataMap.get(message);
        }
        presenter.showDialog(DialogType.ALERT, message, true, null, null, title);
    }

    /** Adds the title to the watchlist or removes it; the button shows the new state. */
    public void editWatchlist(ContentDatum contentDatum, View button, boolean add, Action1<AppCMSAddToWatchlistResult> action) {
        new AppCMSAddToWatchlistCall(restClient).call(appCMSMain.getApiBaseUrl() + (add ? "/user/watchlist" : "/user/watchlist/remove"),
                getAuthToken(), contentDatum.getId(), add,
                new PresenterLoginAction(this, action, add, true, button, button instanceof AppCompatTextView
                        ? AppCMSUIKeyType.PAGE_WATCHLIST_BUTTON_WITH_TEXT_KEY : AppCMSUIKeyType.PAGE_WATCHLIST_BUTTON_KEY, new MetadataMap()));
    }

    public static void onAddToWatchlistResult(AppCMSPresenter presenter, Action1 action, boolean adding, boolean showMessage, View button,
                                              AppCMSUIKeyType keyType, MetadataMap metadataMap, AppCMSAddToWatchlistResult result) {
        if (result == null) {
            if (showMessage) {
                presenter.showAlert(presenter.string(adding ? R.string.app_cms_add_to_watchlist_error_message
                        : R.string.app_cms_remove_from_watchlist_error_message));
            }
            action.call(null);
            return;
        }
        button.setSelected(result.isInWatchlist());
        if (result.isInWatchlist()) {
            presenter.watchlistIds.add(result.getContentId());
        } else {
            presenter.watchlistIds.remove(result.getContentId());
        }
        if (keyType == AppCMSUIKeyType.PAGE_WATCHLIST_BUTTON_WITH_TEXT_KEY && button instanceof AppCompatTextView) {
            ((AppCompatTextView) button).setText(result.isInWatchlist() ? R.string.app_cms_remove_from_watchlist : R.string.app_cms_add_to_watchlist);
        }
        action.call(result);
    }

    /** The watchlist of the signed-in user. */
    public void getWatchlist(AppCMSWatchlistAPIAction action) {
        handler.post(() -> new PresenterBindAction(this, new StringBuilder(appCMSMain.getApiBaseUrl()).append("/user/watchlist"), action, 1).call());
    }

    /** A page of the signed-in user's watch history. */
    public void getHistoryPagingContent(int page, AppCMSHistoryAPIAction action) {
        handler.post(() -> new PresenterBindAction(this,
                new StringBuilder(appCMSMain.getApiBaseUrl()).append("/user/history?page=").append(page), action, 0).call());
    }

    public static void runHistoryAction(AppCMSPresenter presenter, StringBuilder url, AppCMSHistoryAPIAction action) {
        new AppCMSHistoryCall(presenter.restClient).call(url.toString(), presenter.getAuthToken(), action);
    }

    public static void runWatchlistAction(AppCMSPresenter presenter, StringBuilder url, AppCMSWatchlistAPIAction action) {
        new AppCMSWatchlistCall(presenter.restClient).call(url.toString(), presenter.getAuthToken(), action);
    }

    /** History has no promotional items to check. */
    public boolean isPromoValidationRequired() {
        return false;
    }

    /** Deletes one title, or with a null id all of it, from the signed-in user's history. */
    public void deleteHistory(String contentId, Action1<Boolean> action) {
        DeleteHistoryRequest request = new DeleteHistoryRequest();
        request.userId = appPreference.getLoggedInUser();
        request.contentId = contentId;
        request.contentType = "video";
        new AppCMSDeleteHistoryCall(restClient).call(appCMSMain.getApiBaseUrl() + "/user/history/delete", getAuthToken(), request, action);
    }

    /** Builds the named-user request that tags (or untags) the user at the push service. */
    private void sendNamedUserRequest(String userId, boolean add, Action1 action) {
        sendNamedUserRequest(userId, add, "signed_in", action);
    }

    /** Builds the named-user request that adds (or removes) the user's status tag at the push service. */
    private void sendNamedUserRequest(String userId, boolean add, String status, Action1 action) {
        UANamedUserRequest request = new UANamedUserRequest();
        request.audience = new UAAudience();
        request.audience.namedUserId = new ArrayList<>();
        request.audience.namedUserId.add(userId);
        Map<String, List<String>> tags = new HashMap<>();
        List<String> userTags = new ArrayList<>();
        userTags.add(status);
        tags.put("user_status", userTags);
        if (add) {
            request.add = tags;
        } else {
            request.remove = tags;
        }
        action.call(request);
    }

    // The named-user steps: each sends the request it gets to the push service. Kind 2 (request)
    // follows a sign-in, kind 6 (result) a change of the user's subscription, kind 7 (response) a
    // sign-out, and the default (update) a change of the user's profile.

    public static void onNamedUserRequest(AppCMSPresenter presenter, String userId, UANamedUserRequest request) {
        presenter.postNamedUserRequest(request);
    }

    public static void onNamedUserResult(AppCMSPresenter presenter, String userId, UANamedUserRequest request) {
        presenter.postNamedUserRequest(request);
    }

    public static void onNamedUserResponse(AppCMSPresenter presenter, String userId, UANamedUserRequest request) {
        presenter.postNamedUserRequest(request);
    }

    public static void onNamedUserUpdate(AppCMSPresenter presenter, String userId, UANamedUserRequest request) {
        presenter.postNamedUserRequest(request);
    }

    private void postNamedUserRequest(UANamedUserRequest request) {
        new UANamedUserCall(restClient).call(appPreference.getPushBaseUrl() + "/api/named_users/tags", request, response -> {
            if (response == null || !response.ok) {
                Log.w(TAG, "The push service did not take the named-user request");
            }
        });
    }

    // ---------------------------------------------------------------------------------------
    // Commerce and playback

    /** A stored download's record, refreshed with the item's current title. */
    public static void onDownloadContentDatum(AppCMSPresenter presenter, DownloadVideoRealm record, ContentDatum contentDatum) {
        if (contentDatum != null && contentDatum.getGist() != null) {
            record.setVideoTitle(contentDatum.getGist().getTitle());
        }
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(record));
    }

    /** The offline licence data of a downloaded DRM item, stored under the item's id. */
    public static void onOfflineDrmContentDatum(AppCMSPresenter presenter, DRMOfflineMiscellaneousData data, ContentDatum contentDatum) {
        if (contentDatum != null) {
            data.setVideoId(contentDatum.getId());
        }
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(data));
    }

    /** The stored download records of a title. */
    public List<DownloadVideoRealm> getDownloads(String videoId) {
        return Realm.getDefaultInstance().where(DownloadVideoRealm.class).equalTo("videoId", videoId).findAll();
    }

    /** The title as the server has it now. */
    public void refreshContent(String contentId, Action1<ContentDatum> action) {
        new AppCMSContentCall(restClient).call(appCMSMain.getApiBaseUrl() + "/content/videos?id=" + contentId, action);
    }

    public boolean isAppAVOD() {
        return "AVOD".equalsIgnoreCase(appCMSMain.getMonetizationModel());
    }

    public boolean isDownloadEnable() {
        return appCMSMain.isDownloadEnabled();
    }

    public boolean isUserSubscribed() {
        return isUserLoggedIn() && appPreference.isUserSubscribed();
    }

    public LocalizationResult getLocalisedStrings() {
        return appCMSAndroidUI.getLocalization();
    }

    /** The action to run once the user signs in. */
    public void setAfterLoginAction(Action0 afterLoginAction) {
        this.afterLoginAction = afterLoginAction;
    }

    /** A dialog that tells the user what a title needs: signing in, a subscription or a better plan. */
    public void showEntitlementDialog(DialogType dialogType, Action0 onConfirm, Action0 onCancel) {
        int message;
        switch (dialogType) {
            case LOGIN_REQUIRED:
                message = R.string.app_cms_login_required_message;
                break;
            case LOGIN_AND_SUBSCRIPTION_PREMIUM_CONTENT_REQUIRED:
                message = R.string.app_cms_login_and_subscription_required_message;
                break;
            case SUBSCRIPTION_PLAN_UPGRADE:
                message = R.string.app_cms_plan_upgrade_message;
                break;
            default:
                message = R.string.app_cms_subscription_required_message;
        }
        showEntitlementDialog(dialogType, message, onConfirm, onCancel);
    }

    /** The dialog with the message; where it asks to sign in, its OK then opens the sign-in screen. */
    private void showEntitlementDialog(DialogType dialogType, int message, Action0 onConfirm, Action0 onCancel) {
        if (dialogType == DialogType.LOGIN_REQUIRED || dialogType == DialogType.LOGIN_AND_SUBSCRIPTION_PREMIUM_CONTENT_REQUIRED) {
            Action0 confirm = onConfirm;
            onConfirm = () -> {
                if (confirm != null) {
                    confirm.call();
                }
                openSignIn();
            };
            onCancel = onCancel != null ? onCancel : () -> { };
        }
        showDialog(dialogType, string(message), true, onConfirm, onCancel, string(R.string.app_cms_entitlement_title));
    }

    /** Checks a code against the site's offer codes; the answer shows in an alert. */
    public void redeemCode(String code) {
        new AppCMSPaymentCall(restClient).validateOffer(appCMSMain.getApiBaseUrl() + "/offer/validate", code, null, offer -> {
            new PresenterBindAction(this, string(R.string.app_cms_redeem_title),
                    offer != null ? offer.getMessage() : string(R.string.app_cms_network_error_message), 3).call();
            View error = currentActivity.findViewById(R.id.redemption_error_text_id);
            if (error != null && offer != null) {
                error.setVisibility(offer.isValid() ? View.INVISIBLE : View.VISIBLE);
            }
        });
    }

    public boolean isDownloadQualityScreenShowBefore() {
        return appPreference.getDownloadQuality() != null;
    }

    /** The type of the active network (ConnectivityManager.TYPE_WIFI is 1), or -1 without one. */
    public int getActiveNetworkType() {
        ConnectivityManager connectivityManager = (ConnectivityManager) currentActivity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        return networkInfo != null ? networkInfo.getType() : -1;
    }

    /** The streams a title can be downloaded in, by quality: its renditions, else its DRM stream. */
    private Map<String, String> downloadStreams(ContentDatum contentDatum) {
        Map<String, String> streams = new LinkedHashMap<>();
        if (contentDatum.getStreamingInfo() != null && contentDatum.getStreamingInfo().getMpeg() != null) {
            for (Mpeg mpeg : contentDatum.getStreamingInfo().getMpeg()) {
                streams.put(mpeg.getRenditionValue(), mpeg.getUrl());
            }
        }
        if (streams.isEmpty() && contentDatum.getStreamingInfo() != null && contentDatum.getStreamingInfo().getWidevine() != null) {
            streams.put(string(R.string.app_cms_download_quality_protected), contentDatum.getStreamingInfo().getWidevine().getUrl());
        }
        return streams;
    }

    /** Lets the user choose the rendition of downloads, then downloads the title in it. */
    public void showDownloadQualityScreen(ContentDatum contentDatum, ViewCreator.UpdateDownloadImageIconAction iconAction) {
        List<String> qualities = new ArrayList<>(downloadStreams(contentDatum).keySet());
        CommonUtils.isDownloadQualityMapAvailable = !qualities.isEmpty();
        AlertDialog dialog = new AlertDialog.Builder(currentActivity)
                .setTitle(R.string.app_cms_download_quality_title)
                .setItems(qualities.toArray(new String[0]), new PresenterDialogClickAction((Action1<Integer>) which -> {
                    appPreference.setDownloadQuality(qualities.get(which));
                    editDownload(contentDatum, null, iconAction, started -> {
                    }, null);
                }, 3))
                .create();
        handler.post(new PresenterRunnable(this, dialog, 2));
    }

    /**
     * Downloads the title in the rendition chosen for it (the one chosen last where the title has
     * it, else its first): its record is stored, the stream is fetched to the app's storage, and
     * its button shows each step.
     */
    public void editDownload(ContentDatum contentDatum, ImageButton downloadButton, ViewCreator.UpdateDownloadImageIconAction iconAction,
                             Action1<Boolean> onResult, Action0 onStarted) {
        Map<String, String> streams = downloadStreams(contentDatum);
        String quality = streams.containsKey(appPreference.getDownloadQuality()) ? appPreference.getDownloadQuality()
                : streams.isEmpty() ? null : streams.keySet().iterator().next();
        if (quality == null) {
            onResult.call(Boolean.FALSE);
            return;
        }
        DownloadVideoRealm record = new DownloadVideoRealm();
        record.setVideoId(contentDatum.getId());
        record.setVideoTitle(contentDatum.getGist() != null ? contentDatum.getGist().getTitle() : null);
        record.setDownloadStatus(string(R.string.app_cms_download_status_queued) + " " + quality);
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(record));
        iconAction.call(getDownloads(contentDatum.getId()));
        onResult.call(Boolean.TRUE);
        if (onStarted != null) {
            onStarted.call();
        }
        fetchDownload(record, streams.get(quality), quality, iconAction);
        // the stored record takes the title as the server has it, and a DRM title keeps its licence server
        refreshContent(contentDatum.getId(), new PresenterResultAction(this, record, 2));
        if (contentDatum.getStreamingInfo() != null && contentDatum.getStreamingInfo().getWidevine() != null) {
            DRMOfflineMiscellaneousData drmData = new DRMOfflineMiscellaneousData();
            drmData.setVideoId(contentDatum.getId());
            drmData.setLicenseUrl(contentDatum.getStreamingInfo().getWidevine().getLicenseUrl());
            refreshContent(contentDatum.getId(), new PresenterResultAction(this, drmData, 3));
        }
    }

    /** Fetches the stream to the app's storage; the record is then done, or failed and may be downloaded again. */
    private void fetchDownload(DownloadVideoRealm record, String url, String quality, ViewCreator.UpdateDownloadImageIconAction iconAction) {
        File file = new File(new File(currentActivity.getFilesDir(), "downloads"), record.getVideoId() + "-" + Uri.parse(url).getLastPathSegment());
        downloading.add(record.getVideoId());
        rx.Observable.fromCallable(() -> {
            file.getParentFile().mkdirs();
            try (Response response = httpClient.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                Files.copy(response.body().byteStream(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return file;
        }).subscribeOn(Schedulers.io()).subscribe(done -> handler.post(() -> onDownloadFetched(record, done, quality, iconAction)),
                error -> handler.post(() -> onDownloadFetched(record, null, quality, iconAction)));
    }

    private void onDownloadFetched(DownloadVideoRealm record, File file, String quality, ViewCreator.UpdateDownloadImageIconAction iconAction) {
        downloading.remove(record.getVideoId());
        record.setLocalPath(file != null ? file.getPath() : null);
        record.setDownloadStatus(string(file != null ? R.string.app_cms_download_status_done : R.string.app_cms_download_status_failed)
                + " " + quality);
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealmOrUpdate(record));
        iconAction.call(getDownloads(record.getVideoId()));
    }

    /** Whether the title's stream is being fetched. */
    public boolean isDownloading(String videoId) {
        return downloading.contains(videoId);
    }

    /** Plays a downloaded title in the player over the page, when the user may watch it. */
    public void playDownload(ContentDatum contentDatum) {
        whenEntitled(contentDatum, () -> handler.post(new PresenterRunnable(this, contentDatum, 1)));
    }

    /** The plan page, where the user can get the plans that give access to the title. */
    public void openEntitlementScreen(ContentDatum contentDatum, boolean closeLauncher) {
        navigateToPage(PLANS_PAGE_ID);
    }

    /** Closes the player shown over the page. */
    public void dismissPopupWindowPlayer(boolean release) {
        ActivityAppcmsPageBinding binding = getBinding();
        if (binding != null && binding.appCmsAddonFragment.getVisibility() == View.VISIBLE) {
            if (release && binding.appCmsAddonFragment.getChildAt(0) instanceof VideoPlayerView
                    && ((VideoPlayerView) binding.appCmsAddonFragment.getChildAt(0)).getPlayer() != null) {
                ((VideoPlayerView) binding.appCmsAddonFragment.getChildAt(0)).getPlayer().release();
            }
            binding.appCmsAddonFragment.removeAllViews();
            binding.appCmsAddonFragment.setVisibility(View.GONE);
        }
    }

    /** The site's plans, for the plan page. */
    public void getSubscriptionPlans(Action1<List<ContentDatum>> action) {
        new AppCMSSubscriptionPlanCall(restClient).getPlans(appCMSMain.getApiBaseUrl() + "/subscription/plans", plans -> {
            if (plans.isEmpty()) {
                showNetworkError(null);
            }
            action.call(plans);
        });
    }

    private BillingClient getBillingClient() {
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(currentActivity, (result, purchasedSkus) -> {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && !purchasedSkus.isEmpty()) {
                    appPreference.setUserSubscribed(true);
                    tellStoreSubscription(purchasedSkus.get(0));
                    sendNamedUserRequest(appPreference.getLoggedInUser(), true, "subscribed",
                            new PresenterNamedAction(this, appPreference.getLoggedInUser(), 6));
                    appPreference.setUserAllowedDownload(true);
                    showDialog(DialogType.ALERT, string(R.string.app_cms_subscribed_message), true, null, null, string(R.string.app_cms_entitlement_title));
                } else {
                    showAlert(string(R.string.app_cms_purchase_error_message));
                }
            });
        }
        return billingClient;
    }

    /** Tells the CMS of the plan bought at the store, so it knows the user subscribes. */
    private void tellStoreSubscription(String sku) {
        SubscriptionRequest request = new SubscriptionRequest();
        request.userId = appPreference.getLoggedInUser();
        request.email = appPreference.getLoggedInUserEmail();
        request.planId = sku;
        request.planIdentifier = sku;
        request.paymentHandler = "google_play";
        request.platform = "android";
        new AppCMSSubscriptionCall(restClient).call(appCMSMain.getApiBaseUrl() + "/user/subscription/store", getAuthToken(), request, taken -> {
            if (!taken) {
                Log.w(TAG, "The CMS did not take the store subscription to " + sku);
            }
        });
    }

    /** Each plan's product at the store, as the store answers. */
    public void querySkuDetails(List<String> skus, Action1<SkuDetails> action) {
        getBillingClient().querySkuDetailsAsync(skus, (result, skuDetailsList) -> {
            for (SkuDetails skuDetails : skuDetailsList) {
                action.call(skuDetails);
            }
        });
    }

    /** Buys the plan at the store; a signed-out user is asked to sign in first. */
    public void subscribe(SkuDetails skuDetails) {
        if (!isUserLoggedIn()) {
            showEntitlementDialog(DialogType.LOGIN_REQUIRED, R.string.app_cms_login_to_subscribe_message,
                    () -> setAfterLoginAction(() -> subscribe(skuDetails)), null);
            return;
        }
        getBillingClient().launchBillingFlow(currentActivity, skuDetails);
    }

    /** Buys or rents the title: the server takes the order, the payment gateway the payment. */
    public void purchaseTvod(ContentDatum contentDatum, boolean rent) {
        if (!isUserLoggedIn()) {
            showEntitlementDialog(DialogType.LOGIN_REQUIRED, R.string.app_cms_login_to_purchase_message,
                    () -> setAfterLoginAction(() -> purchaseTvod(contentDatum, rent)), null);
            return;
        }
        AppCMSSSLCommerzInitiateAPIAction pay = order -> {
            if (!PaymentGateway.pay(order.getOrderId(), order.getContentId(), order.getAmount())) {
                showAlert(string(R.string.app_cms_purchase_error_message));
                return;
            }
            new AppCMSTvodCall(restClient).confirm(appCMSMain.getApiBaseUrl() + "/user/tvod/confirm", getAuthToken(),
                    order.getOrderId(), rent, new PresenterNamedAction(this, order.getContentId(), 3));
        };
        new AppCMSTvodCall(restClient).purchase(appCMSMain.getApiBaseUrl() + "/user/tvod/purchase", getAuthToken(),
                contentDatum.getId(), new PresenterResultAction(this, pay, 4));
    }

    /**
     * The ways to pay besides the store, for a plan (planId) or a title (contentId): a mobile
     * number by bKash or on the phone bill.
     */
    public void openPaymentOptions(String planId, String contentId, String name, double amount) {
        currentActivity.startActivity(new Intent(currentActivity, PaymentOptionsActivity.class)
                .putExtra(PaymentOptionsActivity.EXTRA_API_BASE_URL, appCMSMain.getApiBaseUrl())
                .putExtra(PaymentOptionsActivity.EXTRA_PLAN_ID, planId)
                .putExtra(EnterMobileNumberActivity.EXTRA_CONTENT_ID, contentId)
                .putExtra(PaymentOptionsActivity.EXTRA_PLAN_NAME, name)
                .putExtra(PaymentOptionsActivity.EXTRA_AMOUNT, amount));
    }

    /** The support chat, which first asks for the email and phone the support team reaches the user at. */
    public void openSupportChat() {
        currentActivity.startActivity(new Intent(currentActivity, FreshChatInfoActivity.class));
    }

    /** Reads whether the user's rental or purchase of the title still runs, then runs the action. */
    public void refreshRental(String contentId, Action0 then) {
        new AppCMSTvodCall(restClient).rental(appCMSMain.getApiBaseUrl() + "/user/tvod/rental?contentId=" + contentId, getAuthToken(),
                rental -> {
                    new PresenterNamedAction(this, contentId, 4).call(rental);
                    then.call();
                });
    }

    /** What a title the user may not watch takes: signing in, buying or renting it, or a plan. */
    private void showTitleEntitlement(ContentDatum contentDatum) {
        boolean forSale = new ContentTypeChecker().isContentTVOD(contentDatum.getSubscriptionPlans());
        if (!isUserLoggedIn()) {
            showEntitlementDialog(forSale ? DialogType.LOGIN_REQUIRED : DialogType.LOGIN_AND_SUBSCRIPTION_PREMIUM_CONTENT_REQUIRED,
                    forSale ? R.string.app_cms_login_to_purchase_message : R.string.app_cms_login_and_subscription_required_message,
                    () -> setAfterLoginAction(() -> openVideoPage(contentDatum)), null);
        } else if (forSale) {
            String title = contentDatum.getGist() != null ? contentDatum.getGist().getTitle() : null;
            String[] ways = {currentActivity.getString(R.string.app_cms_buy, contentDatum.getPrice()), string(R.string.app_cms_rent),
                    string(R.string.app_cms_pay_by_mobile)};
            AlertDialog dialog = new AlertDialog.Builder(currentActivity)
                    .setTitle(R.string.app_cms_purchase_title)
                    .setItems(ways, new PresenterDialogClickAction((Action1<Integer>) which -> {
                        if (which == 2) {
                            openPaymentOptions(null, contentDatum.getId(), title, contentDatum.getPrice());
                        } else {
                            purchaseTvod(contentDatum, which == 1);
                        }
                    }, 3))
                    .setNegativeButton(R.string.app_cms_cancel, null)
                    .create();
            handler.post(new PresenterRunnable(this, dialog, 2));
        } else {
            showEntitlementDialog(DialogType.SUBSCRIPTION_PREMIUM_CONTENT_REQUIRED, () -> openEntitlementScreen(contentDatum, false), () -> { });
        }
    }

    /**
     * Whether the user may watch the title, by the rules of the download gate: an ad-supported
     * site, a TV-provider user, a free or ad-supported title, a title, season or series the user
     * bought or still rents, or a subscription title with a subscription.
     */
    public boolean isEntitled(ContentDatum contentDatum) {
        ContentTypeChecker checker = new ContentTypeChecker();
        List<ContentDatum> plans = contentDatum.getSubscriptionPlans();
        Set<String> purchases = isUserLoggedIn() ? appPreference.getUserPurchases() : null;
        return isAppAVOD() || appPreference.getTVEUserId() != null
                || (plans != null && (checker.isContentFree(plans) || checker.isContentAVOD(plans)))
                || checker.isContentPurchased(purchases, contentDatum.getId()) || checker.isContentPurchased(purchases, contentDatum.getSeasonId())
                || checker.isContentPurchased(purchases, contentDatum.getSeriesId())
                || CommonUtils.isUserPurchaseItem(contentDatum.getId())
                || (checker.isContentSVOD(plans) && isUserSubscribed());
    }

    /** Plays a DRM title in the player: the player gets a session manager for the title's licence server. */
    public void playDrmContent(ContentDatum contentDatum, VideoPlayerView playerView) {
        WideVine wideVine = contentDatum.getStreamingInfo().getWidevine();
        DRMOfflineMiscellaneousData offline = Realm.getDefaultInstance().where(DRMOfflineMiscellaneousData.class)
                .equalTo("videoId", contentDatum.getId()).findFirst();
        refreshContent(contentDatum.getId(), new PresenterPageAction(new DrmPlayback(this), offline != null ? offline.getKeySetId() : null,
                wideVine.getLicenseUrl(), playerView, DrmPlayback.createDrmSessionManager(wideVine.getLicenseUrl()), 0));
    }

    /** A TVOD order: the payment gateway takes it, or the error shows. */
    public static void onTvodPurchaseResponse(AppCMSPresenter presenter, AppCMSSSLCommerzInitiateAPIAction action, TvodPurchaseResponse response) {
        if (response == null || response.getOrderId() == null) {
            presenter.showAlert(presenter.string(R.string.app_cms_purchase_error_message));
            return;
        }
        action.call(response);
    }

    /** A purchase or rental that started: the title counts as bought until it ends, and it plays. */
    public static void onRentalResponse(AppCMSPresenter presenter, String contentId, AppCMSRentalResponse response) {
        if (response == null) {
            presenter.showAlert(presenter.string(R.string.app_cms_purchase_error_message));
            return;
        }
        onRentalResult(presenter, contentId, response);
        presenter.refreshContent(contentId, presenter::openVideoPage);
    }

    /** A rental's state: the title counts as bought until the rental's end. */
    public static void onRentalResult(AppCMSPresenter presenter, String contentId, AppCMSRentalResponse response) {
        if (response != null && response.getRentEndTime() > System.currentTimeMillis()) {
            CommonUtils.addUserPurchaseItem(contentId, response.getRentEndTime());
        }
    }

    /**
     * Plays the downloaded item from its file in the player over the page, a protected one with
     * its stored offline licence.
     */
    public static void handleContentDatum(AppCMSPresenter presenter, ContentDatum contentDatum) {
        ActivityAppcmsPageBinding binding = presenter.getBinding();
        List<DownloadVideoRealm> downloads = contentDatum != null ? presenter.getDownloads(contentDatum.getId()) : null;
        if (binding == null || downloads == null || downloads.isEmpty() || downloads.get(0).getLocalPath() == null) {
            return;
        }
        VideoPlayerView playerView = new VideoPlayerView(presenter.currentActivity);
        DRMOfflineMiscellaneousData offline = Realm.getDefaultInstance().where(DRMOfflineMiscellaneousData.class)
                .equalTo("videoId", contentDatum.getId()).findFirst();
        if (offline != null) {
            DefaultDrmSessionManager drmSessionManager = DrmPlayback.createDrmSessionManager(offline.getLicenseUrl());
            if (offline.getKeySetId() != null) {
                drmSessionManager.setMode(DefaultDrmSessionManager.MODE_PLAYBACK, offline.getKeySetId());
            }
            playerView.setDrmSessionManager(drmSessionManager);
        }
        playerView.setPlayerListener(presenter.playbackStart(contentDatum));
        presenter.dismissPopupWindowPlayer(true);
        binding.appCmsAddonFragment.addView(playerView);
        binding.appCmsAddonFragment.setVisibility(View.VISIBLE);
        playerView.play(Uri.fromFile(new File(downloads.get(0).getLocalPath())).toString());
    }

    /**
     * Listens to the player of a title: once it starts playing, the play beacon goes, and for a
     * signed-in user the stream socket opens.
     */
    public Player.Listener playbackStart(ContentDatum contentDatum) {
        return new Player.Listener() {
            private boolean started;

            @Override
            public void onEvents(Player player, Player.Events events) {
                if (!started && player.isPlaying()) {
                    started = true;
                    sendBeacon(contentDatum.getId(), "play");
                    openStreamSocket(player);
                }
            }
        };
    }

    /**
     * Opens the signed-in user's stream socket: the server answers whether the user may watch one
     * more stream, and the socket then registers the stream or closes. A socket already open is
     * this device's stream, which goes on with the title now playing.
     */
    private void openStreamSocket(Player player) {
        if (streamSocket != null || !isUserLoggedIn()) {
            streamPlayer = streamSocket != null ? player : null;
            return;
        }
        streamPlayer = player;
        streamSocket = httpClient.newWebSocket(new Request.Builder().url(HttpUrl.get(appPreference.getStreamSocketUrl().replaceFirst("^ws", "http"))
                .newBuilder().addQueryParameter("userId", appPreference.getLoggedInUser()).build()).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                JsonObject answer = gson.fromJson(text, JsonObject.class);
                boolean allowed = answer != null && answer.has("allowed") && answer.get("allowed").getAsBoolean();
                handler.post(() -> new PresenterResultAction(new StreamSocketListener(AppCMSPresenter.this), webSocket, 1).call(allowed));
            }
        });
    }

    /** The server refused one more stream of the user: the title stops and the user is told. */
    void onStreamRefused() {
        if (streamPlayer != null) {
            streamPlayer.stop();
        }
        closeStreamSocket();
        showAlert(string(R.string.app_cms_stream_limit_message));
    }

    /** Ends the stream of the title left. */
    private void closeStreamSocket() {
        if (streamSocket != null) {
            streamSocket.close(1000, null);
            streamSocket = null;
            streamPlayer = null;
        }
    }

    /** Sends a playback beacon. */
    public static void handleBeaconRequest(AppCMSPresenter presenter, BeaconRequest request) {
        new AppCMSBeaconCall(presenter.restClient).call(presenter.appCMSMain.getApiBaseUrl() + "/beacon", presenter.getAuthToken(), request, sent -> {
            if (!sent) {
                Log.w(TAG, "A playback beacon of " + request.getVideoId() + " was not sent");
            }
        });
    }

    /** Posts a playback beacon for the item. */
    public void sendBeacon(String videoId, String playerAction) {
        handler.post(new PresenterRunnable(this, new BeaconRequest(videoId, playerAction, System.currentTimeMillis()), 4));
    }

    // ---------------------------------------------------------------------------------------
    // EPG guide

    /** The content of the module being built, which the guide takes its channel's title from. */
    public Module getModuleApi() {
        return moduleApi;
    }

    public void setModuleApi(Module moduleApi) {
        this.moduleApi = moduleApi;
    }

    /** The schedules of the guide pages, by page id. */
    public LruCache<String, Object> getEpgLruCache() {
        return epgLruCache;
    }

    /** The players of the live channel pages, by page id. */
    public LruCache<String, Object> getPlayerLruCache() {
        return playerLruCache;
    }

    public AppCMSFirebaseAnalytics getFirebaseAnalytics() {
        if (firebaseAnalytics == null) {
            firebaseAnalytics = new AppCMSFirebaseAnalytics(currentActivity);
        }
        return firebaseAnalytics;
    }

    /** Loads the channel's schedule into the guide cache of the page, then runs the action with it. */
    public void getEpgSchedule(String pageId, String channelId, Action1<Tms> action) {
        new AppCMSEPGCall(restClient).call(appCMSMain.getApiBaseUrl() + "/epg?channelId=" + channelId, tms -> {
            if (tms == null) {
                showNetworkError(null);
                return;
            }
            epgLruCache.put(pageId, tms);
            action.call(tms);
        });
    }
}
