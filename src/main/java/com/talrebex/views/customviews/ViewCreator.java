package com.talrebex.views.customviews;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import com.talrebex.models.data.appcms.api.AppCMSPageAPI;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.api.Module;
import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI;
import com.talrebex.models.data.appcms.ui.page.Component;
import com.talrebex.models.data.appcms.ui.page.ModuleList;
import com.talrebex.utils.IdUtils;

/**
 * Builds a page's views from the CMS: each module of the page UI, with the components it lists,
 * filled from the module of the page API with the same id.
 */
public class ViewCreator {
    public View generatePage(Context context, AppCMSPageUI appCMSPageUI, AppCMSPageAPI appCMSPageAPI) {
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
                    AppCompatTextView item = new AppCompatTextView(context);
                    item.setText(contentDatum.getGist() != null ? contentDatum.getGist().getTitle() : null);
                    items.addView(item);
                }
            }
            return tray;
        }
        return null;
    }
}
