package com.talrebex.models.data.appcms.ui.page;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talrebex.models.data.KeylessTypeAdapter;

/**
 * Gson adapter for Items, which carries no keys of its own yet.
 */
public final class Items$TypeAdapter extends KeylessTypeAdapter<Items> {

    public static final TypeToken<Items> TYPE_TOKEN = TypeToken.get(Items.class);

    public Items$TypeAdapter(final Gson gson) {
        super(Items::new);
    }
}
