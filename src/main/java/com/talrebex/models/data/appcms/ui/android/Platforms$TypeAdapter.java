package com.talrebex.models.data.appcms.ui.android;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrebex.models.data.KeylessTypeAdapter;

/**
 * Gson adapter for Platforms, which carries no keys of its own yet.
 */
public final class Platforms$TypeAdapter extends KeylessTypeAdapter<Platforms> {

    public static final TypeToken<Platforms> TYPE_TOKEN = TypeToken.get(Platforms.class);

    public Platforms$TypeAdapter(final Gson gson) {
        super(Platforms::new);
    }
}
