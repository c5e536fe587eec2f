package com.talrebex.models.data.appcms.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrebex.models.data.KeylessTypeAdapter;

/**
 * Gson adapter for Fights, which carries no keys of its own yet.
 */
public final class Fights$TypeAdapter extends KeylessTypeAdapter<Fights> {

    public static final TypeToken<Fights> TYPE_TOKEN = TypeToken.get(Fights.class);

    public Fights$TypeAdapter(final Gson gson) {
        super(Fights::new);
    }
}
