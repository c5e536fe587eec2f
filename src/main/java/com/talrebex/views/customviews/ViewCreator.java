/*
 * Turns a CMS page into views, one ConstraintLayout per UI module, through generatePage, which
 * must be called first: it stops the guide timer and player of the page built before, then stores
 * the presenter and page id that every builder and listener of the new page reads. Builders share
 * state through fields: a redeem field is remembered for the redeem button built after it, the
 * inline player leaves a release hook, and the history list leaves its pagination adapter.
 * Watchlist items, plans with their store prices, and the guide schedule arrive through presenter
 * callbacks and fill their views after the page has been returned.
 */
package com.talrebex.views.customviews;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.SkuDetails;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.talrebex.R;
import com.talrebex.models.data.appcms.api.AppCMSPageAPI;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.api.Module;
import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI;
import com.talrebex.models.data.appcms.ui.page.Component;
import com.talrebex.models.data.appcms.ui.page.ModuleList;
import com.talrebex.models.data.appcms.downloads.DownloadVideoRealm;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.presenters.PresenterDetailAction;
import com.talrebex.utils.ContentTypeChecker;
import com.talrebex.utils.IdUtils;
import com.talrebex.views.adapters.AppCMSBenefitPlanPageAdapter;
import com.talrebex.views.adapters.AppCMSPaginationAdapter;
import com.talrebex.views.customviews.epg.EPGViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import rx.functions.Action1;

/**
 * Builds a page's views from the CMS: each module of the page UI, with the components it lists,
 * filled from the module of the page API with the same id. A module is a ConstraintLayout whose
 * components stand one below another; a component's key, where IdUtils knows it, is its view's id,
 * which barriers and groups reference.
 */
public class ViewCreator {
    /**
     * Height in pixels, since it goes straight into the layout params without density scaling;
     * generateModule copies it into the list's ConstraintLayout params, so the history list is 240
     * px tall.
     */
    private static final int HISTORY_LIST_HEIGHT = 240;
    /**
     * Height in pixels of either inline player, carried into its module the same way, so the
     * player area is 360 px tall.
     */
    private static final int INLINE_PLAYER_HEIGHT = 360;

    /** The history list of the page built last, which HistoryPaginationListener fills a page at a time. */
    AppCMSPaginationAdapter paginationAdapter;

    /**
     * Replaced by each generatePage call and read by every builder and click listener of that
     * page; null until the first page is built.
     */
    private AppCMSPresenter appCMSPresenter;
    /**
     * Read by PagePlayerListener to decide whether the finished player's page is still on screen,
     * and used by the guide as its player-cache key.
     */
    private String pageId;
    /**
     * Set once a guide has been built, so the next generatePage cancels the guide's update timer,
     * and only then.
     */
    private boolean guideShown;
    /** Releases the player of the page built last. */
    private Runnable releaseInlinePlayer;
    /** The code field of the redeem module being built, which its button reads. */
    private AppCompatEditText redeemField;
    /**
     * One checker shared by every download click, which passes it to the detail action.
     */
    private final ContentTypeChecker contentTypeChecker = new ContentTypeChecker();

    /** The page the inline player of the page built last stands on. */
    static String getPlayerPageId(ViewCreator viewCreator) {
        return viewCreator.pageId;
    }

    public View generatePage(Context context, String pageId, AppCMSPageUI appCMSPageUI, AppCMSPageAPI appCMSPageAPI, AppCMSPresenter appCMSPresenter) {
        // The old page is torn down before pageId and the presenter are replaced, so the release
        // hook still belongs to the page that is leaving.
        if (guideShown) {
            // the guide of the page left stops refreshing
            EPGViewUtils.getInstance(context).cancelUpdateTimer();
            guideShown = false;
        }
        // and its player stops
        releasePlayer();
        this.appCMSPresenter = appCMSPresenter;
        this.pageId = pageId;
        NestedScrollView page = new NestedScrollView(context);
        LinearLayout modules = new LinearLayout(context);
        modules.setOrientation(LinearLayout.VERTICAL);
        page.addView(modules);
        // A UI without a module list yields an empty scroll view.
        if (appCMSPageUI.getModuleList() != null) {
            for (ModuleList moduleUI : appCMSPageUI.getModuleList()) {
                // A UI module with no API module of the same id is still built, with null data,
                // and each component then falls back as it can.
                modules.addView(generateModule(context, moduleUI, findModule(appCMSPageAPI, moduleUI.getId())));
            }
        }
        return page;
    }

    /**
     * Linear search that returns the first API module whose id equals the given id exactly
     * (case-sensitive); a null page API, a null module list or no match gives null, and modules
     * without an id are skipped.
     */
    private static Module findModule(AppCMSPageAPI appCMSPageAPI, String id) {
        if (appCMSPageAPI != null && appCMSPageAPI.getModules() != null) {
            for (Module module : appCMSPageAPI.getModules()) {
                if (module.getId() != null && module.getId().equals(id)) {
                    return module;
                }
            }
        }
        return null;
    }

    private View generateModule(Context context, ModuleList moduleUI, Module module) {
        ConstraintLayout moduleView = new ConstraintLayout(context);
        moduleView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Holds the id the next view is pinned under; it starts as PARENT_ID, so the first view
        // placed sits at the module's top.
        int above = ConstraintLayout.LayoutParams.PARENT_ID;
        if (moduleUI.getComponents() != null) {
            for (Component component : moduleUI.getComponents()) {
                View view = generateComponent(context, component, moduleUI, module);
                if (view == null) {
                    // A component whose type the app does not show leaves no gap: the next view
                    // stacks under the last one placed.
                    continue;
                }
                // Views that set their own id, such as the redeem button and error text, keep it;
                // the others take the id IdUtils maps their key to, or a generated id when the key
                // is null or IdUtils returns 0.
                if (view.getId() == View.NO_ID) {
                    int id = component.getKey() != null ? IdUtils.getID(component.getKey()) : 0;
                    view.setId(id != 0 ? id : View.generateViewId());
                }
                // RecyclerViews get MATCH_CONSTRAINT width and are pinned to both sides, so they
                // span the module; other views wrap their width and align to the start. The height
                // comes from params the builder already set, for example 240 for the history list,
                // and otherwise wraps.
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                        view instanceof RecyclerView ? ConstraintLayout.LayoutParams.MATCH_CONSTRAINT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        view.getLayoutParams() != null ? view.getLayoutParams().height : ViewGroup.LayoutParams.WRAP_CONTENT);
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                params.endToEnd = view instanceof RecyclerView ? ConstraintLayout.LayoutParams.PARENT_ID : ConstraintLayout.LayoutParams.UNSET;
                if (above == ConstraintLayout.LayoutParams.PARENT_ID) {
                    params.topToTop = above;
                } else {
                    params.topToBottom = above;
                }
                moduleView.addView(view, params);
                // Barriers and groups are ConstraintHelpers and take no place in the stack, so the
                // next view still stacks under the last real view.
                if (!(view instanceof ConstraintHelper)) {
                    above = view.getId();
                }
            }
        }
        return moduleView;
    }

    /** The view of one component, or null for a type the app does not show. */
    private View generateComponent(Context context, Component component, ModuleList moduleUI, Module module) {
        // String.valueOf turns a null type into the text "null", which falls to the default case
        // instead of making the switch throw.
        switch (String.valueOf(component.getType())) {
            case "label": {
                AppCompatTextView label = new AppCompatTextView(context);
                // The text falls back from the component's own text to the API module's title and
                // then to the UI module's title.
                label.setText(component.getText() != null ? component.getText()
                        : module != null && module.getTitle() != null ? module.getTitle() : moduleUI.getTitle());
                if (module != null && module.getContentData() != null && !module.getContentData().isEmpty()) {
                    // a tray's title opens the tray's own page with all its items
                    label.setOnClickListener(view -> appCMSPresenter.openViewAllPage(module));
                }
                return label;
            }
            case "collectionGrid": {
                RecyclerView tray = new RecyclerView(context);
                // Horizontal, so a tray scrolls sideways.
                tray.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                tray.setItemAnimator(new HolderReusingItemAnimator(this));
                // a tray scrolls sideways inside the vertical page, so it keeps its move gestures
                tray.addOnItemTouchListener(new TrayTouchListener(this));
                // A missing module or missing data gives an empty adapter rather than none.
                tray.setAdapter(new TrayAdapter(this, component, module != null && module.getContentData() != null
                        ? module.getContentData() : new ArrayList<>()));
                return tray;
            }
            case "watchlistGrid": {
                LinearLayout items = new LinearLayout(context);
                items.setOrientation(LinearLayout.VERTICAL);
                // A logged-out user gets an empty list; for a logged-in user, items are appended
                // in the callback, after the page has been returned, and are built with
                // inWatchlist true so a removed title drops out.
                if (appCMSPresenter.isUserLoggedIn()) {
                    appCMSPresenter.getWatchlist(result -> {
                        if (result != null && result.getRecords() != null) {
                            for (ContentDatum contentDatum : result.getRecords()) {
                                items.addView(generateItem(context, component, contentDatum, true));
                            }
                        }
                    });
                }
                return items;
            }
            case "historyGrid":
                return generateHistory(context);
            case "planGrid":
                return generatePlans(context, component, moduleUI);
            case "inlinePlayer":
                return generateInlinePlayer(context, module);
            case "epgGuide":
                return generateGuide(context, component, moduleUI, module);
            case "redeemField": {
                AppCompatEditText field = new AppCompatEditText(context);
                field.setHint(component.getText());
                // Remembered so the redeem button built later reads this field; the field's
                // component must come before the button's for the two to be paired.
                redeemField = field;
                field.addTextChangedListener(new RedeemCodeWatcher(this, appCMSPresenter));
                return field;
            }
            case "redeemButton": {
                AppCompatButton button = new AppCompatButton(context);
                button.setId(R.id.redeem_button_key);
                button.setText(component.getText());
                // Starts grey and disabled; RedeemCodeWatcher finds it by this fixed id and
                // enables it once the field holds non-blank text.
                button.setEnabled(false);
                button.setBackgroundColor(Color.GRAY);
                // Captured now, so the button keeps the field built before it, even if a later
                // redeem field replaces the shared reference.
                AppCompatEditText field = redeemField;
                // The code is trimmed, so "  AB12 " is sent as "AB12".
                button.setOnClickListener(view -> appCMSPresenter.redeemCode(field.getText().toString().trim()));
                return button;
            }
            case "redeemError": {
                AppCompatTextView error = new AppCompatTextView(context);
                // Fixed id so RedeemCodeWatcher can hide the message again; it starts invisible
                // but keeps its layout space.
                error.setId(R.id.redemption_error_text_id);
                error.setText(component.getText());
                error.setVisibility(View.INVISIBLE);
                return error;
            }
            case "supportButton": {
                AppCompatButton support = new AppCompatButton(context);
                support.setText(component.getText());
                support.setOnClickListener(view -> appCMSPresenter.openSupportChat());
                return support;
            }
            case "barrier": {
                Barrier barrier = new Barrier(context);
                // The CMS direction and referenced keys are turned into a barrier type and view
                // ids by IdUtils.
                barrier.setType(IdUtils.getBarrierDirection(component.getBarrierDirection()));
                barrier.setReferencedIds(IdUtils.getReferenceIds(component.getReferencedIds()));
                return barrier;
            }
            case "group": {
                Group group = new Group(context);
                group.setReferencedIds(IdUtils.getReferenceIds(component.getReferencedIds()));
                return group;
            }
            default:
                return null;
        }
    }

    private View generateHistory(Context context) {
        RecyclerView history = new RecyclerView(context);
        // Params set here carry over into the module, as generateModule reads their height.
        history.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, HISTORY_LIST_HEIGHT));
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        history.setLayoutManager(layoutManager);
        history.addOnItemTouchListener(new HistoryTouchListener(this));
        // Replaces the adapter of any history list built before, so pagination fills only the list
        // built last.
        paginationAdapter = new AppCMSPaginationAdapter(appCMSPresenter);
        history.setAdapter(paginationAdapter);
        if (appCMSPresenter.isUserLoggedIn()) {
            HistoryPaginationListener pagination = new HistoryPaginationListener(this, context, layoutManager, new AtomicBoolean(false),
                    new AtomicBoolean(false), appCMSPresenter, new AtomicInteger(0));
            history.addOnScrollListener(pagination);
            // The first page is requested at once instead of waiting for a scroll; a logged-out
            // user gets an empty list with no scroll listener.
            pagination.loadMoreItems();
        }
        return history;
    }

    /**
     * An item of a list: its title and, where the list has one, its watchlist button, which shows
     * whether the user's watchlist holds the title; in the watchlist itself, a removed item goes.
     */
    private View generateItem(Context context, Component component, ContentDatum contentDatum, boolean inWatchlist) {
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        // items stand apart in their tray
        item.setPadding(BaseView.dpToPx(8), 0, BaseView.dpToPx(8), 0);
        AppCompatTextView title = new AppCompatTextView(context);
        title.setText(contentDatum.getGist() != null ? contentDatum.getGist().getTitle() : null);
        title.setOnClickListener(view -> appCMSPresenter.openContent(contentDatum));
        item.addView(title);
        if (component.getComponents() != null) {
            for (Component child : component.getComponents()) {
                // Watchlist buttons appear only for logged-in users; child types other than these
                // two add nothing.
                if ("watchlistButton".equals(child.getType()) && appCMSPresenter.isUserLoggedIn()) {
                    AppCompatTextView watchlistButton = new AppCompatTextView(context);
                    watchlistButton.setId(IdUtils.getID(child.getKey()));
                    // The selected state records whether the watchlist holds the title and chooses
                    // the label; a tap asks for the opposite state.
                    watchlistButton.setSelected(appCMSPresenter.isInWatchlist(contentDatum.getId()));
                    watchlistButton.setText(watchlistButton.isSelected() ? R.string.app_cms_remove_from_watchlist : R.string.app_cms_add_to_watchlist);
                    watchlistButton.setOnClickListener(view -> appCMSPresenter.editWatchlist(contentDatum, view, !view.isSelected(), result -> {
                        // Only lists built with inWatchlist true drop an item, and only when the
                        // result says the title has left the watchlist and the item is still
                        // attached.
                        if (inWatchlist && result != null && !result.isInWatchlist() && item.getParent() != null) {
                            ((ViewGroup) item.getParent()).removeView(item);
                        }
                    }));
                    item.addView(watchlistButton);
                } else if ("downloadButton".equals(child.getType())) {
                    item.addView(generateDownloadButton(context, contentDatum));
                }
            }
        }
        return item;
    }

    /** A download button: a tap refreshes the title, then the download gate decides. */
    private View generateDownloadButton(Context context, ContentDatum contentDatum) {
        ImageButton downloadButton = new ImageButton(context);
        downloadButton.setId(R.id.downloadButton);
        downloadButton.setImageResource(R.drawable.ic_download);
        DownloadComponent.UpdateDownloadImageIconAction iconAction = new DownloadComponent.UpdateDownloadImageIconAction(downloadButton, contentDatum);
        // The icon is set at once from the downloads known now; the same action updates it again
        // after a refresh.
        iconAction.call(appCMSPresenter.getDownloads(contentDatum.getId()));
        downloadButton.setOnClickListener(new DownloadClickListener(this, contentDatum, downloadButton, iconAction));
        return downloadButton;
    }

    /**
     * A tap on a download button: a downloaded title plays from its file, and a download under
     * way takes no tap; otherwise the button stops taking taps while the title is refreshed, until
     * the download gate has decided.
     */
    private static final class DownloadClickListener implements View.OnClickListener {
        private final ViewCreator viewCreator;
        private final ContentDatum contentDatum;
        private final ImageButton downloadButton;
        private final DownloadComponent.UpdateDownloadImageIconAction iconAction;

        DownloadClickListener(ViewCreator viewCreator, ContentDatum contentDatum, ImageButton downloadButton,
                              DownloadComponent.UpdateDownloadImageIconAction iconAction) {
            this.viewCreator = viewCreator;
            this.contentDatum = contentDatum;
            this.downloadButton = downloadButton;
            this.iconAction = iconAction;
        }

        @Override
        public void onClick(View view) {
            List<DownloadVideoRealm> downloads = viewCreator.appCMSPresenter.getDownloads(contentDatum.getId());
            // Only the first download record is checked; a non-null local path means the file is
            // on the device, so it plays instead of downloading.
            if (!downloads.isEmpty() && downloads.get(0).getLocalPath() != null) {
                viewCreator.appCMSPresenter.playDownload(contentDatum);
                return;
            }
            if (viewCreator.appCMSPresenter.isDownloading(contentDatum.getId())) {
                return;
            }
            // Taps are ignored while the refresh runs; this listener is handed to the detail
            // action together with the button.
            view.setOnClickListener(null);
            viewCreator.appCMSPresenter.refreshContent(contentDatum.getId(), new PresenterDetailAction(viewCreator.appCMSPresenter,
                    viewCreator.contentTypeChecker, downloadButton, this, iconAction, contentDatum, 1));
        }
    }

    /** Stops the player of the page built last, whose page leaves the screen. */
    public void releasePlayer() {
        // The hook is cleared after running, so a second call does nothing until another inline
        // player is built.
        if (releaseInlinePlayer != null) {
            releaseInlinePlayer.run();
            releaseInlinePlayer = null;
        }
    }

    /** The plans of the site, each with its store price once the store answers. */
    private View generatePlans(Context context, Component component, ModuleList moduleUI) {
        RecyclerView plans = new RecyclerView(context);
        // Two columns; once the plans arrive, the span lookup decides how wide each cell is.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        plans.setLayoutManager(layoutManager);
        // Everything below runs in the presenter's callback, after the empty grid has been
        // returned.
        appCMSPresenter.getSubscriptionPlans(planList -> {
            // Plans are keyed by identifier, which also serves as the store SKU; two plans with
            // one identifier keep only the later layout in the map, while both stay in the plan
            // list.
            Map<String, PlanFeaturesLayout> planLayouts = new HashMap<>();
            List<String> skus = new ArrayList<>();
            for (ContentDatum plan : planList) {
                planLayouts.put(plan.getIdentifier(), new PlanFeaturesLayout(context, plan));
                skus.add(plan.getIdentifier());
            }
            AppCMSBenefitPlanPageAdapter adapter = new AppCMSBenefitPlanPageAdapter(moduleUI.getTitle(), component.getText(), planList, planLayouts);
            layoutManager.setSpanSizeLookup(new BenefitPlanSpanSizeLookup(this, adapter, layoutManager));
            plans.setAdapter(adapter);
            // Each callback carries one SkuDetails, which is matched back to its plans by SKU.
            appCMSPresenter.querySkuDetails(skus, skuDetails -> {
                for (ContentDatum plan : planList) {
                    if (plan.getIdentifier().equals(skuDetails.getSku())) {
                        // A tap subscribes through appCMSPresenter.subscribe with the store's
                        // details.
                        new ActionDispatcher(planLayouts.get(plan.getIdentifier()), plan,
                                (Action1<SkuDetails>) appCMSPresenter::subscribe, 0).call(skuDetails);
                        // a long press pays the plan another way than the store
                        planLayouts.get(plan.getIdentifier()).setOnLongClickListener(view -> {
                            // Every character but digits and dots is stripped before parsing, so
                            // "1,299.00" becomes "1299.00" and parses as 1299.0.
                            appCMSPresenter.openPaymentOptions(plan.getIdentifier(), null, skuDetails.getTitle(),
                                    Double.parseDouble(skuDetails.getPrice().replaceAll("[^0-9.]", "")));
                            return true;
                        });
                    }
                }
            });
        });
        return plans;
    }

    /**
     * The guide of the module's channel (its first item), under the channel's player when the
     * module's settings show one.
     */
    private View generateGuide(Context context, Component component, ModuleList moduleUI, Module module) {
        LinearLayout guide = new LinearLayout(context);
        guide.setOrientation(LinearLayout.VERTICAL);
        // With no channel there is neither player nor guide, and guideShown stays false.
        if (module == null || module.getContentData() == null || module.getContentData().isEmpty()) {
            return guide;
        }
        if (moduleUI.getSettings() != null && moduleUI.getSettings().isShowPlayer()) {
            CustomVideoPlayerView player = new CustomVideoPlayerView(context);
            // The player is cached under the page id and also made the presenter's current video
            // view.
            appCMSPresenter.getPlayerLruCache().put(pageId, player);
            appCMSPresenter.videoPlayerView = player;
            guide.addView(player);
        }
        appCMSPresenter.setModuleApi(module);
        // The next generatePage sees this flag and cancels the guide's update timer.
        guideShown = true;
        // Copied into a local so the callback uses this page's id even if another page is
        // generated before the schedule arrives.
        String guidePageId = pageId;
        // The guide view is appended only when the schedule callback runs; the channel is the
        // module's first item.
        appCMSPresenter.getEpgSchedule(guidePageId, module.getContentData().get(0).getId(), tms -> guide.addView(
                EPGViewUtils.getInstance(context).getEPGView(appCMSPresenter, guidePageId, component, moduleUI.getSettings())));
        return guide;
    }

    /**
     * A player that plays the module's first title in the page as it opens, if the user may watch
     * it: a protected title through its DRM session, any other in the page's player, which goes
     * home when the title ends.
     */
    private View generateInlinePlayer(Context context, Module module) {
        ContentDatum title = module != null && module.getContentData() != null && !module.getContentData().isEmpty()
                ? module.getContentData().get(0) : null;
        // Playable needs a title, its streaming info and the user's entitlement; any one missing
        // leaves the player empty.
        boolean playable = title != null && title.getStreamingInfo() != null && appCMSPresenter.isEntitled(title);
        // Titles with Widevine info go to VideoPlayerView through playDrmContent; the release hook
        // checks for null because that view may not have built a player yet.
        if (playable && title.getStreamingInfo().getWidevine() != null) {
            VideoPlayerView drmPlayerView = new VideoPlayerView(context);
            drmPlayerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, INLINE_PLAYER_HEIGHT));
            // Set before playDrmContent because VideoPlayerView attaches its listener only when it
            // builds a player.
            drmPlayerView.setPlayerListener(appCMSPresenter.playbackStart(title));
            appCMSPresenter.playDrmContent(title, drmPlayerView);
            releaseInlinePlayer = () -> {
                if (drmPlayerView.getPlayer() != null) {
                    drmPlayerView.getPlayer().release();
                }
            };
            return drmPlayerView;
        }
        // Every other case, including titles that cannot be played, gets a SimpleExoPlayer that is
        // still registered for release, so the page keeps a player area even without content.
        PlayerView playerView = new PlayerView(context);
        playerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, INLINE_PLAYER_HEIGHT));
        SimpleExoPlayer player = new SimpleExoPlayer.Builder(context).build();
        playerView.setPlayer(player);
        playerView.setControllerVisibilityListener(new ControllerHidingListener(this, playerView));
        // Releases the player when playback ends and goes home if this page is still the one on
        // screen.
        player.addListener(new PagePlayerListener(this, player, appCMSPresenter));
        releaseInlinePlayer = player::release;
        if (playable) {
            player.addListener(appCMSPresenter.playbackStart(title));
            player.setMediaItem(MediaItem.fromUri(title.getStreamingInfo().getStreamUrl()));
            // setPlayWhenReady is set before prepare, so playback starts as soon as the player is
            // ready.
            player.setPlayWhenReady(true);
            player.prepare();
        }
        return playerView;
    }

    /** Shows a title's download state on its button: the downloaded icon once it has a record. */
    public static class UpdateDownloadImageIconAction implements Action1<List<DownloadVideoRealm>> {
        private final ImageButton imageButton;
        private final ContentDatum contentDatum;

        public UpdateDownloadImageIconAction(ImageButton imageButton, ContentDatum contentDatum) {
            this.imageButton = imageButton;
            this.contentDatum = contentDatum;
        }

        @Override
        public void call(List<DownloadVideoRealm> downloads) {
            // The icon update goes through ActionDispatcher with this action, the title and the
            // button.
            new ActionDispatcher(this, contentDatum, imageButton, 1).call(downloads);
        }

        static ImageButton getImageButton(UpdateDownloadImageIconAction action) {
            return action.imageButton;
        }

        static void updateDownloadIcon(UpdateDownloadImageIconAction action, ContentDatum contentDatum, ImageButton imageButton, List downloads) {
            // Any non-empty list counts as downloaded, whatever its status; the first record's
            // status becomes the content description, and a null or empty list restores the plain
            // icon.
            boolean downloaded = downloads != null && !downloads.isEmpty();
            imageButton.setImageResource(downloaded ? R.drawable.ic_downloaded : R.drawable.ic_download);
            imageButton.setContentDescription(downloaded ? ((DownloadVideoRealm) downloads.get(0)).getDownloadStatus() : null);
        }
    }

    /** The items of a tray, each built as generateItem builds it. */
    private static final class TrayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ViewCreator viewCreator;
        private final Component component;
        private final List<ContentDatum> items;

        TrayAdapter(ViewCreator viewCreator, Component component, List<ContentDatum> items) {
            this.viewCreator = viewCreator;
            this.component = component;
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Holders start as empty containers; what they show is built when they are bound.
            return new ItemHolder(new LinearLayout(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LinearLayout container = (LinearLayout) holder.itemView;
            // The previous item's views are dropped first, because a holder is reused while
            // scrolling and by HolderReusingItemAnimator on changes.
            container.removeAllViews();
            // Built with inWatchlist false, so tray items never remove themselves.
            container.addView(viewCreator.generateItem(container.getContext(), component, items.get(position), false));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static final class ItemHolder extends RecyclerView.ViewHolder {
        ItemHolder(View itemView) {
            super(itemView);
        }
    }
}
