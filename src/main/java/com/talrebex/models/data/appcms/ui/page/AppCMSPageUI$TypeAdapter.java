/*
 * Converts AppCMSPageUI to and from a JSON object using Gson's streaming API. The constructor
 * resolves one adapter for each object-typed field from the given Gson instance, and write and
 * read then hand those fields to their adapters. The version string and the two booleans are
 * handled directly. The write and read methods must use the same six keys.
 */
package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.vimeo.stag.KnownTypeAdapters;

import java.io.IOException;
import java.util.ArrayList;

public final class AppCMSPageUI$TypeAdapter extends TypeAdapter<AppCMSPageUI> {
    public static final TypeToken<AppCMSPageUI> TYPE_TOKEN = TypeToken.get(AppCMSPageUI.class);
    private final Gson gson;

    private final TypeAdapter<ArrayList<ModuleList>> moduleListListAdapter;
    private final TypeAdapter<ModuleList> moduleListAdapter;

    private final TypeAdapter<Caching> cachingAdapter;

    private final TypeAdapter<PageStyle> pageStyleAdapter;

    public AppCMSPageUI$TypeAdapter(Gson gson) {
        this.gson = gson;

        TypeToken<PageStyle> pageStyleTypeToken = TypeToken.get(PageStyle.class);

        //ModuleList
        this.moduleListAdapter = gson.getAdapter(ModuleList$TypeAdapter.TYPE_TOKEN);
        // Elements go through moduleListAdapter, and the instantiator makes the result an
        // ArrayList, which is the type setModuleList takes.
        this.moduleListListAdapter = new KnownTypeAdapters.ListTypeAdapter<>(moduleListAdapter,
                new KnownTypeAdapters.ArrayListInstantiator<ModuleList>());

        //Caching
        this.cachingAdapter = gson.getAdapter(Caching$TypeAdapter.TYPE_TOKEN);
        // PageStyle uses a token built here, not a constant, but it resolves through the same Gson
        // registry.
        this.pageStyleAdapter = gson.getAdapter(pageStyleTypeToken);

    }

    @Override
    public void write(JsonWriter out, AppCMSPageUI value) throws IOException {
        // A null page is written as a JSON null, which read turns back into null.
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginObject();
        out.name("moduleList");
        // Each key is written even without a value; for example, a page with no caching yields
        // "caching":null.
        if (value.getModuleList() != null) { moduleListListAdapter.write(out, value.getModuleList()); }
        else { out.nullValue(); }

        out.name("caching");
        if (value.getCaching() != null) { cachingAdapter.write(out, value.getCaching()); }
        else { out.nullValue(); }

        out.name("pageStyle");
        if (value.getPageStyle() != null) { pageStyleAdapter.write(out, value.getPageStyle()); }
        else { out.nullValue(); }

        out.name("version");
        if (value.getVersion() != null) { TypeAdapters.STRING.write(out, value.getVersion()); }
        else { out.nullValue(); }

        // The booleans are primitives, so they are always written, even when false.
        out.name("loadedFromNetwork");
        out.value(value.isLoadedFromNetwork());
        out.name("isDiscountViewPlanPage");
        out.value(value.isDiscountViewPlanPage());

        out.endObject();
    }

    @Override
    public AppCMSPageUI read(JsonReader in) throws IOException {
        final JsonToken peeked = in.peek();
        // The null token is consumed so the reader stays on the next value.
        if (JsonToken.NULL == peeked) {
            in.nextNull();
            return null;
        }
        // Other non-object values, such as an array, are skipped whole and give null instead of
        // throwing.
        if (JsonToken.BEGIN_OBJECT != peeked) {
            in.skipValue();
            return null;
        }
        in.beginObject();
        AppCMSPageUI instance = new AppCMSPageUI();
        // Keys may come in any order. A repeated key overwrites the earlier value, and an absent
        // key leaves null or false.
        while (in.hasNext()) {
            switch (in.nextName()) {
                case "moduleList":
                    instance.setModuleList(moduleListListAdapter.read(in));
                    break;
                case "caching":
                    instance.setCaching(cachingAdapter.read(in));
                    break;
                case "pageStyle":
                    instance.setPageStyle(pageStyleAdapter.read(in));
                    break;
                case "version":
                    instance.setVersion(TypeAdapters.STRING.read(in));
                    break;
                case "loadedFromNetwork":
                    // The current value is passed as the fallback argument; on a new instance it
                    // is false.
                    instance.setLoadedFromNetwork(
                            KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in,
                                    instance.isLoadedFromNetwork()));
                    break;
                case "isDiscountViewPlanPage":
                    instance.setDiscountViewPlanPage(
                            KnownTypeAdapters.PrimitiveBooleanTypeAdapter.read(in,
                                    instance.isDiscountViewPlanPage()));
                    break;
                // Unknown keys are skipped along with their whole value, including nested objects.
                default:
                    in.skipValue();
                    break;
            }
        }
        in.endObject();

        return instance;
    }


}
