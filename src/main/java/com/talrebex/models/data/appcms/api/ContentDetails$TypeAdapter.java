package com.talrebex.models.data.appcms.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrebex.models.data.KeylessTypeAdapter;

/**
 * Gson adapter for ContentDetails, which carries no keys of its own yet.
 */
public final class ContentDetails$TypeAdapter extends KeylessTypeAdapter<ContentDetails> {

    public static final TypeToken<ContentDetails> TYPE_TOKEN = TypeToken.get(ContentDetails.class);

    public ContentDetails$TypeAdapter(final Gson gson) {
        super(ContentDetails::new);
    }
}
