package com.talrebex.models.data.appcms.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrebex.models.data.KeylessTypeAdapter;

/**
 * Gson adapter for FormData, which carries no keys of its own yet.
 */
public final class FormData$TypeAdapter extends KeylessTypeAdapter<FormData> {

    public static final TypeToken<FormData> TYPE_TOKEN = TypeToken.get(FormData.class);

    public FormData$TypeAdapter(final Gson gson) {
        super(FormData::new);
    }
}
