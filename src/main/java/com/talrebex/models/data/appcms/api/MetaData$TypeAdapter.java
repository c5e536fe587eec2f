package com.talrebex.models.data.appcms.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrebex.models.data.KeylessTypeAdapter;

/**
 * Gson adapter for MetaData, which carries no keys of its own yet.
 */
public final class MetaData$TypeAdapter extends KeylessTypeAdapter<MetaData> {

    public static final TypeToken<MetaData> TYPE_TOKEN = TypeToken.get(MetaData.class);

    public MetaData$TypeAdapter(final Gson gson) {
        super(MetaData::new);
    }
}
