package com.talrebex.views.customviews;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrebex.models.data.appcms.api.AppCMSPageAPI;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.api.Module;
import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI;
import com.talrebex.models.data.appcms.ui.page.Component;
import com.talrebex.models.data.appcms.ui.page.ModuleList;
import com.talrebex.presenters.AppCMSPresenter;
import com.talrebex.utils.IdUtils;
import com.talrebex.views.adapters.AppCMSPaginationAdapter;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds a page's views from the CMS: each module of the page UI, with the components it lists,
 * filled from the module of the page API with the same id.
 */
public class ViewCreator {
    private static final int HISTORY_LIST_HEIGHT = 240;

    /** The history list of the page built last, which ViewCreator$5 fills a page at a time. */
    AppCMSPaginationAdapter paginationAdapter;

    private AppCMSPresenter appCMSPresenter;

    public View generatePage(Context context, AppCMSPageUI appCMSPageUI, AppCMSPageAPI appCMSPageAPI, AppCMSPresenter appCMSPresenter) {
        this.appCMSPresenter = appCMSPresenter;
        NestedScrollView page = new NestedScrollView(context);
        LinearLayout modules = new LinearLayout(context);
        modules.setOrientation(LinearLayout.VERTICAL);
        page.addView(modules);
        if (appCMSPageUI.getModuleList() != null) {
            for (ModuleList moduleUI : appCMSPageUI.getModuleList()) {
                modules.addView(generateModule(context, moduleUI, findModule(appCMSPageAPI, moduleUI.getId())));
            }
        }
        return page;
    }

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
        LinearLayout moduleView = new LinearLayout(context);
        moduleView.setOrientation(LinearLayout.VERTICAL);
        if (moduleUI.getComponents() != null) {
            for (Component component : moduleUI.getComponents()) {
                View view = generateComponent(context, component, moduleUI, module);
                if (view != null) {
                    if (component.getKey() != null) {
                        view.setId(IdUtils.getID(component.getKey()));
                    }
                    moduleView.addView(view);
                }
            }
        }
        return moduleView;
    }

    /** A label shows its text or the module's title; a collection grid shows the module's items. */
    private View generateComponent(Context context, Component component, ModuleList moduleUI, Module module) {
        if ("label".equals(component.getType())) {
            AppCompatTextView label = new AppCompatTextView(context);
            label.setText(component.getText() != null ? component.getText() : moduleUI.getTitle());
            return label;
        }
        if ("collectionGrid".equals(component.getType())) {
            HorizontalScrollView tray = new HorizontalScrollView(context);
            LinearLayout items = new LinearLayout(context);
            tray.addView(items);
            if (module != null && module.getContentData() != null) {
                for (ContentDatum contentDatum : module.getContentData()) {
                    items.addView(generateItem(context, component, contentDatum));
                }
            }
            return tray;
        }
        if ("watchlistGrid".equals(component.getType())) {
            LinearLayout items = new LinearLayout(context);
            items.setOrientation(LinearLayout.VERTICAL);
            if (appCMSPresenter.isUserLoggedIn()) {
                appCMSPresenter.getWatchlist(result -> {
                    if (result != null && result.getRecords() != null) {
                        for (ContentDatum contentDatum : result.getRecords()) {
                            items.addView(generateItem(context, component, contentDatum));
                        }
                    }
                });
            }
            return items;
        }
        if ("historyGrid".equals(component.getType())) {
            RecyclerView history = new RecyclerView(context);
            history.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, HISTORY_LIST_HEIGHT));
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            history.setLayoutManager(layoutManager);
            paginationAdapter = new AppCMSPaginationAdapter();
            history.setAdapter(paginationAdapter);
            if (appCMSPresenter.isUserLoggedIn()) {
                ViewCreator$5 pagination = new ViewCreator$5(this, context, layoutManager, new AtomicBoolean(false),
                        new AtomicBoolean(false), appCMSPresenter, new AtomicInteger(0));
                history.addOnScrollListener(pagination);
                pagination.loadMoreItems();
            }
            return history;
        }
        return null;
    }

    /** An item of a list: its title and, where the list has one, its watchlist button. */
    private View generateItem(Context context, Component component, ContentDatum contentDatum) {
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        AppCompatTextView title = new AppCompatTextView(context);
        title.setText(contentDatum.getGist() != null ? contentDatum.getGist().getTitle() : null);
        item.addView(title);
        if (component.getComponents() != null && appCMSPresenter.isUserLoggedIn()) {
            for (Component child : component.getComponents()) {
                if ("watchlistButton".equals(child.getType())) {
                    AppCompatTextView watchlistButton = new AppCompatTextView(context);
                    watchlistButton.setId(IdUtils.getID(child.getKey()));
                    watchlistButton.setText(com.talrebex.R.string.app_cms_add_to_watchlist);
                    watchlistButton.setOnClickListener(view -> appCMSPresenter.editWatchlist(contentDatum, view, !view.isSelected(), result -> {
                    }));
                    item.addView(watchlistButton);
                }
            }
        }
        return item;
    }
}
