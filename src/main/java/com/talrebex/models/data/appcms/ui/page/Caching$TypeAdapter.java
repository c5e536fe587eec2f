package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrebex.models.data.KeylessTypeAdapter;

/**
 * Gson adapter for Caching, which carries no keys of its own yet.
 */
public final class Caching$TypeAdapter extends KeylessTypeAdapter<Caching> {

    public static final TypeToken<Caching> TYPE_TOKEN = TypeToken.get(Caching.class);

    public Caching$TypeAdapter(final Gson gson) {
        super(Caching::new);
    }
}
