package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrebex.models.data.KeylessTypeAdapter;

/**
 * Gson adapter for PrimaryCta, which carries no keys of its own yet.
 */
public final class PrimaryCta$TypeAdapter extends KeylessTypeAdapter<PrimaryCta> {

    public static final TypeToken<PrimaryCta> TYPE_TOKEN = TypeToken.get(PrimaryCta.class);

    public PrimaryCta$TypeAdapter(final Gson gson) {
        super(PrimaryCta::new);
    }
}
